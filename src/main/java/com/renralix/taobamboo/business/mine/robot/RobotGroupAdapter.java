/*
 * Shows each InfoBean of a list owned by the caller as one row, and passes taps on three row views
 * to an onClick listener as the row position. The list reference is stored, not copied, so the
 * caller updates rows by editing that list and calling notifyDataSetChanged. setAdapterClick must
 * be called before any row is tapped, because the row listeners call mOnClick directly.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.RobotGroupEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class RobotGroupAdapter extends RecyclerView.Adapter<RobotGroupAdapter.ViewHolder> {
    private Context mContext;
    private List<RobotGroupEntity.InfoBean> mList;
    onClick mOnClick;

    public RobotGroupAdapter(Context mContext, List<RobotGroupEntity.InfoBean> list) {
        this.mContext = mContext;
        this.mList = list;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RobotGroupAdapter.ViewHolder(View.inflate(mContext, R.layout.item_robot_group, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final RobotGroupEntity.InfoBean infoBean = mList.get(position);
        holder.tvGroupName.setText(infoBean.getGroup_name());
        holder.tvGroupCode.setText(infoBean.getGroup());
        holder.tvStatus.setText(infoBean.getMs());
        holder.tvLaiYuan.setText(infoBean.getSource_name());
        // Only the exact string "1" counts as on, shown as green with the switch checked. A null
        // value or any other value shows the stopped label in red with the switch unchecked.
        if ("1".equals(infoBean.getIs_fd())) {
            holder.tvStatus.setText("已开启");
            holder.tvQunStatus.setChecked(true);
            holder.tvStatus.setTextColor(Color.parseColor("#19AD15"));

        } else {
            holder.tvQunStatus.setChecked(false);
            holder.tvStatus.setText("已停止");
            holder.tvStatus.setTextColor(Color.parseColor("#FF0000"));
        }
        // Listeners are attached again on each bind because holders are recycled. Each listener
        // captures the position of this bind.
        holder.llItem.setOnClickListener(view -> mOnClick.onItemClick(position));
        holder.tvQunStatus.setOnClickListener(view -> mOnClick.onItemClickMessage(position));
        holder.tvSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnClick.onItemClickSelect(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return mList == null ? 0 : mList.size();
    }

    public void setAdapterClick(onClick mOnClick) {
        this.mOnClick = mOnClick;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_group_name)
        TextView tvGroupName;
        @BindView(R.id.tv_group_code)
        TextView tvGroupCode;
        @BindView(R.id.ll_item)
        TextView llItem;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.tvQunStatus)
        Switch tvQunStatus;

        @BindView(R.id.tvSelect)
        TextView tvSelect;
        @BindView(R.id.tvLaiYuan)
        TextView tvLaiYuan;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * onItemClick fires for the row body, onItemClickMessage for the switch and onItemClickSelect
     * for the select text. Each receives the position captured at the last bind.
     */
    public interface onClick {
        void onItemClick(int i);

        void onItemClickSelect(int i);

        void onItemClickMessage(int i);
    }
}
