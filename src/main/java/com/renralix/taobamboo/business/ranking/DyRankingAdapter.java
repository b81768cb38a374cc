/*
 * Binds one ranking product to a list row. It loads the cover image into img_back and splits long
 * titles across two text views. It also fills the price, the after-coupon amount and the two sales
 * fields. What the action label says depends on the login state.
 */
package com.renralix.taobamboo.business.ranking;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyRankingEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class DyRankingAdapter extends BaseQuickAdapter<DyRankingEntity.InfoBean, BaseViewHolder> {

    public DyRankingAdapter(int layoutResId, @Nullable List<DyRankingEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DyRankingEntity.InfoBean item) {
        ImageView imgView = helper.getView(R.id.img_back);
        Glide.with(mContext)
                .load(item.getCover())
                .into(imgView);

        // Titles longer than 15 characters are split across two views. A 20-character title puts
        // characters 0–14 in tv_shop_info and the last 5 in tv_shop_info_end. Shorter titles, or
        // those UtilWant.isNull flags, go whole into the first view and the second is blanked, so
        // a recycled row keeps no old tail.
        if (!UtilWant.isNull(item.getTitle()) && item.getTitle().length() > 15) {
            helper.setText(R.id.tv_shop_info, item.getTitle().substring(0, 15));
            helper.setText(R.id.tv_shop_info_end, item.getTitle().substring(15));
        } else {
            helper.setText(R.id.tv_shop_info, item.getTitle());
            helper.setText(R.id.tv_shop_info_end, "");
        }

        helper.setText(R.id.tv_original_price, item.getPrice());
        helper.setText(R.id.tv_money, item.getQuanhoujia());
        // Logged-out users see a fixed label and tvFan is hidden. Logged-in users see zong_yongjin
        // with a ￥ prefix and tvFan shown. Both branches set both views, so recycled rows stay
        // consistent.
        if (UtilWant.isNotLogin()){
            helper.setText(R.id.tv_make_money, "立即抢购");
            helper.getView(R.id.tvFan).setVisibility(View.GONE);
        }else {
            helper.setText(R.id.tv_make_money, "￥"+item.getZong_yongjin());
            helper.getView(R.id.tvFan).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tvXiaoLiang,item.getSales2());
        helper.setText(R.id.tvMS,item.getSales1());
    }

}
