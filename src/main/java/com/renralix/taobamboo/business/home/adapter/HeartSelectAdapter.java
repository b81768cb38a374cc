/*
 * Binds HeartSelectKindShopEntity.InfoBean items into product rows: image, name, mall name,
 * getQuanhoujia, commission and getSales_tip. It labels the sales line according to the type
 * string given at construction. Either the coupon block or the llLJ block is shown, depending on
 * getExtra_coupon_amount.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HeartSelectKindShopEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class HeartSelectAdapter extends BaseQuickAdapter<HeartSelectKindShopEntity.InfoBean, BaseViewHolder> {
    /**
     * Only the String constructor sets this field. The list constructor leaves it null, and that
     * case falls through to the "总销量" label.
     */
    private String type;

    public HeartSelectAdapter(int layoutResId, List<HeartSelectKindShopEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    public HeartSelectAdapter(String type) {
        super(R.layout.item_heart_select_);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartSelectKindShopEntity.InfoBean item) {

        ImageView hot_image = (ImageView) helper.getView(R.id.hot_image);

        Glide.with(mContext)
                .load(item.getGoods_image_url())
                .into(hot_image);

        helper.setText(R.id.hot_title, item.getGoods_name());
        helper.setText(R.id.hot_des, item.getMall_name());
        helper.setText(R.id.tv_gift_money, item.getQuanhoujia());
        helper.setText(R.id.hot_yongjin, item.getYongjin());
        helper.setText(R.id.hotXL, item.getSales_tip());

        // After each bind exactly one of the two blocks is visible. When isMoney accepts the extra
        // amount, coupon_rl shows getCoupon_discount; otherwise llLJ shows the extra amount.
        if (UtilWant.isMoney(item.getExtra_coupon_amount())) {
            helper.setText(R.id.hot_coupon, item.getCoupon_discount());
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.llLJ).setVisibility(View.GONE);
        } else {
            helper.setText(R.id.tvlj, item.getExtra_coupon_amount());
            helper.getView(R.id.llLJ).setVisibility(View.VISIBLE);
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        }
        // "1" gives "24小时热销", "2" gives "2小时热销", and anything else, including null, gives "总销量".
        // Calling equals on the constant avoids a null dereference.
        if ("1".equals(type)) {
            helper.setText(R.id.tvTime, "24小时热销");
        } else if ("2".equals(type)) {
            helper.setText(R.id.tvTime, "2小时热销");
        } else {
            helper.setText(R.id.tvTime, "总销量");
        }
    }
}
