/*
 * Renders order entries as list rows. onCreateViewHolder inflates the order row layout, and
 * ViewHolder binds its views through ButterKnife. bindView then fills the row from the entry at
 * the same position in mListData. The isVis value, fixed by the constructor, decides whether the
 * estimate, source and commission sections are shown. Row taps go to mOnItemClickListener, so
 * setOnItemClickListener must be called before the first tap.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbOrderEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class MineTbOrderAdapter extends BaseAdapter<TbOrderEntity.InfoBean, MineTbOrderAdapter.ViewHolder> {
    /**
     * Only the value 1 shows llYg, tvSource and llyj. Any other value, such as 0, hides all three
     * in every row.
     */
    private int isVis = 1;

    public MineTbOrderAdapter(Context context, List<TbOrderEntity.InfoBean> list) {
        super(context, list);
    }

    /**
     * Pass a value other than 1 to hide the estimate, source and commission sections for the
     * adapter's whole life.
     */
    public MineTbOrderAdapter(Context context, List<TbOrderEntity.InfoBean> list, int isVis) {
        super(context, list);
        this.isVis = isVis;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewTyp) {
        // Passing the parent with attachToRoot false applies the row root's layout attributes
        // without attaching it, since the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_tb_earnings_shop_v2, parent, false));
    }

    @Override
    public void bindView(final ViewHolder holder, final int position) {
        super.bindView(holder, position);

        Glide.with(mContext)
                .load("http:" + mListData.get(position).getItem_img())
                .into(holder.ivBackground);
        // The lambda captures the position from bind time, so it copies the order number of the
        // entry that was at that position when the row was last bound.
        holder.btCopy.setOnClickListener(view -> {
            UtilWant.stringCopy(mContext, mListData.get(position).getOrder_no());
        });
        holder.tvOrderCode.setText("订单号:" + mListData.get(position).getOrder_no());
        holder.tvTime.setText(mListData.get(position).getMs());
        holder.tvTitle.setText(mListData.get(position).getItem_title() + "                          ");
        holder.tvStart.setText(mListData.get(position).getOrder_status_desc());
        holder.tvExamineTime.setText(mListData.get(position).getShenhe_time());
        holder.tvNum.setText("数量:x" + mListData.get(position).getShuliang());
        holder.tvSource.setText("佣金来源:" + mListData.get(position).getSource());
        // The failure reason row is shown only when UtilWant.isNull treats the reason as present.
        // Otherwise it is hidden, so a recycled row cannot keep an old reason.
        if (UtilWant.isNull(mListData.get(position).getFail_reason())) {
            holder.tvFail.setVisibility(View.GONE);
        } else {
            holder.tvFail.setVisibility(View.VISIBLE);
            holder.tvFail.setText(mListData.get(position).getFail_reason());
        }
        holder.tvOrderMoney.setText("订单金额:￥" + mListData.get(position).getPay_price());
        holder.tvEstimateMoney.setText(mListData.get(position).getZong_money());
        holder.tvWithdrawal.setText(mListData.get(position).getYongjin_ms());
        holder.tvSubsidyMoney.setText(mListData.get(position).getBt_ms());
        // The connector text is shown only when both the subsidy text and the commission text are
        // present. If bt_ms is present but yongjin_ms is absent, the connector is hidden.
        if (UtilWant.isNull(mListData.get(position).getBt_ms()) || UtilWant.isNull(mListData.get(position).getYongjin_ms())) {
            holder.tvAdd.setVisibility(View.GONE);
        } else {
            holder.tvAdd.setVisibility(View.VISIBLE);
        }

        // Calls mOnItemClickListener without a null check, so a listener must be set before any
        // row is tapped.
        holder.searchItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                mOnItemClickListener.onItemClick(position);
            }
        });

        // The review time was set above but is always hidden here, whatever its value.
        holder.tvExamineTime.setVisibility(View.GONE);

        // The estimate amount becomes visible when the stored level is anything other than "-1". A
        // missing level also reads as "-1", and in that case the view's visibility is left as it
        // was.
        if (!ShareUtils.getString("level", "-1").equals("-1"))
            holder.tvEstimateMoney.setVisibility(View.VISIBLE);


        // A status description that contains "订单失效" gets the second background, and every other
        // status gets the default one.
        if (mListData.get(position).getOrder_status_desc().contains("订单失效"))
            holder.tvStart.setBackgroundResource(R.drawable.drawable_order_status_4);
        else
            holder.tvStart.setBackgroundResource(R.drawable.drawable_order_status);
        // Only the exact string "1" enables the subsidy markers. Null or any other value falls to
        // the else branch, which hides both icons.
        if ("1".equals(mListData.get(position).getIs_sy())) {

            // This is overridden at once by the nested check, which settles the final state of
            // both icons.
            holder.ivOrderSy.setVisibility(View.VISIBLE);

            // tvNone's text is set only in this branch, so the else branch leaves whatever text
            // the row already had.
            holder.tvNone.setText("\u786e\u8ba4\u6536\u8d27\u540e\u53ef\u9886\u53d6\u8865\u8d34");

            // When sy_status is "2", the "no" icon replaces the subsidy icon. Any other status
            // shows the subsidy icon and also makes the subsidy amount visible.
            if ("2".equals(mListData.get(position).getSy_status())) {

                holder.ivOrderSy.setVisibility(View.GONE);
                holder.ivOrderSyNo.setVisibility(View.VISIBLE);
            } else {

                holder.ivOrderSy.setVisibility(View.VISIBLE);
                holder.ivOrderSyNo.setVisibility(View.GONE);
                holder.tvSubsidyMoney.setVisibility(View.VISIBLE);
            }

        } else {
            holder.ivOrderSy.setVisibility(View.GONE);
            holder.ivOrderSyNo.setVisibility(View.GONE);
        }
        // Applies the constructor's isVis choice. All three sections are set explicitly in both
        // branches, so recycled rows never keep the previous row's state.
        if(isVis==1){
            holder.llYg.setVisibility(View.VISIBLE);
            holder.tvSource.setVisibility(View.VISIBLE);
            holder.llyj.setVisibility(View.VISIBLE);
        }else{
            holder.llYg.setVisibility(View.GONE);
            holder.tvSource.setVisibility(View.GONE);
            holder.llyj.setVisibility(View.GONE);
        }

    }


    /**
     * Inner non-static holder for one order row. Its fields are filled by the generated binding
     * when ButterKnife.bind runs in the constructor.
     */
    public class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.bt_copy)
        TextView btCopy;
        @BindView(R.id.iv_background)
        ImageView ivBackground;
        @BindView(R.id.tv_orderCode)
        TextView tvOrderCode;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_fail)
        TextView tvFail;
        @BindView(R.id.tv_examineTime)
        TextView tvExamineTime;
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.tv_source)
        TextView tvSource;
        @BindView(R.id.tv_Withdrawal)
        TextView tvWithdrawal;
        @BindView(R.id.tvAdd)
        TextView tvAdd;
        @BindView(R.id.tv_orderMoney)
        TextView tvOrderMoney;
        @BindView(R.id.tv_subsidyMoney)
        TextView tvSubsidyMoney;
        @BindView(R.id.tv_estimateMoney)
        TextView tvEstimateMoney;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.search_item_Rl)
        LinearLayout searchItemRl;
        @BindView(R.id.llYuGu)
        LinearLayout llYg;
        @BindView(R.id.tvNone)
        TextView tvNone;
        @BindView(R.id.ivOrderSy)
        ImageView ivOrderSy;
        @BindView(R.id.ivOrderSyNo)
        ImageView ivOrderSyNo;
        @BindView(R.id.llYongJin)
        LinearLayout llyj;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife resolves the generated MineTbOrderAdapter$ViewHolder_ViewBinding for
            // this class, which fills every annotated field from the view.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stays null until setOnItemClickListener is called, and is read each time a row is tapped.
     */
    public OnItemClickListener mOnItemClickListener;

    @Override
    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
