/*
 * Shows a paged list of the user's order appeal records and opens the detail screen for a tapped
 * row. initView gives an adapter the shared list. initData, refresh and loadMore each ask the
 * presenter for one page of MINE_ORDER_SS_LIST, and each sends a load tag with the request.
 * onResponse reads that tag back to stop the matching spinner. It then either replaces or extends
 * the list, advances page only for load-more, and calls notifyDataSetChanged because the adapter
 * holds the same list object.
 */
package com.renralix.taobamboo.business.mine.order.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTuiHuoOrderSsjlBinding;
import com.renralix.taobamboo.entity.MineOrderSSListEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class TuiHuoOrderSSJL extends BaseMvpActivity2<MineModel, ActivityTuiHuoOrderSsjlBinding> {

    /**
     * Page last loaded. The first load and pull-to-refresh send 1, and load-more sends the next
     * page and advances the counter once that page arrives, e.g. 1 then 2 then 3.
     */
    private Integer page = 1;
    /**
     * Rows on screen; the adapter is handed this very instance, so it must be changed in place
     * with clear and addAll, never reassigned, or the adapter would keep showing the old list.
     */
    private List<MineOrderSSListEntity.InfoBean> list = new ArrayList<>();
    private TuiHuoOrderSSJLAdapter adapter;

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        adapter = new TuiHuoOrderSSJLAdapter();
        adapter.setNewData(list);
        vBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The first load always asks for page 1, and its NORMAL_LOAD tag makes onResponse replace
        // the list, just as a refresh does.
        mPresenter.getData(ApiConfig.MINE_ORDER_SS_LIST, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Resetting before sending means that after pages 1 to 3 were loaded, a refresh starts
        // over and the next load-more asks for page 2.
        page = 1;
        mPresenter.getData(ApiConfig.MINE_ORDER_SS_LIST, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Asks for page + 1 without changing page; the counter moves only in onResponse, so a
        // load-more that fails asks for the same page again next time.
        mPresenter.getData(ApiConfig.MINE_ORDER_SS_LIST, String.valueOf(page + 1), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
        // Stops both spinners whichever was running, and leaves list and page as they were.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(int requestCode, Object[] responseResults) {
        hideLoadingDialog();
        // Element 1 is compared against the LoadStatusConfig tags these requests send, and element
        // 0 holds the parsed reply.
        int tag = (int) responseResults[1];
        // The list is cleared only once the server accepts a replacing load, so a load that fails
        // keeps the rows already shown.
        if (tag == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (tag == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // The spinners above stop even when the server rejects the request; only the list update
        // below waits for UtilWant.interCodeAndMsg to accept the code.
        if (requestCode == ApiConfig.MINE_ORDER_SS_LIST) {
            MineOrderSSListEntity entity = (MineOrderSSListEntity) responseResults[0];
            if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                if (tag == LoadStatusConfig.NORMAL_LOAD || tag == LoadStatusConfig.REFRESH_LOAD) {
                    list.clear();
                } else if (tag == LoadStatusConfig.MORE_LOAD) {
                    // Counts a page only once it has arrived; e.g. when page 2 arrives it becomes
                    // the current page, and the next load-more sends 3.
                    page += 1;
                }
                list.addAll(entity.getInfo());
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Binds one appeal record per row: order number, time and status text, with status "1" colored
     * green, "2" red and any other value black.
     */
    class TuiHuoOrderSSJLAdapter extends BaseQuickAdapter<MineOrderSSListEntity.InfoBean, BaseViewHolder> {
        public TuiHuoOrderSSJLAdapter() {
            super(R.layout.item_tui_huo_order_ssjl);
        }

        @Override
        protected void convert(BaseViewHolder helper, MineOrderSSListEntity.InfoBean mineOrderEntity) {
            helper.setText(R.id.tvOrderNo, "订单号:" + mineOrderEntity.getOrder_sn());
            helper.setText(R.id.tvSSSS, mineOrderEntity.getAddtime());
            helper.setText(R.id.tvStatus, mineOrderEntity.getStatus_ms());
            if (mineOrderEntity.getStatus().equals("1")) {
                helper.setTextColor(R.id.tvStatus, getResources().getColor(R.color.color_34D110));
            } else if (mineOrderEntity.getStatus().equals("2")) {
                helper.setTextColor(R.id.tvStatus, getResources().getColor(R.color.red));
            } else {
                helper.setTextColor(R.id.tvStatus, getResources().getColor(R.color.comm_black));
            }
            //整个item点击
            helper.getView(R.id.search_item_Rl).setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    // Passes the order number under "orderCode", the key TuiHuoOrderSSXQ reads in
                    // initData, so both sides must change together.
                    StartActivityUtils.closeTranslateLeft((Activity) mContext, new Intent(mContext, TuiHuoOrderSSXQ.class)
                            .putExtra("orderCode", mineOrderEntity.getOrder_sn())
                    );
                }
            });
        }
    }
}
