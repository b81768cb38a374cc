/*
 * Shows a list of annuity rows, each as a title and an amount prefixed with a yen sign, inflated
 * from item_my_ylj. The holder's views are wired by ButterKnife when it is created, and bindView
 * fills them from mListData at the given position after the base class's own binding.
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
import com.renralix.taobamboo.entity.AnnuityEntity;

import java.util.List;

public class AnnuityAdapter extends BaseAdapter<AnnuityEntity.InfoBeanX.InfoBean, AnnuityAdapter.ViewHolder> {

    public AnnuityAdapter(Context context, List<AnnuityEntity.InfoBeanX.InfoBean> listData) {
        super(context, listData);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_ylj, parent, false));
    }


    @Override
    public void bindView(ViewHolder holder, int position) {
        super.bindView(holder, position);
        holder.tvMoneyAnnuity.setText(mListData.get(position).getTitle());
        // The text is a space, the yen sign, then the amount as returned, so an amount of "12.5"
        // shows " ¥12.5".
        holder.tvMonthAnnuityMoney.setText(" ¥" + mListData.get(position).getAmount());
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.tv_month_annuity)
        TextView tvMoneyAnnuity;
        @BindView(R.id.tv_month_annuity_money)
        TextView tvMonthAnnuityMoney;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind runs the generated AnnuityAdapter$ViewHolder_ViewBinding, which
            // sets both TextView fields.
            ButterKnife.bind(this, view);
        }
    }
}
