/*
 * Shows one row per daily earnings entry, with the date and the amount prefixed by "￥".
 * onCreateViewHolder inflates the shared daily-earnings row, ViewHolder binds its two text views,
 * and bindView reads the entry at the same position in mListData.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineEarningsEntity;

import java.util.List;

public class MyEarningsAdapter extends BaseAdapter<MineEarningsEntity.InfoBean.ThirdyDaysBean, MyEarningsAdapter.ViewHolder> {

    public MyEarningsAdapter(Context context, List<MineEarningsEntity.InfoBean.ThirdyDaysBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewTyp) {
        // Inflating with the parent and attachToRoot false keeps the row root's layout attributes,
        // while the RecyclerView attaches the row.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_earning_days, parent, false));
    }

    @Override
    public void bindView(final ViewHolder holder, final int position) {
        super.bindView(holder, position);
        holder.tvDate.setText(mListData.get(position).getTime());
        // The amount is concatenated as given. An amount of 12.5 shows as "￥12.5", and a null
        // amount shows as "￥null".
        holder.tvMoney.setText("￥" + mListData.get(position).getAmount());
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Stored by setOnItemClickListener, but bindView here attaches no click handler to the row.
     */
    public OnItemClickListener mOnItemClickListener;

    @Override
    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
