/*
 * Lists per-platform earnings rows, each with the platform name, its total behind a yen sign, and
 * its order count.
 */
package com.renralix.taobamboo.business.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.entity.MineEarningsInfoEntity;

import java.util.List;

public class EarningsInfoAdapter extends BaseQuickAdapter<MineEarningsInfoEntity.InfoBeanX.InfoBean, BaseViewHolder> {

    public interface onItemOnClick {
        void onItemClick(MineEarningsHistoryEntity.InfoBean infoBean);
    }

    private EarningsInfoAdapter.onItemOnClick onItemOnClick;

    public EarningsInfoAdapter(int layoutResId, List<MineEarningsInfoEntity.InfoBeanX.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineEarningsInfoEntity.InfoBeanX.InfoBean  item) {
        helper.setText(R.id.tvType,  item.getPt_name());
        // The total is prefixed with a space and the yen sign, so a zong of "8.00" shows " ¥8.00".
        helper.setText(R.id.tvMoney, " ¥"+item.getZong() );
        helper.setText(R.id.tvSum,  item.getOrder_num());

    }

    /**
     * Stores the listener and returns this for chaining.
     */
    public EarningsInfoAdapter setItemClick(EarningsInfoAdapter.onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
