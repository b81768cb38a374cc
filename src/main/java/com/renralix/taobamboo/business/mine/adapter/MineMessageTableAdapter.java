/*
 * Binds earnings history entries to rows. Each row only forwards a tap on its llAll view, together
 * with the row's entry, to the callback registered through setItemClick.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class MineMessageTableAdapter extends BaseQuickAdapter<MineEarningsHistoryEntity.InfoBean, BaseViewHolder> {
    private onItemOnClick onItemOnClick;

    public MineMessageTableAdapter(int layoutResId, List<MineEarningsHistoryEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineEarningsHistoryEntity.InfoBean item) {
        // The listener is set again on every bind, so a recycled row reports the entry it was
        // bound to most recently. The callback is read at tap time, so setItemClick must run
        // before the first tap.
        helper.getView(R.id.llAll).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                onItemOnClick.onItemClick(item);
            }
        });
    }

    /**
     * Returns this so the call can be chained.
     */
    public MineMessageTableAdapter setItemClick(MineMessageTableAdapter.onItemOnClick itemClick) {
        onItemOnClick = itemClick;
        return this;
    }

    public interface onItemOnClick {
        void onItemClick(MineEarningsHistoryEntity.InfoBean infoBean);
    }
}
