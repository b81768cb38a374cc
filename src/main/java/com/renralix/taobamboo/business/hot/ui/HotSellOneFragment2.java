/*
 * Shows one paged list of hot items for an opid taken from the fragment arguments, filtered by one
 * of three hotTime values chosen with three buttons. initData, refresh, loadMore and the filter
 * buttons all send HOT_NEW_LIST with hotTime, page and opid plus a load tag. onResponse uses that
 * tag to decide whether to clear modelList and which refresh-layout animation to stop, then
 * appends the rows. When the user is logged in, a tapped item sends SHOP_SELECT_LIAN, and that
 * reply opens either BBShopActivity or OpenSdkActivity. All the loading paths share page, and
 * onError rolls it back.
 */
package com.renralix.taobamboo.business.hot.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.hot.adapter.HotTimesAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HotModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHotOneTimeV2Binding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HotSellOneFragment2 extends BaseMvpFragment2<HotModel, FragmentHotOneTimeV2Binding> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Stays 1 when the fragment has no arguments; otherwise onCreate replaces it with the value
     * newInstance stored.
     */
    int opid = 1;

    private static final String FRAGMENT_ID = "fragment_id";

    static HotSellOneFragment2 fragment;

    private HotTimesAdapter timesAdapter;

    @Override
    public HotModel getModel() {
        return new HotModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            opid = getArguments().getInt(FRAGMENT_ID);
        }
    }

    /**
     * Stores checkType under FRAGMENT_ID, and onCreate reads it back into opid; fragment arguments
     * survive recreation by the fragment manager, which constructor parameters would not.
     */
    public static HotSellOneFragment2 newInstance(int checkType) {
        HotSellOneFragment2 fragment = new HotSellOneFragment2();
        Bundle args = new Bundle();
        args.putInt(FRAGMENT_ID, checkType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The filter sent with every list request. It starts as "31", the first button's value, and
     * only the three buttons change it.
     */
    String hotTime = "31";

    @Override
    public void initView() {

        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(true);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // The adapter is built over modelList, the list every reply appends to, and each change to
        // that list is followed by notifyDataSetChanged.
        timesAdapter = new HotTimesAdapter(R.layout.hot_shop_show_item_v3, modelList);
        timesAdapter.setOnItemClickListener(this);
        vBinding.recyclerView.setAdapter(timesAdapter);

        vBinding.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Setting hotTime before the reload makes later refresh and loadMore calls keep
                // this filter.
                hotTime = "31";
                initForRcData(hotTime);
                // After a tap, only the tapped button shows drawable_hot_alltime; the other two
                // get area_dialog_bg_shop.
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.drawable_hot_alltime);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.area_dialog_bg_shop);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.area_dialog_bg_shop);

            }
        });
        vBinding.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                hotTime = "32";
                initForRcData(hotTime);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.drawable_hot_alltime);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.area_dialog_bg_shop);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.area_dialog_bg_shop);

            }
        });
        vBinding.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                hotTime = "33";
                initForRcData(hotTime);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.drawable_hot_alltime);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.area_dialog_bg_shop);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.area_dialog_bg_shop);
            }
        });

    }


    /**
     * Last requested page, counted from 1. Every reload resets it to 1, loadMore raises it before
     * sending, and onError lowers it again.
     */
    private int page = 1;

    @Override
    public void initData() {
        page = 1;
        // Empties the rows before the first reply arrives; the NORMAL_LOAD tag makes onResponse
        // clear them once more.
        modelList.clear();
        showLoadingDialog();
        // last argument tags the request: 10086 first load, 10087 refresh, 10088 load more
        mPresenter.getData(ApiConfig.HOT_NEW_LIST, hotTime, String.valueOf(page), String.valueOf(opid), LoadStatusConfig.NORMAL_LOAD);
    }


    @Override
    public void onError(int code, Throwable e) {
        hideLoadingDialog();
        // Both finish calls run because the tag of the failed request is not known here, so
        // whichever animation is running stops.
        if (code == ApiConfig.HOT_NEW_LIST) {
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
            // Undoes the increment from loadMore so the next attempt asks for the same page. For
            // example, page 3 fails, page drops to 2, and the next loadMore requests 3 again; page
            // 1 is never lowered.
            if (page > 1) {
                page--;
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        showLoadingDialog();
        // Keeps modelList until the reply arrives, and the REFRESH_LOAD tag then clears it just
        // before the new rows are added.
        mPresenter.getData(ApiConfig.HOT_NEW_LIST, hotTime, String.valueOf(page), String.valueOf(opid), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Raised before the request goes out; if the request fails, onError lowers it again.
        page++;
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOT_NEW_LIST, hotTime, String.valueOf(page), String.valueOf(opid), LoadStatusConfig.MORE_LOAD);

    }

    @Override
    public void onResponse(int code, Object[] args) {
        hideLoadingDialog();
        // args[1] is the request tag of the list's own answers (35); other replies leave the list.
        int type = code == ApiConfig.HOT_NEW_LIST ? (int) args[1] : 0;
        // NORMAL_LOAD and REFRESH_LOAD replies both empty modelList before setData adds the new
        // page, while a MORE_LOAD reply keeps the rows and appends to them.
        if (type == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
        }
        if (type == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else if (type == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        if (code == ApiConfig.HOT_NEW_LIST) {
            HotTimesEntity entity = (HotTimesEntity) args[0];
            // Only NetConfig.SUCCESS adds rows; any other code adds none.
            if (entity.getCode() == NetConfig.SUCCESS) {
                setData(entity);
            }
        } else if (code == ApiConfig.SHOP_SELECT_LIAN) {
            // Reply to a tap handled in onItemClick. A missing Schema_url opens BBShopActivity
            // with the item's goods_sign and zs_duo_id; otherwise OpenSdkActivity gets the schema
            // URL as uri, Is_bt_ms as title and Short_url as text.
            HomeActivityImgEntity entity = (HomeActivityImgEntity) args[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                HomeActivityImgEntity.InfoBean infoBean = entity.getInfo();
                if (UtilWant.isNull(infoBean.getSchema_url())) {
                    Intent intent = new Intent(getActivity(), BBShopActivity.class);
                    intent.putExtra("goods_sign", infoBean.getGoods_sign());
                    intent.putExtra("zs_duo_id", infoBean.getZs_duo_id());
                    StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(requireActivity(), OpenSdkActivity.class)
                            .putExtra("uri", infoBean.getSchema_url())
                            .putExtra("title", infoBean.getIs_bt_ms())
                            .putExtra("text", infoBean.getShort_url()));
                }
            }
        }
    }

    /**
     * Appends the page's rows; when UtilWant.isNull reports the info list as null, nothing is
     * added and the adapter is not notified.
     */
    private void setData(HotTimesEntity entity) {
        List<HotTimesEntity.InfoBean> mData = entity.getInfo();
        if (!UtilWant.isNull(mData)) {
            modelList.addAll(mData);
            timesAdapter.notifyDataSetChanged();
        }
    }

    //刷新Rc数据数据
    private void initForRcData(String hot) {
        // Clears the rows and notifies the adapter right away, so the old filter's items disappear
        // before the reply arrives. The REFRESH_LOAD tag then makes onResponse clear the list
        // again and stop the refresh animation.
        page = 1;
        showLoadingDialog();
        modelList.clear();
        timesAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.HOT_NEW_LIST, hot, String.valueOf(page), String.valueOf(opid), LoadStatusConfig.REFRESH_LOAD);
    }


    private List<HotTimesEntity.InfoBean> modelList = new ArrayList<>();

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A false isNotLogin() sends request 6000 for the tapped item, and its reply opens a detail
        // screen in onResponse; true opens BBLoginActivity. position indexes modelList directly.
        if (!UtilWant.isNotLogin()) {
            mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, modelList.get(position).getGoods_sign(), modelList.get(position).getZs_duo_id());
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }

    }
}
