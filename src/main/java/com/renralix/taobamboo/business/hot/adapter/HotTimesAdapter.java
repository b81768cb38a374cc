/*
 * Fills one goods row of a BaseQuickAdapter list from a HotTimesEntity.InfoBean. It shows the same
 * fields HotSellAdapter shows, but there is no header row, so each item maps straight to its
 * position. convert looks up every view by id on the holder, so the layout id passed to the
 * constructor must contain each id used here.
 */
package com.renralix.taobamboo.business.hot.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class HotTimesAdapter extends BaseQuickAdapter<HotTimesEntity.InfoBean, BaseViewHolder> {

    public HotTimesAdapter(int layoutResId, List<HotTimesEntity.InfoBean> data) {
        super(layoutResId, data);


    }

    @Override
    protected void convert(BaseViewHolder helper, HotTimesEntity.InfoBean item) {

        ImageView hotImage = helper.getView(R.id.hot_image);

        Glide.with(mContext).load(item.getGoods_image_url()).into(hotImage);
        helper.setText(R.id.hot_title, item.getGoods_name());
        helper.setText(R.id.hot_des, item.getMall_name());




        String coupon_discount = item.getCoupon_discount();

        // The gift branch below sets coupon_rl again in every case, and its choice is the
        // visibility the row ends with.
        if (UtilWant.isMoney(coupon_discount)){
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);

        }

                // Truncating parse, so "5.5" gives 5. Null, empty or non-numeric
                // coupon_discount gives 0.
                int couponMoney=  UtilWant.isMoney(coupon_discount) ? 0 : new Double(coupon_discount).intValue();
        helper.setText(R.id.hot_coupon, couponMoney+"元");
        helper.setText(R.id.hot_ping, "已拼" + item.getSales_tip() + "件");
        helper.setText(R.id.hot_fee_text, item.getQuanhoujia());
        // Unlike HotSellAdapter, this price carries only the ￥ sign, with no 原价 label.
        helper.setText(R.id.kaquan_detail_before_fee_text, "￥" + item.getMin_group_price());

        String extra_coupon_amount = item.getExtra_coupon_amount();

        // Each branch sets both ll_gift and coupon_rl, so a recycled row never keeps the
        // visibility left by a previous item.
        if (UtilWant.isMoney(extra_coupon_amount)) {
            helper.getView(R.id.ll_gift).setVisibility(View.GONE);
            if (UtilWant.isMoney(coupon_discount)) {
                helper.getView(R.id.coupon_rl).setVisibility(View.INVISIBLE);
            } else {
                helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
                helper.setText(R.id.hot_coupon, couponMoney + "元");
            }
        } else {
            helper.setText(R.id.tv_gift_money, extra_coupon_amount);

            helper.getView(R.id.ll_gift).setVisibility(View.VISIBLE);
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        }
        // The commission row is hidden when isLevel() is -1 or isNotLogin() returns true.
        if (UtilWant.isLevel()==-1|| UtilWant.isNotLogin()) {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.GONE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.GONE);
        }
        // Runs in every case, even when the commission block is hidden, and shows the bare value
        // with no prefix text.
        helper.setText(R.id.hot_yongjin, String.valueOf(item.getYongjin()));
    }
}
