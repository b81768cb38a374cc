/*
 * Shows reward orders in three tabs with a paged list, and opens a product link when an order is
 * tapped. Every list request sends ApiConfig.MINE_JLORDER_INFO with the current page, the tab's
 * type string and a LoadStatusConfig mode. onResponse reads the mode from o[1] to decide whether
 * to clear the list. Tab clicks, refresh, loadMore and the response handler all share page, type
 * and mList, so a tab switch resets page and list before its request.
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
import com.renralix.taobamboo.business.mine.adapter.RewardOrdersAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityRewardOrdersBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.PromotionOrderEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class RewardOrdersActivity extends BaseMvpActivity2<MineModel, ActivityRewardOrdersBinding> {

    /**
     * The same list object is given to RewardOrdersAdapter; the tab handlers and initForm call
     * notifyDataSetChanged after changing it.
     */
    List<PromotionOrderEntity.InfoBean> mList = new ArrayList<>();

    private RewardOrdersAdapter mRewardOrdersAdapter;
    /**
     * Page sent with each list request; initData, refresh and any tab click set it back to 1, and
     * loadMore raises it.
     */
    Integer page = 1;
    /**
     * Selected tab as sent to the server: "1", "2" or "3" for ll_1, ll_2 and ll_3. Refresh and
     * loadMore reuse it, so paging stays within the current tab.
     */
    String type = "1";

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);

        mRewardOrdersAdapter = new RewardOrdersAdapter(
                R.layout.item_reward_orders,
                mList);
        vBinding.recyclerView.setAdapter(mRewardOrdersAdapter);

        vBinding.ll1.setOnClickListener(this);
        vBinding.ll2.setOnClickListener(this);
        vBinding.ll3.setOnClickListener(this);

        mRewardOrdersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Requests the tapped order's link by goods sign and zs_duo_id; the reply is
                // handled under SHOP_SELECT_LIAN in onResponse.
                mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, mList.get(position).getGoods_sign(), mList.get(position).getZs_duo_id());
            }
        });
    }

    @Override
    public void initData() {
        page = 1;
        mPresenter.getData(ApiConfig.MINE_JLORDER_INFO, page, type, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onClick(View v) {
        // Reset before the switch, so any tab click, even on the tab already selected, restarts
        // from page 1.
        page = 1;
        switch (v.getId()) {
            case R.id.ll_1:
                // The selected tab gets the underline drawable and color_BB7200, while the other
                // two lose the drawable and turn black.
                vBinding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_line_bight);
                vBinding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tv1.setTextColor(getResources().getColor(R.color.color_BB7200));
                vBinding.tv2.setTextColor(getResources().getColor(R.color.black));
                vBinding.tv3.setTextColor(getResources().getColor(R.color.black));
                type = "1";
                showLoadingDialog();
                // The list is emptied and redrawn here because the request below uses MORE_LOAD,
                // which onResponse only finishes and appends to. Without this clear, the new tab's
                // orders would follow the old tab's.
                mList.clear();
                mRewardOrdersAdapter.notifyDataSetChanged();
                mPresenter.getData(ApiConfig.MINE_JLORDER_INFO, page, type,LoadStatusConfig.MORE_LOAD);
                break;
            case R.id.ll_2:
                vBinding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_line_bight);
                vBinding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tv1.setTextColor(getResources().getColor(R.color.black));
                vBinding.tv2.setTextColor(getResources().getColor(R.color.color_BB7200));
                vBinding.tv3.setTextColor(getResources().getColor(R.color.black));
                type = "2";
                showLoadingDialog();
                mList.clear();
                mRewardOrdersAdapter.notifyDataSetChanged();
                mPresenter.getData(ApiConfig.MINE_JLORDER_INFO, page, type,LoadStatusConfig.MORE_LOAD);
                break;
            case R.id.ll_3:
                vBinding.tv3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_line_bight);
                vBinding.tv2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tv1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tv2.setTextColor(getResources().getColor(R.color.black));
                vBinding.tv1.setTextColor(getResources().getColor(R.color.black));
                vBinding.tv3.setTextColor(getResources().getColor(R.color.color_BB7200));
                type = "3";
                showLoadingDialog();
                mList.clear();
                mRewardOrdersAdapter.notifyDataSetChanged();
                mPresenter.getData(ApiConfig.MINE_JLORDER_INFO, page, type,LoadStatusConfig.MORE_LOAD);
                break;
        }
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a failed list request rolls the page back, never below 1. A loadMore that went from
        // 3 to 4 and failed leaves page at 3, so the next loadMore asks for 4 again.
        if (what == ApiConfig.MINE_JLORDER_INFO && page > 1) {
            page--;
        }
    }

    @Override
    public void refresh() {
        page = 1;
        mPresenter.getData(ApiConfig.MINE_JLORDER_INFO, page, type,LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        page++;
        mPresenter.getData(ApiConfig.MINE_JLORDER_INFO, page, type,LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        // A REFRESH_LOAD response clears mList before the switch so the first page replaces the
        // old items. NORMAL_LOAD from initData clears nothing and finishes neither state.
        int loadType= (int) o[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD){
            mList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (what) {
            case ApiConfig.MINE_JLORDER_INFO:
                PromotionOrderEntity t = (PromotionOrderEntity) o[0];
                if (UtilWant.interCodeAndMsg(this, t.getCode(), t.getMsg())) {
                    initForm(t.getInfo(), (Integer) o[1]);
                }
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                HomeActivityImgEntity entity = (HomeActivityImgEntity) o[0];
                if (entity.getCode() ==NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean data = entity.getInfo();
                    // With no schema URL, BBShopActivity opens with the reply's goods sign and
                    // zs_duo_id. Otherwise OpenSdkActivity gets the schema URL, is_bt_ms and short
                    // URL as uri, title and text.
                    if (UtilWant.isNull(data.getSchema_url())) {
                        Intent intent = new Intent(RewardOrdersActivity.this, BBShopActivity.class);
                        intent.putExtra("goods_sign", data.getGoods_sign());
                        intent.putExtra("zs_duo_id", data.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(RewardOrdersActivity.this, intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(RewardOrdersActivity.this, new Intent(RewardOrdersActivity.this,
                                OpenSdkActivity.class)
                                .putExtra("uri", data.getSchema_url())
                                .putExtra("title",data.getIs_bt_ms() )
                                .putExtra("text",data.getShort_url() ));

                    }
                }
                break;
        }
    }

    private void initForm(List<PromotionOrderEntity.InfoBean> t, int what) {
        if (!UtilWant.isNull(t)) {
            mList.addAll(t);
        } else {
            vBinding.refreshLayout.finishLoadMore();
        }
        mRewardOrdersAdapter.notifyDataSetChanged();
    }
}
