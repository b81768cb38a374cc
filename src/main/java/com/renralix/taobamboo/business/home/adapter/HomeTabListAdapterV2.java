/*
 * A BaseQuickAdapter version of the menu-cell adapter. The row layout is fixed in the constructor.
 * convert loads pic_img into list_item_image with Glide and sets the title from opt_name. No click
 * handling is set up here.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeMenuBarEntity;

public class HomeTabListAdapterV2 extends BaseQuickAdapter<HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean, BaseViewHolder> {
    /**
     * Only the layout id is passed to the superclass; no data list is given at construction.
     */
    public HomeTabListAdapterV2() {
        super(R.layout.home_nav_adapter_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean item) {
        ImageView ivImg = helper.getView(R.id.list_item_image);
        Glide.with(mContext)
                .load(item.getPic_img())
                .into(ivImg);
        helper.setText(R.id.list_item_title, item.getOpt_name());

    }
}
