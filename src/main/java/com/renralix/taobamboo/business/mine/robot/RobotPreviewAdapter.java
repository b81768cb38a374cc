/*
 * Displays preview records in a RecyclerView, one item per record, with its add time and share
 * title. The list is held by reference, not copied, so the owning activity fills it and then calls
 * notifyDataSetChanged.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.RobotPreviewEntity;

import java.util.List;

public class RobotPreviewAdapter extends RecyclerView.Adapter<RobotPreviewAdapter.ViewHolder> {
    private Context mContext;
    private List<RobotPreviewEntity.InfoBean> mList;

    public RobotPreviewAdapter(Context mContext, List<RobotPreviewEntity.InfoBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root layout parameters of item_robot_preview are not
        // applied against the RecyclerView.
        return new ViewHolder(View.inflate(mContext, R.layout.item_robot_preview, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each row shows the record's add time and, in the emoji view, its share title.
        holder.tvTime.setText(mList.get(position).getAddtime());
        holder.tvEmoji.setText(mList.get(position).getShare_title());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return mList==null? 0:mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_emoji)
        TextView tvEmoji;

        public ViewHolder(View inflate) {
            super(inflate);
            // Binds tvTime and tvEmoji on the inflated item view.
            ButterKnife.bind(this, inflate);
        }
    }
}
