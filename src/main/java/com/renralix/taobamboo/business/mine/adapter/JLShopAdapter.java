/*
 * Renders the promotion order rows: a goods thumbnail loaded by Glide, the goods name, the order
 * count and the amount.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.PromotionOrderEntity;

import java.util.List;

public class JLShopAdapter extends BaseQuickAdapter<PromotionOrderEntity.InfoBean, BaseViewHolder> {

    public JLShopAdapter(int layoutResId, List<PromotionOrderEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PromotionOrderEntity.InfoBean item) {
        Glide.with(mContext).load(item.getGoods_thumbnail_url()).into((ImageView) helper.getView(R.id.ivImg));
        helper.setText(R.id.tvTitle, item.getGoods_name());
        // tvMoney receives the order count and tvYGMoney the amount, so go by the values shown
        // here rather than the view id names.
        helper.setText(R.id.tvMoney, item.getOrdernum());
        helper.setText(R.id.tvYGMoney, item.getAmount());
    }
}
