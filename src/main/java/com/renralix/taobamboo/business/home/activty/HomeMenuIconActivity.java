/*
 * Shows the goods of one category, named by the "title" and "cat_id" extras, in a paged list that
 * four buttons can sort. Every list request is HOME_SHOP_INFO_V2 with cat_id, the current sortType
 * and the page as a string, tagged NORMAL_LOAD, REFRESH_LOAD or MORE_LOAD. onResponse uses that
 * tag to clear or append modelList and to stop the refresh layout's animations. Choosing a sort
 * empties the list at once and restarts at page 1. Tapping an item while logged in requests its
 * link, and the answer opens either the goods page or OpenSdkActivity.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.HomeAdapterTestV2;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeMenuIconBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HomeShopInfoEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the adapter's item click listener and is registered as such in initView.
 */
public class HomeMenuIconActivity extends BaseMvpActivity2<HomeModel, ActivityHomeMenuIconBinding> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Reset to 1 by a new sort, by initData and by refresh, and raised before each load more.
     * onError lowers it after a failed request, but never below 1.
     */
    private Integer page = 1;
    private List<HomeShopInfoEntity.InfoBean> modelList = new ArrayList<>();
    private HomeAdapterTestV2 shopInfoAdapter;
    /**
     * Sort code sent with every list request. It starts at "100", the same value the first button
     * sets. The second and third buttons set "1" and "2", and the fourth alternates between "3"
     * and "4".
     */
    private String sortType = "100";
    /**
     * Direction toggle for the fourth button, kept between taps. The other buttons reset that
     * button's icon but not this value, so after a switch away and back the alternation continues
     * where it stopped.
     */
    private String checkBox = "3";
    /**
     * Set from the intent in initView and sent by initData and every later request, so initView
     * must have run before the first request.
     */
    String cat_id;

    @Override
    public void initView() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        cat_id = intent.getStringExtra("cat_id");
        vBinding.classDetailTitleView.titleText.setText(title);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        shopInfoAdapter = new HomeAdapterTestV2();
        shopInfoAdapter.setNewData(modelList);
        vBinding.recyclerView.setAdapter(shopInfoAdapter);
        shopInfoAdapter.setOnItemClickListener(this);
        // Each of the first three buttons marks itself red on the selected background and sets the
        // other three to the unselected look with black text. It also puts the fourth button's
        // arrow back to icon_out_select, then reloads with its own sort code.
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
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.icon_out_select), null);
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
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.icon_out_select), null);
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
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "2";
                initForRcData(sortType);
            }
        });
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
                // On the first tap after start, checkBox is "3", so the up icon shows, sortType
                // becomes "3" and checkBox becomes "4". A second tap takes the else branch: the
                // down icon shows, sortType becomes "4" and checkBox goes back to "3".
                if (checkBox.equals("3")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "4";
                    sortType = "3";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "3";
                    sortType = "4";
                }
                initForRcData(sortType);
            }
        });
    }

    /**
     * The parameter shadows the field, and callers pass the field itself. The list is emptied and
     * the adapter told before the request, so the previous sort's items disappear while the new
     * page loads.
     */
    private void initForRcData(String sortType) {
        page = 1;
        showLoadingDialog();
        modelList.clear();
        shopInfoAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2, cat_id, sortType, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void initData() {
        // The first load uses NORMAL_LOAD, and onResponse does not clear the list for that type,
        // so the list is emptied here before the request.
        page = 1;
        modelList.clear();
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2, cat_id, sortType, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Unlike a new sort, the old items stay visible until the answer arrives. REFRESH_LOAD
        // then makes onResponse clear them.
        page = 1;
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2, cat_id, sortType, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is raised before the request, so a failure must undo it. For example, if page 4
        // fails, onError returns the page to 3 and the next load more asks for 4 again.
        page++;
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_SHOP_INFO_V2, cat_id, sortType, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        // The loading dialog is closed. A failed list request ends the refresh and load-more
        // animations and steps the page number back after a failed load more.
        hideLoadingDialog();
        if (requestCode == ApiConfig.HOME_SHOP_INFO_V2) {
            if (page > 1) {
                page--;
            }
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] objects) {
        hideLoadingDialog();
        int request_type = (int) objects[1];
        // REFRESH_LOAD serves both pull-to-refresh and a new sort: the page is set to 1 again and
        // the old items are removed before the answer is added. MORE_LOAD keeps the items so the
        // answer is appended. NORMAL_LOAD does neither and relies on initData having already
        // cleared the list.
        if (request_type == LoadStatusConfig.REFRESH_LOAD) {
            page = 1;
            modelList.clear();
            shopInfoAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else if (request_type == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();

        }
        switch (requestCode) {
            case ApiConfig.HOME_SHOP_INFO_V2:
                HomeShopInfoEntity nineSquareGridEntities = (HomeShopInfoEntity) objects[0];
                if (nineSquareGridEntities.getCode() == NetConfig.SUCCESS) {
                    // An answer whose info fails the UtilWant.isNull check adds nothing. A code
                    // other than NetConfig.SUCCESS shows the server's message in a toast instead.
                    if (!UtilWant.isNull(nineSquareGridEntities.getInfo())) {
                        initRcData(nineSquareGridEntities.getInfo());
                    }
                } else {
                    ToastUtils.showShort(nineSquareGridEntities.getMsg());
                }
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                HomeActivityImgEntity qthHomeListEntity1 = (HomeActivityImgEntity) objects[0];
                if (qthHomeListEntity1.getCode() == NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean homeData = qthHomeListEntity1.getInfo();
                    // With no schema_url, the goods page opens from the item's goods_sign and
                    // zs_duo_id. Otherwise OpenSdkActivity receives schema_url as "uri", is_bt_ms
                    // as "title" and short_url as "text".
                    if (UtilWant.isNull(homeData.getSchema_url())) {
                        Intent intent = new Intent(this, BBShopActivity.class);
                        intent.putExtra("goods_sign", homeData.getGoods_sign());
                        intent.putExtra("zs_duo_id", homeData.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(this, intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(this,
                                new Intent(this, OpenSdkActivity.class).putExtra("uri",
                                        homeData.getSchema_url()).putExtra("title",
                                        homeData.getIs_bt_ms()).putExtra("text",
                                        homeData.getShort_url()));
                    }
                }
                break;

        }
    }

    private void initRcData(List<HomeShopInfoEntity.InfoBean> info) {
        // Only appends. Clearing for a new sort, first load or refresh has already been done
        // before this point.
        modelList.addAll(info);
        shopInfoAdapter.notifyDataSetChanged();

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the adapter's own data at the tapped position. When logged in, its
        // goods_sign and zs_duo_id go out as a SHOP_SELECT_LIAN request that onResponse handles.
        // When logged out, the login screen opens and nothing is sent.
        HomeShopInfoEntity.InfoBean recommendedHot = (HomeShopInfoEntity.InfoBean) adapter.getData().get(position);
        if (!UtilWant.isNotLogin()) {
            mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, recommendedHot.getGoods_sign(), recommendedHot.getZs_duo_id());
        } else {
            startActivity(new Intent(this, BBLoginActivity.class));
        }

    }

    /**
     * Left empty because the sort buttons use their own CustomClickListener instances, and no view
     * here has this activity as its click listener.
     */
    @Override
    public void onClick(View view) {
    }
}
