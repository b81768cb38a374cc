/*
 * Lists shop items fetched page by page from the HOME_BILLIONS endpoint, with pull-to-refresh and
 * load-more, and opens BBShopActivity for a tapped item. initData, refresh and loadMore each ask
 * the presenter for a page tagged with a load type. onResponse or onError then ends the matching
 * indicator. The page counter and modelList are shared by these callbacks, and the adapter renders
 * modelList itself.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.HomeAdapterTestV2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeSuperRedShopBinding;
import com.renralix.taobamboo.entity.HomeShopInfoEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class SuperRedShopActivity  extends BaseMvpActivity2<HomeModel, ActivityHomeSuperRedShopBinding>
        implements BaseQuickAdapter.OnItemClickListener {

    /**
     * The adapter shows this same list, so rows appear here only after a notify call.
     */
    private List<HomeShopInfoEntity.InfoBean> modelList = new ArrayList();
    private HomeAdapterTestV2 shopInfoAdapter;
    private Integer page=1;

    @Override
    public void initView() {
        vBinding.refreshLayout.setEnableRefresh(true);
        vBinding.refreshLayout.setEnableLoadMore(true);
        initRecycleView(vBinding.recyclerView,vBinding.refreshLayout);
        shopInfoAdapter = new HomeAdapterTestV2(R.layout.home_shop_show_item_v4,modelList);
        shopInfoAdapter.setNewData(modelList);
        vBinding.recyclerView.setAdapter(shopInfoAdapter);
        shopInfoAdapter.setOnItemClickListener(this);
        vBinding.ivShare.setOnClickListener(this);
        vBinding.ivImg.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // This request is tagged REFRESH_LOAD, so onResponse clears the list before filling it.
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public HomeModel getModel() {
        return    new HomeModel();
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page,LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is advanced before the request, and onError moves it back if the request fails.
        page++;
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onError(int api, Throwable throwable) {
        hideLoadingDialog();
        // Undoes the loadMore step so the next load-more retries that page: a failure on page 3
        // leaves page at 2, and the next loadMore asks for 3 again.
        if (page > 1) {
            page--;
        }
        // Both indicators are closed because this handler does not know which kind of load failed.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(int api, Object[] objects) {
        hideLoadingDialog();
        // 10087: refresh, 10088: load more
        int loadType = (int) objects[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            page = 1;
            // A refresh replaces the rows, so earlier pages are dropped before this page is
            // appended.
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (api) {
            case ApiConfig.HOME_BILLIONS:
             HomeShopInfoEntity homeShopInfoEntity = ( HomeShopInfoEntity) objects[0];
                // Rows are added only when UtilWant accepts the code and message and the info list
                // is present.
                if(UtilWant.interCodeAndMsg(this,homeShopInfoEntity.getCode(),homeShopInfoEntity.getMsg())){
                    if(!UtilWant.isNull(homeShopInfoEntity.getInfo())){
                        satData(homeShopInfoEntity);
                    }
                }
                break;
        }
    }

    private void satData( HomeShopInfoEntity homeShopInfoEntity) {
        modelList.addAll(homeShopInfoEntity.getInfo());
        shopInfoAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivShare:
                //分享
                ToastUtils.showShort("分享");
                break;
            case R.id.ivImg:
                //背景图
                ToastUtils.showShort("背景图点击");
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter data is modelList, so position indexes the shown row; only goods_sign and
        // zs_duo_id are passed to BBShopActivity.
        HomeShopInfoEntity.InfoBean infoBean = (HomeShopInfoEntity.InfoBean) adapter.getData().get(position);
        Intent intent = new Intent(this, BBShopActivity.class);
        intent.putExtra("goods_sign", infoBean.getGoods_sign());
        intent.putExtra("zs_duo_id", infoBean.getZs_duo_id());
        StartActivityUtils.closeTranslateLeft(this, intent);
        TMPageAnimUtils.skipAlphAnim(this);
    }
}
