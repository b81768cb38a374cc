/*
 * Binds each trial item to an item_tb_try row, choosing the background, the coupon badge and the
 * ended or open look from the item's fields. Row taps go to the single listener set through
 * setItemClick. The Activity supplies both the list and the listener.
 */
package com.renralix.taobamboo.tb;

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

/**
 * 试用Adapter
 */
public class TbTryAdapter extends BaseQuickAdapter<TryEntity.InfoBeanX.InfoBean, BaseViewHolder> {
    
    public TbTryAdapter() {
        super(R.layout.item_tb_try);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, TryEntity.InfoBeanX.InfoBean item) {
        FrameLayout llItem = helper.getView(R.id.ll_item);
        LinearLayout ll_item_line = helper.getView(R.id.ll_item_line);
        // A butieshiyong of 1 takes precedence over type, so such rows get the plain background
        // even when type is "4". Only the other rows with type "4" get the image background and an
        // 80 px top padding. Padding is set in every branch because rows are reused.
        if (item.getButieshiyong() == 1) {
            llItem.setBackgroundResource(R.drawable.sz_dialog_bg);
            llItem.setPadding(0, 0, 0,  0);
        } else {
            if (item.getType() != null && item.getType().equals("4")) {
                llItem.setPadding(0, 80, 0, 0);
                llItem.setBackgroundResource(R.mipmap.img_try_butieshiyong_bg);
            } else {
                llItem.setBackgroundResource(R.drawable.sz_dialog_bg);
                llItem.setPadding(0, 0, 0, 0);
            }
        }
        ImageView ivShopImage = helper.getView(R.id.iv_shop_image);
        Glide.with(mContext).load(item.getGoods_image_url()).into(ivShopImage);
        helper.setText(R.id.tv_name, item.getGoods_name());
        helper.setText(R.id.tv_shop_name, item.getDesc());
        helper.setText(R.id.tv_juan_money, item.getCoupon_discount());
        RelativeLayout llJuan = helper.getView(R.id.ll_juan);
        // When UtilWant.isMoney returns true for the discount, the coupon badge is hidden with
        // INVISIBLE, which keeps its space. Otherwise it is shown.
        if (UtilWant.isMoney(item.getCoupon_discount())) {
            llJuan.setVisibility(View.INVISIBLE);
        } else {
            llJuan.setVisibility(View.VISIBLE);
        }
        
        helper.setText(R.id.tv_sum, item.getShengyu_num());
        helper.setText(R.id.tv_original, item.getMin_group_price());
        helper.setText(R.id.tv_juan_later, item.getQuanhoujia());
        helper.setText(R.id.tv_award, "劵后" + item.getQuanhoujia() + "返" + item.getRe_money());
        helper.setText(R.id.tv_predict_money, item.getYjz_money());
        ImageView ivBg = helper.getView(R.id.iv_bg);
        LinearLayout ll_btn_bg = helper.getView(R.id.ll_btn_bg);
        LinearLayout ll_yqg = helper.getView(R.id.ll_yqg);
        // An is_end that UtilWant.isNull flags is drawn like an ended item. Only "0" shows the
        // button area and hides the overlay, which matches the Activity reacting only to items
        // with is_end "0".
        if (!UtilWant.isNull(item.getIs_end())) {
            if (item.getIs_end().equals("0")) {
                ivBg.setVisibility(View.GONE);
                ll_btn_bg.setVisibility(View.VISIBLE);
                ll_yqg.setVisibility(View.GONE);
            } else {
                ivBg.setVisibility(View.VISIBLE);
                ll_btn_bg.setVisibility(View.GONE);
                ll_yqg.setVisibility(View.VISIBLE);
            }
        } else {
            ivBg.setVisibility(View.VISIBLE);
            ll_btn_bg.setVisibility(View.GONE);
            ll_yqg.setVisibility(View.VISIBLE);
            
        }
        
        // The listener is set again on every bind and captures this item, so a reused row reports
        // the item bound last. Taps on ended rows are still passed on, and the listener decides
        // what to do with them. With no listener set, taps do nothing.
        llItem.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null) {
                    onItemOnClick.onItemClick(item);
                }
                
            }
        });
        
    }
    
    private onItemOnClick onItemOnClick;
    
    /**
     * Returns the adapter so the call can be chained.
     */
    public TbTryAdapter setItemClick(onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
    
    public interface onItemOnClick {
        void onItemClick(TryEntity.InfoBeanX.InfoBean item);
    }
}
