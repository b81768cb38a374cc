/*
 * Binds each TwoBean to an item_mine_shop_college row by setting the title text and loading the
 * thumbnail into iv_background with Glide. The adapter is built without data, which the base
 * adapter receives later.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.ShopCollegeOneEntity;

public class ShopCollegeTwoAdapter extends BaseQuickAdapter<ShopCollegeOneEntity.InfoBeanX.InfoBean.TwoBean, BaseViewHolder> {

    public ShopCollegeTwoAdapter() {
        super(R.layout.item_mine_shop_college);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCollegeOneEntity.InfoBeanX.InfoBean.TwoBean item) {
        // The text is set before the image request, so the title shows at once while the image
        // loads asynchronously.
        helper.setText(R.id.tv_text,item.getTitle());
        Glide.with(mContext).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.iv_background));
    }
}
