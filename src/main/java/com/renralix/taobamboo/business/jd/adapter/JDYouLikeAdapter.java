/*
 * Binds "you may like" product entries to list rows, using the same entry type as the hot list. It
 * loads the image through Glide and sets the name, coupon, price, coupon price and yongjin text,
 * but not the shop name or order count. A discount of "0" makes the coupon block invisible. Taps
 * on the row container go to one optional listener set through setItemClick and read at tap time.
 */
package com.renralix.taobamboo.business.jd.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class JDYouLikeAdapter extends BaseQuickAdapter<TbHomeHotEntity.InfoBean, BaseViewHolder> {

    private onItemOnClick onItemOnClick;

    public JDYouLikeAdapter(int layoutResId, List<TbHomeHotEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TbHomeHotEntity.InfoBean item) {
        ImageView imageView = helper.getView(R.id.img_back);
        Glide.with(mContext).load(item.getImageUrl()).into(imageView);

        helper.setText(R.id.tv_shop_info, item.getSkuName());

        // INVISIBLE hides the coupon block but keeps its space in the layout, so the rest of the
        // row stays in place whether or not there is a coupon.
        if (item.getDiscount().equals("0")) {
            helper.getView(R.id.ll_money).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.ll_money).setVisibility(View.VISIBLE);
        }
        // Set even while invisible, so a discount of "0" still writes "0元" into the hidden view.
        helper.setText(R.id.tv_money_juan, item.getDiscount() + "元");

        helper.setText(R.id.tv_original_price, item.getPrice());

        helper.setText(R.id.tv_money, item.getLowestCouponPrice());

        helper.setText(R.id.tv_make_money, item.getYongjin());

        // A new listener is attached on each bind because views are recycled. The captured item
        // makes the tap report the entry now displayed.
        helper.getView(R.id.ll_item).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null) {
                    onItemOnClick.onItemClick(item);
                }
            }
        });
    }


    public interface onItemOnClick {
        void onItemClick(TbHomeHotEntity.InfoBean item);
    }

    /**
     * Returns this for chaining after construction. A null listener makes taps do nothing.
     */
    public JDYouLikeAdapter setItemClick(JDYouLikeAdapter.onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
