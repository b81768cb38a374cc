/*
 * Binds each promotion order item to one row of a BaseQuickAdapter list. Glide loads the
 * thumbnail, and the order number, time, goods name, status, count and both amounts are set as
 * text. The status text's colour is then chosen from the item's zt field: red for one fixed value
 * and a green colour resource for anything else.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.PromotionOrderEntity;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.List;

public class RewardOrdersAdapter extends BaseQuickAdapter<PromotionOrderEntity.InfoBean, BaseViewHolder> {

    public RewardOrdersAdapter(int layoutResId, List<PromotionOrderEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PromotionOrderEntity.InfoBean item) {
        // Glide loads the thumbnail URL asynchronously into ivImg, so the image may appear after
        // the text fields are already filled.
        Glide.with(mContext).load(item.getGoods_thumbnail_url()).into((ImageView) helper.getView(R.id.ivImg));
        helper.setText(R.id.tvOrderSn, item.getOrder_sn());
        helper.setText(R.id.tvOrderTime, item.getAddtime());
        helper.setText(R.id.tvTitle, item.getGoods_name());
        helper.setText(R.id.tvStatus, item.getZtname());
        helper.setText(R.id.tvSum, item.getOrdernum());
        helper.setText(R.id.tvMoney, item.getOrder_amount());
        helper.setText(R.id.tvYGMoney, item.getAmount());
        TextView mTvStatus = helper.getView(R.id.tvStatus);
        // getZt() must not return null here, since equals is called on it. The colour is set in
        // both branches on every bind, so a recycled row never keeps the previous item's colour.
        if (item.getZt().equals("不正常")) {
            mTvStatus.setTextColor(UIUtil.getResources().getColor(R.color.red));
        } else {
            mTvStatus.setTextColor(UIUtil.getResources().getColor(R.color.color2BB400));
        }
    }
}
