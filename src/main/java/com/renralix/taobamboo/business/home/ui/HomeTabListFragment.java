/*
 * Shows one home-menu category as a paged list of shop items, with four sort tabs and an optional
 * five-column grid of sub-categories. The category arrives as a serialized menu bean that
 * getInstance stores and onCreate reads back. Every list request uses the bean's cat_id with the
 * current sortType and page. Requests go through mPresenter.getData and come back in onResponse or
 * onError, which update the shared modelList, the page counter and the refresh-layout state.
 * Tapping an item while logged in either opens a JD detail screen directly or first requests a
 * link, and that link's response picks the next screen.
 */
package com.renralix.taobamboo.business.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.activty.HomeMenuIconActivity;
import com.renralix.taobamboo.business.home.adapter.HomeAdapterTestV2;
import com.renralix.taobamboo.business.home.adapter.HomeTabListAdapterV2;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHomeTabListBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HomeMenuBarEntity;
import com.renralix.taobamboo.entity.HomeShopInfoEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeTabListFragment extends BaseMvpFragment2<HomeModel, FragmentHomeTabListBinding>implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Bundle key under which getInstance stores the menu bean and onCreate reads it back.
     */
    private static final String FRAGMENT_ID = "fragment_id";
    /**
     * Backing list handed to shopInfoAdapter in initView; items are appended and cleared in place,
     * so each change must be followed by notifyDataSetChanged for the adapter to show it.
     */
    private List<HomeShopInfoEntity.InfoBean> modelList = new ArrayList<>();
    private HomeMenuBarEntity.InfoBean.MenuBean menuBean;
    /**
     * 1-based page number sent as a string with every list request; loadMore advances it, onError
     * rolls it back and the reload paths reset it to 1.
     */
    private Integer page = 1;
    /**
     * Sort code sent with list requests: "100" for the first tab, "1" and "2" for the second and
     * third, and "3" or "4" for the fourth depending on its toggle.
     */
    private String sortType = "100";
    /**
     * Toggle state of the fourth sort tab, holding only "3" or "4"; clicking that tab reads it to
     * choose the direction, then flips it.
     */
    private String checkBox="3";
    private HomeAdapterTestV2 shopInfoAdapter;

    /**
     * Builds the fragment with the menu bean in its arguments; creating it any other way leaves
     * menuBean null, and initView, initData and the load methods all dereference it.
     */
    public static HomeTabListFragment getInstance(HomeMenuBarEntity.InfoBean.MenuBean id) {
        HomeTabListFragment homeTabListFragment = new HomeTabListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(FRAGMENT_ID, id);
        homeTabListFragment.setArguments(bundle);
        return homeTabListFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
           menuBean= (HomeMenuBarEntity.InfoBean.MenuBean) getArguments().getSerializable(FRAGMENT_ID);
        }
    }

    @Override
    public void initView() {
        // Pull-to-refresh is switched off on this layout; only load-more stays enabled, and page-1
        // reloads come from the sort tabs.
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(true);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        shopInfoAdapter = new HomeAdapterTestV2();
        // BaseQuickAdapter keeps this list as its data, so later addAll and clear calls on
        // modelList change what it shows.
        shopInfoAdapter.setNewData(modelList);
        vBinding.recyclerView.setAdapter(shopInfoAdapter);
        shopInfoAdapter.setOnItemClickListener(this);
        // The sub-category grid is built only when the bean has a secondary menu; otherwise
        // recyclerView1 keeps the visibility set in the layout.
        if (UtilWant.isNull(menuBean.getSecondmeau())) {
        } else {
            initNav(menuBean.getSecondmeau());
        }


        // Each of the four tabs marks itself selected (highlight background, red text), resets the
        // other three to the plain style and reloads page 1 with its sort code; the first three
        // also reset the fourth tab's arrow to the neutral icon.
        vBinding.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "100";
                initForRcData(sortType);
            }
        });
        vBinding.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "1";
                initForRcData(sortType);
            }
        });
        vBinding.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "2";
                initForRcData(sortType);

            }
        });

        // The fourth tab alternates direction on each click: from checkBox "3" it shows the up
        // icon and sends "3", then from "4" it shows the down icon and sends "4". checkBox is not
        // reset when another tab is picked, so the next click here continues from the last
        // direction.
        vBinding.lnProweroperatText4.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                    vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                    vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                    vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                    vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                    vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                    vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                    vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                    vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                if(checkBox.equals("3")){
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox="4";
                    sortType ="3";
                }else{
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox="3";
                    sortType = "4";
                }
                initForRcData(sortType);

            }
        });
    }

    /**
     * Reloads from page 1 for a new sort. The list is emptied and the adapter notified before the
     * request, so items in the old order disappear while the loading dialog shows. REFRESH_LOAD
     * makes onResponse clear again and finish the refresh state.
     */
    private void initForRcData( String typeCate) {
        page = 1;
        showLoadingDialog();;
        modelList.clear();
        shopInfoAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2,
                menuBean.getCat_id(), typeCate, page + "",
                LoadStatusConfig.REFRESH_LOAD);
    }

    /**
     * First load: page 1 with the current sort and NORMAL_LOAD, without the loading dialog. For
     * NORMAL_LOAD, onResponse neither clears the list nor finishes the refresh layout; it only
     * appends.
     */
    @Override
    public void initData() {
        page = 1;
        modelList.clear();
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2,
                menuBean.getCat_id(), sortType, page + "",
                LoadStatusConfig.NORMAL_LOAD);
    }

    /**
     * Unlike initForRcData, the current items stay visible during the request; they are cleared
     * only when the REFRESH_LOAD response arrives.
     */
    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        showLoadingDialog();;
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2,
                menuBean.getCat_id(), sortType, page + "",
                LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Advances the page before the request; if it fails, onError steps it back so the next
        // loadMore asks for the same page again.
        page = page + 1;
        showLoadingDialog();;
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2,
                menuBean.getCat_id(), sortType, page + "",
                LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int requestId, Throwable error) {
        // Both finish calls run whichever load failed, so the layout never stays in its refreshing
        // or loading state.
        hideLoadingDialog();;
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Undoes loadMore's increment: page 2 becomes 3 for the request and returns to 2 on
        // failure. Page 1 is never lowered, and failures of other request ids leave page alone.
        if (requestId == ApiConfig.HOME_SHOP_INFO_V2 && page > 1) {
            page = page - 1;
        }
    }

    @Override
    public void onResponse(int requestId, Object[] obj) {
        hideLoadingDialog();;
        // obj[1] is read as the LoadStatusConfig value for every response, before the request id
        // is checked.
        int type = (int) obj[1];
        // A refresh response replaces the list: modelList is cleared here and refilled by
        // initRcData below, while a more-load response only appends. NORMAL_LOAD matches neither
        // branch.
        if (type == LoadStatusConfig.REFRESH_LOAD) {
            page = 1;
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (type == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (requestId) {
            case ApiConfig.HOME_SHOP_INFO_V2:
                HomeShopInfoEntity loginEntity = (HomeShopInfoEntity) obj[0];
                // On a success code, a non-empty info list is appended; any other code shows the
                // server message as a toast and leaves the list as it is.
                if (loginEntity.getCode() == NetConfig.SUCCESS) {
                    if (!UtilWant.isNull(loginEntity.getInfo())) {
                        initRcData(loginEntity.getInfo());
                    }
                } else {
                    ToastUtils.showShort(loginEntity.getMsg());
                }
                break;
            // Response to the link request made in onItemClick. With no schema URL the item opens
            // BBShopActivity by goods_sign and zs_duo_id; otherwise OpenSdkActivity gets the
            // schema URL, is_bt_ms as title and the short URL as text. A non-success code does
            // nothing.
            case ApiConfig.SHOP_SELECT_LIAN:
                HomeActivityImgEntity mentity = (HomeActivityImgEntity) obj[0];
                if (mentity.getCode() == NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean info = mentity.getInfo();
                    if (UtilWant.isNull(info.getSchema_url())) {
                        Intent intent = new Intent(getActivity(), BBShopActivity.class);
                        intent.putExtra("goods_sign", info.getGoods_sign());
                        intent.putExtra("zs_duo_id", info.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(requireActivity(), OpenSdkActivity.class)
                                .putExtra("uri", info.getSchema_url())
                                .putExtra("title", info.getIs_bt_ms())
                                .putExtra("text", info.getShort_url()));
                    }
                }
                break;

        }

    }

    /**
     * Appends and redraws; callers clear modelList first when a page-1 result should replace the
     * list.
     */
    private void initRcData(List<HomeShopInfoEntity.InfoBean> info) {
        modelList.addAll(info);
        shopInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Shows recyclerView1 before checking the list, so an empty sub-category list leaves it
     * visible but with no adapter. Items are laid out five per row, and a tap opens
     * HomeMenuIconActivity with that entry's opt_name as title and its cat_id.
     */
    private void initNav(List<HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean> list) {
        vBinding.recyclerView1.setVisibility(View.VISIBLE);
        if (list == null || list.size() == 0)
            return;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5);
        //设置为垂直布局，这也是默认的
        vBinding.recyclerView1.setLayoutManager(gridLayoutManager);
        //设置Adapter
        HomeTabListAdapterV2 adapter = new HomeTabListAdapterV2();
        adapter.setNewData(list);
        vBinding.recyclerView1.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            list.get(position).getCat_id();
            Intent intent1 = new Intent(getContext(), HomeMenuIconActivity.class);
            intent1.putExtra("title", list.get(position).getOpt_name());
            intent1.putExtra("cat_id", list.get(position).getCat_id());
            StartActivityUtils.closeTranslateLeft(requireActivity(), intent1);
        });
    }

    /**
     * Reads the item from the adapter's own data, which is modelList. For logged-in users,
     * list_type 1 is resolved through a SHOP_SELECT_LIAN request handled in onResponse, and
     * list_type 3 opens JDShopInfoActivity by skuId; other list types do nothing. Users who are
     * not logged in are sent to BBLoginActivity instead.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HomeShopInfoEntity.InfoBean shopInfoEntity = (HomeShopInfoEntity.InfoBean) adapter.getData().get(position);
        if (!UtilWant.isNotLogin()) {
            if (shopInfoEntity.getList_type() == 1) {
                mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, shopInfoEntity.getGoods_sign(), shopInfoEntity.getZs_duo_id());
            } else if (shopInfoEntity.getList_type() == 3) {
                Intent intent = new Intent(getActivity(), JDShopInfoActivity.class);
                intent.putExtra("item_id", shopInfoEntity.getSkuId());
                StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
            }
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }

    }
}
