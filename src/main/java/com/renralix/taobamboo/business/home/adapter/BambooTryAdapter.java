/*
 * Binds TryEntity.InfoBeanX.InfoBean items into product cards. It picks the card background and
 * top padding from getButieshiyong and getType, loads the image with Glide and fills the text
 * fields. It then shows or hides the coupon block and chooses between an active and an ended look
 * from getIs_end. A tap on the card frame goes to the listener registered through setItemClick,
 * which returns the adapter so calls can be chained.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TryEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

public class BambooTryAdapter extends BaseQuickAdapter<TryEntity.InfoBeanX.InfoBean, BaseViewHolder> {

    public BambooTryAdapter() {
        super(R.layout.item_bamboo_try);
    }

    public interface onItemOnClick {
        void onItemClick(TryEntity.InfoBeanX.InfoBean item);
    }

    /**
     * Stays null until setItemClick is called, and the click handler checks for null, so with no
     * listener a tap does nothing.
     */
    private onItemOnClick onItemOnClick;

    @Override
    protected void convert(BaseViewHolder helper, TryEntity.InfoBeanX.InfoBean item) {

        FrameLayout ll_item = (FrameLayout) helper.getView(R.id.ll_item);

        LinearLayout ll_item_line = (LinearLayout) helper.getView(R.id.ll_item_line);

        // The special background with 80 px of top padding applies only when getButieshiyong is
        // not 1 and getType equals "4". Every other combination resets to sz_dialog_bg with zero
        // padding, which also clears padding left on a recycled holder. setPadding takes raw
        // pixels, so the 80 is not scaled by screen density.
        if (item.getButieshiyong() != 1) {
            if (item.getType() != null && item.getType().equals("4")) {
                ll_item.setPadding(0, 80, 0, 0);
                ll_item.setBackgroundResource(R.mipmap.img_try_butieshiyong_bg);
            } else {
                ll_item.setBackgroundResource(R.drawable.sz_dialog_bg);
                ll_item.setPadding(0, 0, 0, 0);
            }
        } else {
            ll_item.setBackgroundResource(R.drawable.sz_dialog_bg);
            ll_item.setPadding(0, 0, 0, 0);
        }


        ImageView iv_shop_image = (ImageView) helper.getView(R.id.iv_shop_image);

        Glide.with(mContext)
                .load(item.getGoods_image_url())
                .into(iv_shop_image);

        helper.setText(R.id.tv_name, item.getGoods_name());

        helper.setText(R.id.tv_shop_name, item.getDesc());

        helper.setText(R.id.tv_juan_money, item.getCoupon_discount());

        RelativeLayout ll_juan = (RelativeLayout) helper.getView(R.id.ll_juan);

        // When UtilWant.isMoney returns true, the coupon block goes INVISIBLE rather than GONE, so
        // it keeps its space and the row layout does not shift.
        if (UtilWant.isMoney(item.getCoupon_discount())) {
            ll_juan.setVisibility(View.INVISIBLE);
        } else {
            ll_juan.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_sum, item.getShengyu_num());

        helper.setText(R.id.tv_original, item.getMin_group_price());

        helper.setText(R.id.tv_juan_later, item.getQuanhoujia());

        // For example, getQuanhoujia "9.9" and getRe_money "3" produce "劵后9.9返3".
        helper.setText(R.id.tv_award, "劵后" + item.getQuanhoujia() + "返" + item.getRe_money());

        helper.setText(R.id.tv_predict_money, item.getYjz_money());

        ImageView iv_bg = (ImageView) helper.getView(R.id.iv_bg);

        LinearLayout ll_btn_bg = (LinearLayout) helper.getView(R.id.ll_btn_bg);

        LinearLayout ll_yqg = (LinearLayout) helper.getView(R.id.ll_yqg);
        // isNull is checked before equals. A value that isNull accepts shows the same ended look
        // as any value other than "0": the overlay and ll_yqg are visible and the button is
        // hidden. Only "0" shows the button and hides the other two.
        if (UtilWant.isNull(item.getIs_end())) {
            iv_bg.setVisibility(View.VISIBLE);
            ll_btn_bg.setVisibility(View.GONE);
            ll_yqg.setVisibility(View.VISIBLE);
        } else if (item.getIs_end().equals("0")) {
            iv_bg.setVisibility(View.GONE);
            ll_btn_bg.setVisibility(View.VISIBLE);
            ll_yqg.setVisibility(View.GONE);
        } else {
            iv_bg.setVisibility(View.VISIBLE);
            ll_btn_bg.setVisibility(View.GONE);
            ll_yqg.setVisibility(View.VISIBLE);
        }



        // The listener is set again on each bind so that it captures the item now in this holder.
        ll_item.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null)
                    onItemOnClick.onItemClick(item);
            }
        });
    }

    public BambooTryAdapter setItemClick(BambooTryAdapter.onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
