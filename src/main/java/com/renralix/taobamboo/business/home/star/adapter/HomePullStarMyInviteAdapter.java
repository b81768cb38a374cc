/*
 * Binds each invite record from the server response to one list row: the avatar is loaded into the
 * image view through Glide, and the nickname and add time are set as plain text.
 */
package com.renralix.taobamboo.business.home.star.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomePullStarPartnerEntity;

import java.util.List;

public class HomePullStarMyInviteAdapter extends BaseQuickAdapter<HomePullStarPartnerEntity.InfoBean.YaoqingInfoBean, BaseViewHolder> {

    public HomePullStarMyInviteAdapter(int layoutResId, List<HomePullStarPartnerEntity.InfoBean.YaoqingInfoBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called by BaseQuickAdapter for each visible row, with item taken from the list passed to the
     * constructor, so changes to that list appear after the owner calls notifyDataSetChanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomePullStarPartnerEntity.InfoBean.YaoqingInfoBean item) {
        ImageView imageView = helper.getView(R.id.user_image);
        Glide.with(mContext).load(item.getAvatar_url()).into(imageView);
        helper.setText(R.id.tvNickName, item.getNickname());
        helper.setText(R.id.tvDateTime, item.getAddtime());
    }
}
