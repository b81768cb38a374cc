/*
 * Shows one MineRecommendEntity.InfoBean per row, using item_my_team_referrer rows with avatar,
 * nickname, add time and level name. onCreateViewHolder inflates a row and binds its views;
 * bindView fills them for a position from mListData.
 */
package com.renralix.taobamboo.business.mine.team;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineRecommendEntity;
import com.renralix.taobamboo.widget.CircleImageView;

import java.util.List;

public class RecommendAdapter extends BaseAdapter<MineRecommendEntity.InfoBean, RecommendAdapter.ViewHolder> {
    public RecommendAdapter(Context context, List<MineRecommendEntity.InfoBean> mListData) {
        super(context, mListData);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still using the parent's layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_team_referrer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        super.bindView(holder, position);
        // Only the first row hides teamDnegji. Both branches are needed because holders are
        // recycled: a holder first used for row 0 would otherwise stay GONE at later positions.
        if (position == 0) {
            holder.teamDnegji.setVisibility(View.GONE);
        } else {
            holder.teamDnegji.setVisibility(View.VISIBLE);
        }
        holder.teamId.setText(mListData.get(position).getNickname());
        holder.tvExamineTime.setText(mListData.get(position).getAddtime());
        holder.tvRelation.setText(mListData.get(position).getLevel_name());
        // If the avatar fails to load, dy_tou_xiang is shown instead.
        Glide.with(mContext)
                .load(mListData.get(position).getAvatar_url())
                .error(R.mipmap.dy_tou_xiang)
                .into(holder.userImage);
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.user_image)
        CircleImageView userImage;
        @BindView(R.id.team_id)
        TextView teamId;
        @BindView(R.id.tv_examineTime)
        TextView tvExamineTime;
        @BindView(R.id.tv_relation)
        TextView tvRelation;
        @BindView(R.id.team_dnegji)
        TextView teamDnegji;

        public ViewHolder(View view) {
            super(view);
            // Binding once per holder here lets bindView use the fields directly on every rebind.
            ButterKnife.bind(this, view);
        }
    }
}
