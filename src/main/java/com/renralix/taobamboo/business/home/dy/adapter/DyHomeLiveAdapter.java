/*
 * Renders live-stream author entries from DyLiveYesEntity.InfoBean into rows showing avatar, fan
 * count and name. BaseQuickAdapter calls convert once for each bound item.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyLiveYesEntity;

import java.util.List;

public class DyHomeLiveAdapter extends BaseQuickAdapter<DyLiveYesEntity.InfoBean, BaseViewHolder> {
    public DyHomeLiveAdapter(int layoutResId, List<DyLiveYesEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    /**
     * Uses item_dy_home_live and starts with no data, so the list must be supplied later.
     */
    public DyHomeLiveAdapter() {
        super(R.layout.item_dy_home_live);
    }

    @Override
    protected void convert(BaseViewHolder helper, DyLiveYesEntity.InfoBean item) {
        ImageView imageView = helper.getView(R.id.img_back);
        // If the avatar fails to load, dy_tou_xiang is shown in its place.
        Glide.with(mContext).load(item.getAuthor_pic())
                .error(R.mipmap.dy_tou_xiang)
                .into(imageView);
        helper.setText(R.id.tvFansSum, item.getFans_num());
        helper.setText(R.id.tvLiveName, item.getAuthor_name());
    }
}
