/*
 * Binds BillionsSubsidyEntity.InfoBean items into product rows: the image, the name split over two
 * views, the store name, the prices, the commission, the subsidy and a "预计赚￥" line. The coupon
 * block and the gift block (ll_gift) are settled in two passes. The first pass looks only at the
 * coupon, and the second pass, driven by getExtra_coupon_amount, can override it. The caller
 * passes in the row layout, which must contain every view id used here.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.BillionsSubsidyEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class BillionsSubsidyAdapter extends BaseQuickAdapter<BillionsSubsidyEntity.InfoBean, BaseViewHolder> {
    public BillionsSubsidyAdapter(int layoutResId, List<BillionsSubsidyEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillionsSubsidyEntity.InfoBean item) {

        ImageView ivImg = (ImageView) helper.getView(R.id.ivImg);

        Glide.with(mContext)
                .load(item.getGoods_image_url())
                .into(ivImg);

        // A name longer than 13 chars is split across two text views: the first 13 chars go to
        // tvName and the rest to tvNameEnd. A 20-char name gives 13 + 7; a shorter one fills tvName.
        if (item.getGoods_name().length() > 13) {
            helper.setText(R.id.tvName, item.getGoods_name().substring(0, 13));

            helper.setText(R.id.tvNameEnd, item.getGoods_name().substring(13));
        } else {
            helper.setText(R.id.tvName, item.getGoods_name());
            helper.setText(R.id.tvNameEnd, "");
        }

        helper.setText(R.id.tvStoreName, item.getMall_name());

        String coupon = item.getCoupon_discount();
        // This first pass writes the coupon text without a unit. The gift check below may hide the
        // block or write the text again with "元".
        if (UtilWant.isMoney(coupon)) {
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
            helper.setText(R.id.tvCoupon, item.getCoupon_discount());
        }
        //礼金
        String extra_coupon_amount = item.getExtra_coupon_amount();
        // Final state: if isMoney accepts the extra amount, the gift block is hidden and the
        // coupon block shows the coupon with "元" appended ("5" becomes "5元"), unless isMoney also
        // accepts the coupon. Otherwise the gift block shows the extra amount and the coupon block
        // is hidden. The two blocks are never visible together.
        if (UtilWant.isMoney(extra_coupon_amount)) {
            helper.getView(R.id.ll_gift).setVisibility(View.GONE);
            if (UtilWant.isMoney(coupon)) {
                helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvCoupon, item.getCoupon_discount()+"元");
            }
        } else {
            helper.setText(R.id.tv_gift_money, extra_coupon_amount);
            helper.getView(R.id.ll_gift).setVisibility(View.VISIBLE);
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        }
        helper.setText(R.id.tvOriginalPrice, item.getMin_group_price());

        helper.setText(R.id.tvAfterPrice, item.getQuanhoujia());

        helper.setText(R.id.tvBrokerage, item.getYongjin());

        helper.setText(R.id.tvSubsidyMoney, item.getGf_bt());

        // For example, getYjz "2.5" renders as "预计赚￥2.5".
        helper.setText(R.id.tvYjz, "预计赚￥" + item.getYjz());
    }
}
