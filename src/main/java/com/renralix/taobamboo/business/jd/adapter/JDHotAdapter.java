/*
 * Binds each hot-product entry to a list row. It loads the entry's image through Glide and fills
 * in the name, shop, 30-day order count, coupon, price, coupon price and yongjin text. The coupon
 * block is hidden when the discount is "0". Taps on the row container go to one optional listener
 * set through setItemClick. That listener is read when the tap happens, not when the row is bound,
 * so setting it after rows are shown still takes effect.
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

public class JDHotAdapter extends BaseQuickAdapter<TbHomeHotEntity.InfoBean, BaseViewHolder> {

    private onItemOnClick onItemOnClick;

    public JDHotAdapter(int layoutResId, List<TbHomeHotEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TbHomeHotEntity.InfoBean item) {
        ImageView imageView = helper.getView(R.id.img_back);
        Glide.with(mContext).load(item.getImageUrl()).into(imageView);

        helper.setText(R.id.tv_shop_info, item.getSkuName());

        helper.setText(R.id.tv_shop_home, item.getShopName());

        helper.setText(R.id.tv_number, item.getInOrderCount30Days());

        // GONE takes the coupon block out of the layout, so the row closes up. Both branches set
        // visibility, so a recycled row never keeps the previous entry's state.
        if (item.getDiscount().equals("0")) {
            helper.getView(R.id.ll_money).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.ll_money).setVisibility(View.VISIBLE);
        }
        // The amount is set even while hidden; a discount of "0" still writes "0元" into the hidden
        // view.
        helper.setText(R.id.tv_money_juan, item.getDiscount() + "元");

        helper.setText(R.id.tv_original_price, item.getPrice());

        helper.setText(R.id.tv_money, item.getLowestCouponPrice());

        helper.setText(R.id.tv_make_money, item.getYongjin());

        // A new listener is attached on every bind because rows are recycled. The captured item
        // ties the tap to the entry now shown, not to the one first bound to this view.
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
     * Returns this so the call can be chained onto the constructor. Passing null turns taps off.
     */
    public JDHotAdapter setItemClick(JDHotAdapter.onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
