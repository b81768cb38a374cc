/*
 * Shows a paged list of reward orders. Tapping an order resolves its product link and opens either
 * the in-app shop or a screen for the returned schema URL. initData, refresh and loadMore each
 * request ApiConfig.MINE_JLORDER_INFO_SHOP with the shared page counter and a LoadStatusConfig
 * mode. onResponse reads that mode back from o[1] to decide whether to clear mList. onError rolls
 * the counter back so a failed page can be asked for again.
 */
package com.renralix.taobamboo.business.mine.promotion;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.adapter.JLShopAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityPartnerJlOrderBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.PromotionOrderEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 奖励订单
 */
public class JLOrderActivity extends BaseMvpActivity2<MineModel, ActivityPartnerJlOrderBinding> {

    /**
     * The same list object is handed to JLShopAdapter, so items added here show up after
     * notifyDataSetChanged in initFrom.
     */
    List<PromotionOrderEntity.InfoBean> mList = new ArrayList<>();

    private JLShopAdapter mJLShopAdapter;
    /**
     * Page sent with each list request; initData and refresh set it back to 1.
     */
    Integer page = 1;
    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);

        mJLShopAdapter = new JLShopAdapter(
                R.layout.item_reward_orders_shop,
                mList);
        vBinding.recyclerView.setAdapter(mJLShopAdapter);
        mJLShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Asks for the tapped order's link by goods sign and zs_duo_id; the reply is
                // handled under SHOP_SELECT_LIAN in onResponse.
                mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, mList.get(position).getGoods_sign(), mList.get(position).getZs_duo_id());
            }
        });
    }

    @Override
    public void initData() {
        // NORMAL_LOAD matches neither branch at the top of onResponse, so this first page is
        // appended without clearing mList or finishing the refresh layout.
        page=1;
        mPresenter.getData(ApiConfig.MINE_JLORDER_INFO_SHOP, page, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a failed list request moves the page back, never below 1. If loadMore raised page
        // from 2 to 3 and the request fails, page returns to 2, so the next loadMore asks for 3
        // again.
        if (what == ApiConfig.MINE_JLORDER_INFO_SHOP && page > 1) {
            page--;
        }
    }

    @Override
    public void refresh() {
        page = 1;
        mPresenter.getData(ApiConfig.MINE_JLORDER_INFO_SHOP, page, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        page++;
        mPresenter.getData(ApiConfig.MINE_JLORDER_INFO_SHOP, page, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        // A refresh response clears mList here, before the switch, so the new first page replaces
        // the old items instead of being added after them.
        int loadType= (int) o[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD){
            mList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (what) {
            case ApiConfig.MINE_JLORDER_INFO_SHOP:
                PromotionOrderEntity t = (PromotionOrderEntity) o[0];
                if (UtilWant.interCodeAndMsg(this, t.getCode(), t.getMsg())) {
                    initFrom(t.getInfo());
                }
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                HomeActivityImgEntity entity = (HomeActivityImgEntity) o[0];
                if (entity.getCode() ==NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean data = entity.getInfo();
                    // With no schema URL, the reply's goods sign and zs_duo_id open
                    // BBShopActivity. Otherwise the schema URL, is_bt_ms and short URL go to
                    // OpenSdkActivity as uri, title and text.
                    if (UtilWant.isNull(data.getSchema_url())) {
                        Intent intent = new Intent(JLOrderActivity.this, BBShopActivity.class);
                        intent.putExtra("goods_sign", data.getGoods_sign());
                        intent.putExtra("zs_duo_id", data.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(JLOrderActivity.this, intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(JLOrderActivity.this, new Intent(JLOrderActivity.this,
                                OpenSdkActivity.class)
                                .putExtra("uri", data.getSchema_url())
                                .putExtra("title",data.getIs_bt_ms() )
                                .putExtra("text",data.getShort_url() ));

                    }
                }
                break;
        }
    }

    private void initFrom(List<PromotionOrderEntity.InfoBean> t) {
        if (!UtilWant.isNull(t)) {
            mList.addAll(t);
        } else {
            vBinding.refreshLayout.finishLoadMore();
        }
        mJLShopAdapter.notifyDataSetChanged();
    }
}
