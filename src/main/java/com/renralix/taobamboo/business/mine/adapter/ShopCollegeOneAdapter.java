/*
 * A fixed-layout BaseQuickAdapter that shows each OneBean as a row, with a background image loaded
 * by Glide from its thumbnail URL and its title as text. The constructor takes no data, so items
 * are handed to the base adapter afterwards.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.ShopCollegeOneEntity;

public class ShopCollegeOneAdapter extends BaseQuickAdapter<ShopCollegeOneEntity.InfoBeanX.InfoBean.OneBean, BaseViewHolder> {

    public ShopCollegeOneAdapter() {
        super(R.layout.item_mine_shop_college_tj);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCollegeOneEntity.InfoBeanX.InfoBean.OneBean item) {
        // Glide loads the image asynchronously into iv_background, tied to the adapter's context.
        Glide.with(mContext).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.iv_background));
        helper.setText(R.id.tv_text,item.getTitle());
    }
}
