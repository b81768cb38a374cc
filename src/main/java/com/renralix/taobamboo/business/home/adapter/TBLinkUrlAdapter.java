/*
 * Renders TbLinkUrlEntity.InfoBean goods rows. The caller supplies the row layout and the initial
 * list, and convert fills the picture, title, shop nick, coupon amount, both prices, grouped
 * volume and estimated earnings.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbLinkUrlEntity;

import java.util.List;

public class TBLinkUrlAdapter extends BaseQuickAdapter<TbLinkUrlEntity.InfoBean, BaseViewHolder> {

    public TBLinkUrlAdapter(int layoutResId, List<TbLinkUrlEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TbLinkUrlEntity.InfoBean item) {
        ImageView img = helper.getView(R.id.link_url_img);

        Glide.with(mContext).load(item.getPict_url())
                .into(img);

        helper.setText(R.id.link_url_title, item.getTitle());
        helper.setText(R.id.tvMallName, item.getNick());
        helper.setText(R.id.hot_coupon, item.getCoupon_amount());
        // Prices get a leading space and a yuan sign; for example a zk_final_price of 19.9 shows
        // as " ¥19.9".
        helper.setText(R.id.kaquan_detail_before_fee_text, " ¥" + item.getZk_final_price());
        // A volume of 120 shows as "已拼120件".
        helper.setText(R.id.link_url_ping, "已拼" + item.getVolume() + "件");
        helper.setText(R.id.hot_fee_text, " ¥" + item.getQuanhoujia());
        // The earnings label is prefixed to the value, so a yjz of 3.5 shows as "预计赚 ¥3.5".
        helper.setText(R.id.seatch_purchase, "预计赚 ¥" + item.getYjz());

    }

}
