/*
 * Turns a list of order entries into list rows. onCreateViewHolder inflates item_my_dy_order, and
 * the ViewHolder binds its fields through ButterKnife. bindView then fills each row from the entry
 * at its position: it loads the product image with Glide, writes the labelled texts, hides
 * optional lines that are empty, picks the status background, and shows or hides three blocks
 * depending on isVis. The copy button puts the order number on the clipboard. A tap on the row is
 * passed to the listener set through setOnItemClickListener.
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
import com.renralix.taobamboo.entity.DyTryOrderEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class MineDYOrderAdapter extends BaseAdapter<DyTryOrderEntity.InfoBean, MineDYOrderAdapter.ViewHolder> {

    /**
     * Must be set before any row is tapped, because the row click handler calls it with no check.
     */
    public BaseAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * Only the value 1 shows the estimate, source and commission blocks. Every other value hides
     * them.
     */
    private int isVis = 1;

    /**
     * isVis keeps its default of 1 here, so every block is shown.
     */
    public MineDYOrderAdapter(Context pContext, List<DyTryOrderEntity.InfoBean> pList) {
        super(pContext, pList);
    }

    /**
     * Passing any value other than 1 for isVis hides the estimate, source and commission blocks on
     * every row.
     */
    public MineDYOrderAdapter(Context pContext, List<DyTryOrderEntity.InfoBean> pList, int isVis) {
        super(pContext, pList);
        this.isVis = isVis;
    }


    @Override
    public void bindView(ViewHolder pHolder, final int pPosition) {
        super.bindView(pHolder, pPosition);
        Glide.with(mContext).load(mListData.get(pPosition).getProduct_img()).into(pHolder.ivBackground);
        // The lambda reads mListData at the time of the click, using the position captured when
        // the row was bound.
        pHolder.btCopy.setOnClickListener(v -> UtilWant.stringCopy(mContext, mListData.get(pPosition).getOrder_sn()));
        pHolder.tvOrderCode.setText("订单号:" + mListData.get(pPosition).getOrder_sn());
        pHolder.tvTime.setText(mListData.get(pPosition).getZhifu_ms());
        pHolder.tvShouHuotime.setText(mListData.get(pPosition).getShouhuo_ms());
        pHolder.tvTitle.setText(mListData.get(pPosition).getProduct_name() + "                                ");
        pHolder.tvStart.setText(mListData.get(pPosition).getOrder_status_desc());
        // Shows the settlement text when present and otherwise falls back to the review time. For
        // example, an empty settlement text with a review time of "x" shows "x". If both are
        // empty, the line is hidden.
        if (UtilWant.isNull(mListData.get(pPosition).getJiesuan_ms()) && UtilWant.isNull(mListData.get(pPosition).getShenhe_time())) {
            pHolder.tvExamineTime.setVisibility(View.GONE);
        } else {
            pHolder.tvExamineTime.setText(UtilWant.isNull(mListData.get(pPosition).getJiesuan_ms()) ? mListData.get(pPosition).getShenhe_time() : mListData.get(pPosition).getJiesuan_ms());
            pHolder.tvExamineTime.setVisibility(View.VISIBLE);
        }
        pHolder.tvNum.setText("数量:x" + mListData.get(pPosition).getItem_num());
        pHolder.tvSource.setText("佣金来源:" + mListData.get(pPosition).getSource());
        // The failure reason line is shown only for entries that carry a reason.
        if (UtilWant.isNull(mListData.get(pPosition).getFail_reason())) {
            pHolder.tvFail.setVisibility(View.GONE);
        } else {
            pHolder.tvFail.setVisibility(View.VISIBLE);
            pHolder.tvFail.setText(mListData.get(pPosition).getFail_reason());
        }
        pHolder.tvOrderMoney.setText("订单金额:￥" + mListData.get(pPosition).getTotal_pay_amount());
        pHolder.tvEstimateMoney.setText(mListData.get(pPosition).getZong_yongjin());
        pHolder.tvWithdrawal.setText(mListData.get(pPosition).getAmount_ms());
        pHolder.tvSubsidyMoney.setText(mListData.get(pPosition).getPt_bt_ms());
        // The position captured at bind time is handed to the listener as is.
        pHolder.searchItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(pPosition);
            }
        });
        // Any stored "level" other than the default "-1" makes the estimate visible. Nothing in
        // this method hides it, so it otherwise keeps the visibility set by the layout or by an
        // earlier bind.
        if (!ShareUtils.getString("level", "-1").equals("-1")) {
            pHolder.tvEstimateMoney.setVisibility(View.VISIBLE);
        }
        // The status description must be non-null, because calling contains on null throws. A
        // description that contains the invalid-order text gets the alternate background, and
        // every other description gets the normal one.
        if (mListData.get(pPosition).getOrder_status_desc().contains("订单失效")) {
            pHolder.tvStart.setBackgroundResource(R.drawable.drawable_order_status_4);
        } else {
            pHolder.tvStart.setBackgroundResource(R.drawable.drawable_order_status);
        }
        if (UtilWant.isNull(mListData.get(pPosition).getOrder_leixing_ms())) {
            pHolder.tvOrderLaiYuan.setVisibility(View.GONE);
        } else {
            pHolder.tvOrderLaiYuan.setVisibility(View.VISIBLE);
            pHolder.tvOrderLaiYuan.setText(mListData.get(pPosition).getOrder_leixing_ms());
        }
        // The three blocks always switch together from the single isVis value given to the
        // constructor.
        if (isVis == 1) {
            pHolder.llYg.setVisibility(View.VISIBLE);
            pHolder.tvSource.setVisibility(View.VISIBLE);
            pHolder.llyj.setVisibility(View.VISIBLE);
        } else {
            pHolder.llYg.setVisibility(View.GONE);
            pHolder.tvSource.setVisibility(View.GONE);
            pHolder.llyj.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it to the parent yet.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_dy_order, parent, false));
    }

    @Override
    public void setOnItemClickListener(BaseAdapter.OnItemClickListener pOnItemClickListener) {
        mOnItemClickListener = pOnItemClickListener;
    }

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
        @BindView(R.id.tvShouHuotime)
        TextView tvShouHuotime;
        @BindView(R.id.ivOrderSy)
        ImageView ivOrderSy;
        @BindView(R.id.ivOrderSyNo)
        ImageView ivOrderSyNo;
        @BindView(R.id.llYongJin)
        LinearLayout llyj;
        @BindView(R.id.tvOrderLaiYuan)
        TextView tvOrderLaiYuan;

        public ViewHolder(View pItemView) {
            super(pItemView);
            // Fills every @BindView field from pItemView. A missing id fails here, while the
            // holder is being created.
            ButterKnife.bind(this, pItemView);
        }
    }
}
