/*
 * Binds one product card for each list entry in the BaseQuickAdapter framework, which calls
 * convert with each row's holder and its item. convert loads the item's first image, then writes
 * the SKU and shop names, the order count, discount, prices and yongjin into the row. It hides the
 * discount block when the discount is "0".
 */
package com.renralix.taobamboo.business.home.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.JDShopInfoEntity;

import java.util.List;

public class JDLinkUrlAdapter extends BaseQuickAdapter<JDShopInfoEntity.InfoBean, BaseViewHolder> {

    /**
     * pLayoutResId is the row layout and must contain every view id that convert looks up.
     */
    public JDLinkUrlAdapter(int pLayoutResId, List<JDShopInfoEntity.InfoBean> pData) {
        super(pLayoutResId, pData);
    }

    @Override
    protected void convert(BaseViewHolder holder, JDShopInfoEntity.InfoBean item) {

        ImageView img_back = holder.getView(R.id.img_back);

        // A null or empty image list throws here. The error is logged and the image is cleared,
        // and the row binds its text anyway.
        try {
            JDShopInfoEntity.InfoBean.ImageListBean s = item.getImageList().get(0);
            Glide.with(mContext).load(
                    s.getUrl()
            ).into(img_back);
        } catch (Exception e) {

            Log.e("JDLinkUrlAdapter", e.toString());
            // Clearing matters because row views are reused; without it the previous item's
            // picture would stay on this row.
            Glide.with(mContext).load((String) null).into(img_back);
        }

        holder.setText(R.id.tv_shop_info, item.getSkuName());

        holder.setText(R.id.tv_shop_home, item.getShopName());

        holder.setText(R.id.tv_number, item.getInOrderCount30Days());

        // The block is hidden only for the exact string "0". A discount of "5" stays visible and
        // reads 5元 below, and "0.0" would also stay visible.
        if (item.getDiscount().equals("0")){
            holder.getView(R.id.ll_money).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.ll_money).setVisibility(View.VISIBLE);
        }

        // Written even when the block is hidden, so the text is ready if the same view later binds
        // a nonzero discount.
        holder.setText(R.id.tv_money_juan, item.getDiscount() + "元");

        holder.setText(R.id.tv_original_price, item.getPrice());

        holder.setText(R.id.tv_money, item.getLowestCouponPrice());

        holder.setText(R.id.tv_make_money, item.getYongjin());

    }
}
