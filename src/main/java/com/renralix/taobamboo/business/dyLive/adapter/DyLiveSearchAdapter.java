/*
 * Shows live-streamer entries in search results using the item_dy_live_search layout. Each bind
 * loads the author picture into img_back, using the bundled fallback image on load errors, and
 * sets the fan count and author name. No click callbacks are defined here.
 */
package com.renralix.taobamboo.business.dyLive.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyLiveYesEntity;

import java.util.List;

public class DyLiveSearchAdapter extends BaseQuickAdapter<DyLiveYesEntity.InfoBean, BaseViewHolder> {


    public DyLiveSearchAdapter(int layoutResId, List<DyLiveYesEntity.InfoBean> data) {
        super(layoutResId, data);

    }


    /**
     * Uses the fixed item_dy_live_search row layout and starts without data.
     */
    public DyLiveSearchAdapter() {
        super(R.layout.item_dy_live_search);
    }

    @Override
    protected void convert(BaseViewHolder holder, DyLiveYesEntity.InfoBean item) {
        Glide.with(mContext).load(item.getAuthor_pic()).error(R.mipmap.dy_tou_xiang).into((ImageView) holder.getView(R.id.img_back));
        holder.setText(R.id.tvFansSum, item.getFans_num());
        holder.setText(R.id.tvLiveName, item.getAuthor_name());
    }

}
