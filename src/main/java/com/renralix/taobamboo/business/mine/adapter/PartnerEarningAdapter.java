/*
 * Shows partner earnings detail entries as rows, extending RecyclerView.Adapter directly instead
 * of the project's BaseAdapter. onCreateViewHolder inflates the partner row, ViewHolder binds its
 * three text views, and onBindViewHolder copies time, description and amount from the entry at the
 * same index. The list passed to the constructor is kept by reference.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MinePartnerEntity;

import java.util.List;

public class PartnerEarningAdapter extends RecyclerView.Adapter<PartnerEarningAdapter.ViewHolder> {

    private Context mContext;
    private List<MinePartnerEntity.InfoBean.SangeyueBean.MxBean> mList;

    public PartnerEarningAdapter(Context mContext, List<MinePartnerEntity.InfoBean.SangeyueBean.MxBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null root drops the row root's layout width and height attributes, so
        // the RecyclerView applies default params.
        return new ViewHolder(View.inflate(mContext, R.layout.item_partner,null));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.tvTime.setText(mList.get(i).getSj());
        viewHolder.tvName.setText(mList.get(i).getDescc());
        // The amount is prefixed as given, so an amount of 8 shows as "￥8".
        viewHolder.tvMoney.setText("￥"+mList.get(i).getAmount());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the bind method is never reached for a null list.
        return mList == null ? 0 : mList.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
