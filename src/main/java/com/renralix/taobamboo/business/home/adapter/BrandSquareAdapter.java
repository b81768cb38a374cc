/*
 * Shows each BrandSquareEntity.InfoBean as a single image that Glide loads from getPic_url. The
 * caller supplies the row layout, and that layout needs an ImageView with the id ivImg.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.BrandSquareEntity;

public class BrandSquareAdapter extends BaseQuickAdapter<BrandSquareEntity.InfoBean, BaseViewHolder> {
    public BrandSquareAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandSquareEntity.InfoBean item) {

        ImageView ivImg = (ImageView) helper.getView(R.id.ivImg);

        Glide.with(mContext)
                .load(item.getPic_url())
                .into(ivImg);
    }
}
