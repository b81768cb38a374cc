/*
 * Binds each saved PDD item to a list row, showing its image, title, store, coupon or gift amount,
 * prices and commission. Delete-button and row clicks go to the onSwipeListener given through
 * setOnDelListener, using the holder's adapter position. Coupon and gift visibility is set in two
 * steps, and the second step overrides the first. Whether commission or the buy button is shown
 * depends on the login and level state read from UtilWant.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class PDDCollectAdapter extends BaseQuickAdapter<HotTimesEntity.InfoBean, BaseViewHolder> {
    /**
     * May be null. The delete click checks for null, but the row click calls it directly, so it
     * must be set before rows can be clicked.
     */
    private onSwipeListener mOnSwipeListener;

    public PDDCollectAdapter(int layoutResId, List<HotTimesEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, HotTimesEntity.InfoBean item) {
        // Listeners are set again on every bind, so a recycled row always reports its current
        // holder.
        Button btnDelete = helper.getView(R.id.btnDelete);
        LinearLayout times_item = helper.getView(R.id.times_item_Rl);

        btnDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (mOnSwipeListener != null){
                    // The position is read at click time, so it reflects any rows removed since
                    // binding; it can be -1 if the holder is no longer bound.
                    mOnSwipeListener.onDel(helper.getAdapterPosition());
                }
            }
        });
        times_item.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
               mOnSwipeListener.onItem(helper.getAdapterPosition());

            }
        });

        //加载图片
        Glide.with(mContext).load(item.getGoods_image_url()).into((ImageView) helper.getView(R.id.hot_image));
        helper.setText(R.id.hot_title, item.getGoods_name());
        helper.setText(R.id.hot_des, item.getMall_name());

        String coupon_discount = item.getCoupon_discount();
        // The coupon area is hidden when UtilWant.isMoney returns true for the discount, and shown
        // otherwise.
        if (UtilWant.isMoney(coupon_discount)) {
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
        }
        // The discount string is parsed and truncated toward zero, so "3.9" shows as "3元". A
        // null or empty value is taken as 0; other text that is not a number throws here.
        int couponPrice = (coupon_discount == null || coupon_discount.trim().isEmpty())
                ? 0 : new Double(coupon_discount).intValue();
        helper.setText(R.id.hot_coupon, couponPrice+"元");
        helper.setText(R.id.hot_ping, "已拼" + item.getSales_tip() + "件");
        helper.setText(R.id.hot_fee_text, item.getQuanhoujia());
        helper.setText(R.id.kaquan_detail_before_fee_text, "￥" + item.getMin_group_price());
        // This second pass overrides the coupon visibility set above. When isMoney holds for the
        // extra amount, the gift row is hidden and the coupon area is either INVISIBLE, keeping
        // its space, or visible. Otherwise the gift is shown and the coupon area is removed.
        String extra_coupon_amount = item.getExtra_coupon_amount();
        if (UtilWant.isMoney(extra_coupon_amount)) {
            helper.getView(R.id.ll_gift).setVisibility(View.GONE);
            if (UtilWant.isMoney(coupon_discount)) {
                helper.getView(R.id.coupon_rl).setVisibility(View.INVISIBLE);
            } else {
                helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
                helper.setText(R.id.hot_coupon, couponPrice+"元");
            }

        } else {
            helper.setText(R.id.tv_gift_money, extra_coupon_amount);
            helper.getView(R.id.ll_gift).setVisibility(View.VISIBLE);
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        }


        // Commission is shown only when the level is not -1 and UtilWant.isNotLogin() returns false.
        // Otherwise the buy button replaces it.
        if (UtilWant.isLevel() == -1 || UtilWant.isNotLogin()) {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.GONE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.GONE);
        }

        // Commission text is set even when its container is hidden above.
        helper.setText(R.id.hot_yongjin, String.valueOf(item.getYongjin()));

    }

    public onSwipeListener getOnDelListener() {
        return mOnSwipeListener;
    }

    public void setOnDelListener(onSwipeListener onDelListener) {
        this.mOnSwipeListener = onDelListener;
    }

    /**
     * Callback for row actions; this adapter calls onItem and onDel but never onTop.
     */
    public interface onSwipeListener {
        void onItem(int position);

        void onDel(int position);

        void onTop(int position);
    }
}
