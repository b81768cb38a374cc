/*
 * Shows each ThreeBean in the item_mine_shop_college_kc layout, with the thumbnail loaded into
 * iv_background by Glide, the title in tv_text and custom_learning in tv. The constructor passes
 * only the layout, so the items are given to the base adapter later.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.ShopCollegeOneEntity;

public class ShopCollegeThreeAdapter extends BaseQuickAdapter<ShopCollegeOneEntity.InfoBeanX.InfoBean.ThreeBean, BaseViewHolder> {

    public ShopCollegeThreeAdapter() {
        super(R.layout.item_mine_shop_college_kc);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCollegeOneEntity.InfoBeanX.InfoBean.ThreeBean item) {
        Glide.with(mContext).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.iv_background));
        helper.setText(R.id.tv_text,item.getTitle());
        // custom_learning is shown exactly as the item holds it; no formatting is applied here.
        helper.setText(R.id.tv,item.getCustom_learning());
    }
}
