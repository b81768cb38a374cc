/*
 * Shows the return orders for one refund id, titled as 拼多多 or 淘宝 by the money_type extra, in a
 * pull-to-refresh RecyclerView. initView reads the intent extras, sets the title and gives
 * SalesAdapter the list mlist. initData, refresh and loadMore each ask the presenter for one page
 * of HOME_SALES_RETURN, passing the current page number and a load status. onResponse uses that
 * status to decide whether mlist is cleared first, appends the returned rows and calls
 * notifyDataSetChanged on the adapter.
 */
package com.renralix.taobamboo.business.mine.fragment.balance.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivitySalesBinding;
import com.renralix.taobamboo.entity.SalesReturnEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SalesReturnActivity extends BaseMvpActivity2<MineModel, ActivitySalesBinding> {
    /**
     * Page number sent with each request, starting at 1. refresh resets it to 1 and loadMore adds
     * one, so two loadMore calls after a refresh send "3".
     */
    Integer page = 1;

    private String tuiKuanId;

    private String type;

    private SalesAdapter adapter;

    List<SalesReturnEntity.InfoBean> mlist = new ArrayList<>();

    @Override
    public void initView() {
        tuiKuanId = getIntent().getStringExtra("tuiKuanId");
        type = getIntent().getStringExtra("money_type");

        // A missing money_type extra fails here with a NullPointerException before the switch. A
        // value other than "1" or "2" leaves the title text unchanged.
        Objects.requireNonNull(type);
        switch (type) {
            case "1":
                vBinding.classDetailTitleView.titleText.setText("拼多多退货订单");
                break;
            case "2":
                vBinding.classDetailTitleView.titleText.setText("淘宝退货订单");
                break;
        }

        initRecycleView(vBinding.recyclerView,vBinding.refreshLayout);
        // Pull-up loading is switched off on the layout, so only pull-to-refresh is enabled.
        vBinding.refreshLayout.setEnableLoadMore(false);
        adapter = new SalesAdapter();
        // The adapter gets mlist before any data arrives, and onResponse fills that list later.
        adapter.setNewData(mlist);
        vBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The first load uses NORMAL_LOAD. Since that is not REFRESH_LOAD, onResponse appends
        // without clearing and closes the load-more state, not the refresh state.
        mPresenter.getData(ApiConfig.HOME_SALES_RETURN,tuiKuanId,type,String.valueOf(page),LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        page = 1;
        mPresenter.getData(ApiConfig.HOME_SALES_RETURN,tuiKuanId,type,String.valueOf(page),LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        page += 1;
        mPresenter.getData(ApiConfig.HOME_SALES_RETURN,tuiKuanId,type,String.valueOf(page),LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestType, Throwable e) {
        hideLoadingDialog();
        // On failure the dialog and the refresh indicator are closed, and the list keeps its
        // current rows.
        vBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(int requestType, Object[] response) {
        hideLoadingDialog();
        // response[1] is checked against REFRESH_LOAD, the status passed to getData. A refresh
        // empties mlist before the new page is added, even if the reply later fails the code
        // check. Any other status only closes the load-more indicator.
        if ((int)response[1] ==LoadStatusConfig.REFRESH_LOAD) {
            mlist.clear();
            adapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (requestType) {
            case ApiConfig.HOME_SALES_RETURN:
                SalesReturnEntity mSalesReturnEntity = (SalesReturnEntity) response[0];
                // interCodeAndMsg decides from the server code and message whether the rows are
                // used. When it returns false, nothing is added.
                if (UtilWant.interCodeAndMsg(this, mSalesReturnEntity.getCode(),
                        mSalesReturnEntity.getMsg())) {
                    // An empty or null info list adds nothing.
                    if (!UtilWant.isNull(mSalesReturnEntity.getInfo())) {
                        mlist.addAll(mSalesReturnEntity.getInfo());
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * 退货订单适配器
     */
    static class SalesAdapter extends BaseQuickAdapter<SalesReturnEntity.InfoBean, BaseViewHolder> {

        /**
         * Each row inflates item_sales_return, and convert fills it from one InfoBean.
         */
        public SalesAdapter() {
            super(R.layout.item_sales_return);
        }

        @Override
        protected void convert(BaseViewHolder helper, SalesReturnEntity.InfoBean item) {
            helper.setText(R.id.tv_start, item.getStatus());
            helper.setText(R.id.tv_orderMoney, "付款金额：" + item.getOrder_amount());
            helper.setText(R.id.tv_title, item.getGoods_name());
            helper.setText(R.id.tv_orderCode,"订单号:"+ item.getOrder_no());
            helper.setText(R.id.tv_source,item.getSource());
            helper.setText(R.id.tv_ZFTime,item.getZhifu_time());
            helper.setText(R.id.tv_examineTime,item.getShenhe_time());
            helper.setText(R.id.tvAllMoney,item.getAmount());

            // Loads the item's image into iv_background through Glide, using the adapter's
            // context.
            Glide.with(mContext).load(item.getImg()).into((ImageView) helper.getView(R.id.iv_background));

            // A new listener is set on every bind, so a recycled row passes its current item's
            // order number to UtilWant.stringCopy.
            helper.getView(R.id.bt_copy).setOnClickListener(v->
            {
                UtilWant.stringCopy(mContext,item.getOrder_no());
            });
        }
    }
}
