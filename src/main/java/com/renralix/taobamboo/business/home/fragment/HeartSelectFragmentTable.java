/*
 * Shows one heart-select kind as a paged product list with load-more, and opens a tapped product.
 * getInstance stores name, opt_id and type both in fields and in the arguments Bundle. initView
 * reads those values back before building the list, so they hold when the fragment is recreated
 * from its arguments. List requests carry a LoadStatusConfig value, and onResponse uses that value
 * to decide whether to clear daysBeans before appending. A tap asks for
 * ApiConfig.SHOP_SELECT_LIAN. Its reply opens either BBShopActivity or OpenSdkActivity, depending
 * on whether a schema URL came back.
 */
package com.renralix.taobamboo.business.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.adapter.HeartSelectAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.FrSimpleCardBinding;
import com.renralix.taobamboo.entity.HeartSelectKindShopEntity;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HeartSelectFragmentTable extends BaseMvpFragment2<HomeModel, FrSimpleCardBinding> {

    /**
     * The adapter is given this list and it is later cleared or appended in place, each time
     * followed by notifyDataSetChanged.
     */
    private List<HeartSelectKindShopEntity.InfoBean> daysBeans = new ArrayList<>();
    /**
     * Page counter for load-more; starts at 1 and is never lowered below 1 by onError.
     */
    private int page = 1;
    private String type;
    private HeartSelectAdapter heartSelectAdapter;
    private String optId;
    private String name;

    public static HeartSelectFragmentTable getInstance(String name, String opt_id, String type) {
        HeartSelectFragmentTable heartSelectFragmentTable = new HeartSelectFragmentTable();
        heartSelectFragmentTable.name = name;
        heartSelectFragmentTable.optId = opt_id;
        heartSelectFragmentTable.type = type;
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("opt_id", opt_id);
        args.putString("type", type);
        heartSelectFragmentTable.setArguments(args);
        return heartSelectFragmentTable;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            name = getArguments().getString("name");
            optId = getArguments().getString("opt_id");
            type = getArguments().getString("type");
        }
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(false);
        //心选 列表
        heartSelectAdapter = new HeartSelectAdapter(type);
        heartSelectAdapter.setNewData(daysBeans);
        vBinding.recyclerView.setAdapter(heartSelectAdapter);
        heartSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A logged-in tap requests the tapped row's goods_sign and zs_duo_id; otherwise
                // the login screen opens and no request is made.
                if (!UtilWant.isNotLogin()) {
                    mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, daysBeans.get(position).getGoods_sign(), daysBeans.get(position).getZs_duo_id());
                } else {
                    startActivity(new Intent(getActivity(), BBLoginActivity.class));
                }
            }
        });
    }

    @Override
    public void initData() {
        // Clearing first makes a reload start from an empty list; the literal "1" matches page's
        // starting value.
        daysBeans.clear();
        heartSelectAdapter.notifyDataSetChanged();
        //心选具体列表
        mPresenter.getData(ApiConfig.HEART_SELECT_KIND_SHOP, type, name, "1", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Resets paging so the refreshed reply replaces the list from the first page.
        page = 1;
        //心选具体列表
        mPresenter.getData(ApiConfig.HEART_SELECT_KIND_SHOP, type, name, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        showLoadingDialog();
        // Page is advanced before the request, e.g. from 1 to 2 so page "2" is asked for; a failed
        // request makes onError step it back to 1, and the next loadMore asks for "2" again.
        page++;
        mPresenter.getData(ApiConfig.HEART_SELECT_KIND_SHOP, type, name, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int what, Object[] objects) {
        hideLoadingDialog();
        //回执值
        int loadType = (int) objects[1];
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            daysBeans.clear();
        }
        // NORMAL_LOAD and REFRESH_LOAD empty the list so the reply replaces it, while MORE_LOAD
        // keeps the rows and appends; the refresh and load-more indicators are stopped for their
        // own load types.
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            daysBeans.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }

        if (what == ApiConfig.HEART_SELECT_KIND_SHOP) {
            HeartSelectKindShopEntity entity = (HeartSelectKindShopEntity) objects[0];
            if (UtilWant.interCodeAndMsg(getContext(), entity.getCode(), entity.getMsg())) {
                // An empty or null page appends nothing, and for a load-more the incremented page
                // is kept.
                if (!UtilWant.isNull(entity.getInfo())) {
                    initTableData(entity);
                }
            }
        }else if (what == ApiConfig.SHOP_SELECT_LIAN) {
            HomeActivityImgEntity mEntity = (HomeActivityImgEntity) objects[0];
            if (mEntity.getCode() == NetConfig.SUCCESS) {
                HomeActivityImgEntity.InfoBean info = mEntity.getInfo();
                // Without a schema URL the native shop screen opens with the returned goods_sign
                // and zs_duo_id; with one, OpenSdkActivity gets the URL, the is_bt_ms value as
                // title and the short URL as text.
                if (UtilWant.isNull(info.getSchema_url())){
                    Intent intent = new Intent(getActivity(), BBShopActivity.class);
                    intent.putExtra("goods_sign",info.getGoods_sign());
                    intent.putExtra("zs_duo_id",info.getZs_duo_id());
                    StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                }else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(),
                            new Intent(requireActivity(),
                                    OpenSdkActivity.class)
                                    .putExtra("uri", info.getSchema_url())
                                    .putExtra("title", info.getIs_bt_ms())
                                    .putExtra("text", info.getShort_url()));
                }
            }
        }
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
        // Load-more is stopped on every error, but page is rolled back only for the list request,
        // and only above 1.
        vBinding.refreshLayout.finishLoadMore();
        if (what == ApiConfig.HEART_SELECT_KIND_SHOP && page > 1) {
            page--;
        }
    }

    /**
     * Appends rather than replaces; any clearing has already happened in onResponse.
     */
    private void initTableData(HeartSelectKindShopEntity entity) {
        daysBeans.addAll(entity.getInfo());
        heartSelectAdapter.notifyDataSetChanged();
    }
}
