/*
 * Shows a ranked list of users with their avatars, nicknames and invite counts. onCreateViewHolder
 * inflates one row, and the holder's fields are bound through ButterKnife. bindView then fills
 * that row from the entry at the same index in mList. The first three ranks get an image and every
 * later rank gets a number.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.InviteNewUserEntity;
import com.renralix.taobamboo.utils.ui.MyTextView;

import java.util.List;

public class InviteAdapter extends BaseAdapter<InviteNewUserEntity.InfoBean.ListsBean, InviteAdapter.ViewHolder> {

    /**
     * Read by index in bindView, so row order follows this list's order; the same list is also
     * handed to the superclass constructor.
     */
    private List<InviteNewUserEntity.InfoBean.ListsBean> mList;

    private Context mContext;

    public InviteAdapter(List<InviteNewUserEntity.InfoBean.ListsBean> mList, Context mContext) {
        super(mContext, mList);
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup pViewGroup, int pI) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_invite_new_user, pViewGroup, false));
    }

    @Override
    public void bindView(InviteAdapter.ViewHolder holder, int position) {
        super.bindView(holder, position);
        // Visibility is reset on every bind because holders are recycled: a holder that last
        // showed the number for rank 7 may next show rank 1, which needs the image instead.
        holder.tvNum.setVisibility(View.GONE);
        holder.ivBack.setVisibility(View.VISIBLE);
        // Positions 0 to 2 choose a rank image. Any later position hides the image and shows the
        // number instead, so position 4 shows 5.
        if (position == 0) {
            holder.ivBack.setImageResource(R.mipmap.icon_number_1);
        } else if (position == 1) {
            holder.ivBack.setImageResource(R.mipmap.icon_number_2);
        } else if (position == 2) {
            holder.ivBack.setImageResource(R.mipmap.icon_number_3);
        } else {
            holder.ivBack.setVisibility(View.GONE);
            holder.tvNum.setVisibility(View.VISIBLE);
        }
        // Set for every position, including the three where the view is hidden, so the number is
        // correct whenever the view becomes visible.
        holder.tvNum.setText(String.valueOf(position + 1));
        holder.tvNickName.setText(mList.get(position).getNickname());
        holder.tvNumber.setTvLeft(mList.get(position).getInvite_num());
        // Glide loads the avatar into the recycled image view; a later load into the same view
        // replaces the earlier one.
        Glide.with(mContext).load(mList.get(position).getAvatar_url()).into(holder.ivNickImg);
    }


    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.iv_back)
        ImageView ivBack;
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.iv_nick_img)
        ImageView ivNickImg;
        @BindView(R.id.tv_nick_name)
        TextView tvNickName;
        @BindView(R.id.tv_number)
        MyTextView tvNumber;

        public ViewHolder(View pView) {
            super(pView);
            ButterKnife.bind(this, pView);
        }
    }
}
