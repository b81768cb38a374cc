/*
 * Fills rows of an earnings history list from InfoBean entries. convert shows the date line only
 * when a date is present and writes the day text or an empty string. It then shows exactly one of
 * two blocks, llMy or llHim, depending on whether the order count is "0". setItemClick stores a
 * callback and returns the adapter so calls can be chained.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class MineMessageInfoAdapter extends BaseQuickAdapter<MineEarningsHistoryEntity.InfoBean, BaseViewHolder> {
    private onItemOnClick onItemOnClick;

    public MineMessageInfoAdapter(int layoutResId, List<MineEarningsHistoryEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineEarningsHistoryEntity.InfoBean item) {
        // Both branches set the visibility because a recycled row can keep an earlier entry's
        // state.
        if (!UtilWant.isNull(item.getDay_date())) {
            helper.setText(R.id.tvDateTime, item.getDay_date());
            helper.getView(R.id.tvDateTime).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tvDateTime).setVisibility(View.GONE);
        }
        // Day text is written only when non-empty. Otherwise the view is cleared.
        if (item.getDay_ss() != null && !item.getDay_ss().equals("")) {
            helper.setText(R.id.tvMy, item.getDay_ss());
        } else {
            helper.setText(R.id.tvMy, "");
        }
        // getOrder_num must be non-null. When it is "0", llMy is shown and llHim is hidden. Any
        // other value, such as "3", gives the reverse.
        if (item.getOrder_num().equals("0")) {
            helper.getView(R.id.llHim).setVisibility(View.GONE);
            helper.getView(R.id.llMy).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.llHim).setVisibility(View.VISIBLE);
            helper.getView(R.id.llMy).setVisibility(View.GONE);
        }
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public MineMessageInfoAdapter setItemClick(MineMessageInfoAdapter.onItemOnClick itemClick) {
        onItemOnClick = itemClick;
        return this;
    }

    public interface onItemOnClick {
        void onItemClick(MineEarningsHistoryEntity.InfoBean infoBean);
    }
}
