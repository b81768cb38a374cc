/*
 * Lists the earnings history rows, each showing its day date, order count and total. Tapping a
 * row's info view passes that row's item to the listener registered through setItemClick. The
 * listener must be registered before the first tap.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class EarningsHistoryAdapter extends BaseQuickAdapter<MineEarningsHistoryEntity.InfoBean, BaseViewHolder> {

    public interface onItemOnClick {
        void onItemClick(MineEarningsHistoryEntity.InfoBean infoBean);
    }

    private EarningsHistoryAdapter.onItemOnClick onItemOnClick;

    public EarningsHistoryAdapter(int layoutResId, List<MineEarningsHistoryEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineEarningsHistoryEntity.InfoBean item) {

        TextView tvDateTime = helper.getView(R.id.tv_dateTime);
        tvDateTime.setText(item.getDay_date());
        helper.setText(R.id.tvOrderNum, item.getOrder_num());
        helper.setText(R.id.tvForecastMoney, item.getZong());

        helper.getView(R.id.tvInfo).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The item captured here is the one bound in this convert call; when a view is
                // recycled, convert runs again and replaces the listener with the new item.
                onItemOnClick.onItemClick(item);
            }
        });
    }

    /**
     * Returns this so registration can be chained after construction.
     */
    public EarningsHistoryAdapter setItemClick(EarningsHistoryAdapter.onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
