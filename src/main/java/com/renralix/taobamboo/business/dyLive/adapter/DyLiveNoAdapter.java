/*
 * Shows live-streamer entries in a list, one row per entry, using the item_dy_live_no layout
 * unless another layout is passed in. Each bind loads the author picture into img_back, falling
 * back to a bundled image if loading fails, and sets the fan count and author name. setOnClick
 * stores a listener in the public field.
 */
package com.renralix.taobamboo.business.dyLive.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyLiveYesEntity;

import java.util.List;

public class DyLiveNoAdapter extends BaseQuickAdapter<DyLiveYesEntity.InfoBean, BaseViewHolder> {
    public OnItemClick onItemClick;

    public DyLiveNoAdapter(int layoutResId, List<DyLiveYesEntity.InfoBean> data) {
        super(layoutResId, data);

    }

    public interface OnItemClick {
        void OnItemClick();
    }

    /**
     * Uses the fixed item_dy_live_no row layout and starts without data.
     */
    public DyLiveNoAdapter() {
        super(R.layout.item_dy_live_no);
    }

    @Override
    protected void convert(BaseViewHolder holder, DyLiveYesEntity.InfoBean item) {
        Glide.with(mContext).load(item.getAuthor_pic()).error(R.mipmap.dy_tou_xiang).into((ImageView) holder.getView(R.id.img_back));
        holder.setText(R.id.tvFansSum, item.getFans_num());
        holder.setText(R.id.tvLiveName, item.getAuthor_name());
    }

    /**
     * Replaces any earlier listener and returns this adapter so the call can be chained.
     */
    public DyLiveNoAdapter setOnClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }
}
