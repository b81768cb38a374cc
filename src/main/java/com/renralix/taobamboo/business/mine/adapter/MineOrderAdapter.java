/*
 * Fills each order row of a list from a MineOrderEntity.InfoBean: text fields, a thumbnail loaded
 * with Glide, and the visibility of many optional parts. bindView runs its checks in a fixed
 * order, and later blocks overwrite visibility that earlier blocks set on the same views, so
 * reordering them changes what a row shows. Row taps go to the OnItemClickListener stored by
 * setOnItemClickListener, and the copy button copies the order number. The appeal label opens one
 * of two order activities, chosen by is_shensu. The isVis flag, fixed at construction, shows or
 * hides three extra views.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderSSXQ;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineOrderEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.List;

/**
 * Rows come from mListData and mContext inherited from BaseAdapter; each bind reads its bean from
 * that list by position.
 */
public class MineOrderAdapter extends BaseAdapter<MineOrderEntity.InfoBean, MineOrderAdapter.ViewHolder> {
    /**
     * A value of 1 shows llYg, tvSource and tvNone in every row; any other value hides them. The
     * two-argument constructor keeps 1.
     */
    private int isVis = 1;

    public MineOrderAdapter(Context context, List<MineOrderEntity.InfoBean> object) {
        super(context, object);
    }

    public MineOrderAdapter(Context context, List<MineOrderEntity.InfoBean> object, int isVis) {
        super(context, object);
        this.isVis = isVis;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout must contain every id listed in ViewHolder, since binding throws on a
        // missing view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_earnings_shop_v2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void bindView(ViewHolder holder, final int pPosition) {
        super.bindView(holder, pPosition);
        Glide.with(mContext).load(mListData.get(pPosition).getGoods_thumbnail_url()).into(holder.ivBackground);
        // The lambda reads mListData when the button is tapped, so it copies the order number of
        // whatever bean is at pPosition at that moment.
        holder.btCopy.setOnClickListener(view -> UtilWant.stringCopy(mContext, mListData.get(pPosition).getOrder_no()));
        holder.tvOrderCode.setText("订单号:" + mListData.get(pPosition).getOrder_no());
        holder.tvTime.setText(mListData.get(pPosition).getOrder_pay_time_ms());
        holder.tvTitle.setText(mListData.get(pPosition).getGoods_name() + "             ");
        holder.tvStart.setText(mListData.get(pPosition).getOrder_status_desc());
        holder.tvExamineTime.setText("审核时间:" + mListData.get(pPosition).getOrder_modify_at());
        holder.tvNum.setText("数量:x" + mListData.get(pPosition).getGoods_quantity());
        holder.tvSource.setText("佣金来源:" + mListData.get(pPosition).getCommission_source());
        holder.tvOrderMoney.setText("订单金额:￥" + mListData.get(pPosition).getOrder_amount());
        holder.tvEstimateMoney.setText("佣金" + mListData.get(pPosition).getCommission_amount_a() + "元");
        // The discount is shown, and its text set, only when UtilWant.isNull reports a value; the
        // no-subsidy reason below follows the same rule.
        if (UtilWant.isNull(mListData.get(pPosition).getPlatform_discount())) {
            holder.tvPlatformDiscount.setVisibility(View.GONE);
        } else {
            holder.tvPlatformDiscount.setText(mListData.get(pPosition).getPlatform_discount());
            holder.tvPlatformDiscount.setVisibility(View.VISIBLE);

        }
        if (UtilWant.isNull(mListData.get(pPosition).getOrder_receive_time_ms())) {
            holder.tvTakeTime.setVisibility(View.GONE);
        } else {
            holder.tvTakeTime.setVisibility(View.VISIBLE);
        }
        // Unlike the discount and reason views, the receive time text is written whether the view
        // is hidden or shown.
        holder.tvTakeTime.setText(mListData.get(pPosition).getOrder_receive_time_ms());
        if (UtilWant.isNull(mListData.get(pPosition).getNo_subsidy_reason())) {
            holder.tvBtCause.setVisibility(View.GONE);
        } else {
            holder.tvBtCause.setText(mListData.get(pPosition).getNo_subsidy_reason());
            holder.tvBtCause.setVisibility(View.VISIBLE);
        }
        // This is the default row tap. For rows with is_sy "1" and sy_status other than "2", a
        // later line replaces it with a listener that does nothing.
        holder.searchItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                try {
                    // Any exception thrown here, including one from an unset mOnItemClickListener,
                    // is caught and dropped, so the tap does not propagate the error.
                    mOnItemClickListener.onItemClick(pPosition);
                } catch (Exception e) {

                }

            }
        });
        // The subsidy text uses subsidy_amount_ms first and falls back to new_user_order_ms; tvAdd
        // is shown when either has a value. Example: an empty subsidy and a new-user text "x" give
        // tvSubsidyMoney "x" with tvAdd visible.
        String subsidy_amount_ms = mListData.get(pPosition).getSubsidy_amount_ms();
        String new_user_order_ms = mListData.get(pPosition).getNew_user_order_ms();
        if (UtilWant.isNull(subsidy_amount_ms)) {
            holder.tvSubsidyMoney.setText(new_user_order_ms);
            if (UtilWant.isNull(new_user_order_ms)) {
                holder.tvAdd.setVisibility(View.GONE);
            } else {
                holder.tvAdd.setVisibility(View.VISIBLE);
            }
        } else {
            holder.tvSubsidyMoney.setText(subsidy_amount_ms);
            holder.tvAdd.setVisibility(View.VISIBLE);
        }
        // getIs_sy and getSy_status must be non-null, or equals throws. Rows with is_sy "1" show
        // commission_amount_a as the total; other rows show zongyongjin as the total and
        // beizhu_one as the note.
        if (mListData.get(pPosition).getIs_sy().equals("1")) {
            holder.tvAllMoney.setText("￥" + mListData.get(pPosition).getCommission_amount_a());
            holder.llYongJin.setVisibility(View.VISIBLE);
            holder.llYongJin.setEnabled(false);
            holder.ivOrderSy.setVisibility(View.VISIBLE);
            holder.tvNone.setText("确认收货后可领取补贴");
            // A sy_status of "2" swaps ivOrderSy for ivOrderSyNo and hides llYongJin, though the
            // order_status block further down may show llYongJin again.
            if (mListData.get(pPosition).getSy_status().equals("2")) {
                holder.llYuGu.setVisibility(View.VISIBLE);
                holder.llYuGu.setEnabled(false);
                holder.llYongJin.setVisibility(View.GONE);
                holder.ivOrderSy.setVisibility(View.GONE);
                holder.ivOrderSyNo.setVisibility(View.VISIBLE);
            } else {
                holder.llYongJin.setVisibility(View.VISIBLE);
                holder.ivOrderSy.setVisibility(View.VISIBLE);
                holder.ivOrderSyNo.setVisibility(View.GONE);
                holder.tvSubsidyMoney.setVisibility(View.VISIBLE);
                // This replaces the tap listener set above, so these rows never reach
                // mOnItemClickListener.
                holder.searchItemRl.setOnClickListener(new CustomClickListener() {
                    @Override
                    public void click(View view) {
                    }
                });
            }
        } else {
            holder.tvAllMoney.setText("￥" + mListData.get(pPosition).getZongyongjin());
            holder.llYuGu.setVisibility(View.VISIBLE);
            holder.llYongJin.setVisibility(View.GONE);
            holder.llYongJin.setEnabled(true);
            holder.ivOrderSy.setVisibility(View.GONE);
            holder.ivOrderSyNo.setVisibility(View.GONE);
            holder.tvNone.setText(mListData.get(pPosition).getBeizhu_one());
        }
        String no_subsidy_reason = mListData.get(pPosition).getNo_subsidy_reason();
        String price_compare_status = mListData.get(pPosition).getPrice_compare_status();
        String order_status = mListData.get(pPosition).getOrder_status();
        // The text defaults to fail_reason; each branch below may overwrite it.
        holder.tvFail.setText(mListData.get(pPosition).getFail_reason());
        // Precedence is price_compare_status "1", then order_status "4", then no_subsidy_reason.
        // The first branch shows tvFail and tvExamineTime.
        if (price_compare_status.equals("1")) {
            holder.tvFail.setText("此商品判定为比价订单");
            holder.tvFail.setTextColor(Color.parseColor("#f90808"));
            holder.tvFail.setVisibility(View.VISIBLE);
            holder.tvExamineTime.setVisibility(View.VISIBLE);
        } else if (order_status.equals("4")) {
            holder.tvFail.setText("" + mListData.get(pPosition).getFail_reason());
            holder.tvFail.setTextColor(Color.parseColor("#000000"));
            holder.tvFail.setVisibility(View.VISIBLE);
            holder.tvExamineTime.setVisibility(View.VISIBLE);
        } else {
            if (!UtilWant.isNull(no_subsidy_reason)) {
                holder.tvFail.setText(no_subsidy_reason);
                holder.tvFail.setTextColor(Color.parseColor("#f90808"));
            } else {
                holder.tvFail.setVisibility(View.GONE);
            }
            holder.tvExamineTime.setVisibility(View.GONE);
            holder.tvFail.setVisibility(View.GONE);
        }
        // This block runs after the is_sy block and overrides its llYongJin visibility. Example:
        // is_sy "1", sy_status "2" and order_status "3" first hide llYongJin, then this block
        // shows it again. Only order_status "4" gets the drawable_order_status_4 background.
        if (mListData.get(pPosition).getOrder_status().equals("4")) {
            holder.llYongJin.setVisibility(View.GONE);
            holder.llYuGu.setEnabled(false);
            holder.tvStart.setBackgroundResource(R.drawable.drawable_order_status_4);
        } else {
            holder.llYuGu.setEnabled(true);
            holder.llYongJin.setVisibility(View.VISIBLE);
            holder.tvStart.setBackgroundResource(R.drawable.drawable_order_status);
        }
        // This block touches tvEstimateMoney only when the stored level is not "-1", and then
        // shows it only when commission_amount_a has a value. Otherwise the view keeps whatever
        // visibility it already had.
        if (!ShareUtils.getString("level", "-1").equals("-1")) {
            holder.tvEstimateMoney.setVisibility(View.VISIBLE);
            if (UtilWant.isNull(mListData.get(pPosition).getCommission_amount_a())) {
                holder.tvEstimateMoney.setVisibility(View.GONE);
            } else {
                holder.tvEstimateMoney.setVisibility(View.VISIBLE);
            }
        }
        if (isVis == 1) {
            holder.llYg.setVisibility(View.VISIBLE);
            holder.tvSource.setVisibility(View.VISIBLE);
            holder.tvNone.setVisibility(View.VISIBLE);
        } else {
            holder.llYg.setVisibility(View.GONE);
            holder.tvSource.setVisibility(View.GONE);
            holder.tvNone.setVisibility(View.GONE);
        }
        // getIs_shensu must be non-null. A value of "2" hides the appeal label; any other value
        // shows it, including values the click handler ignores.
        if (mListData.get(pPosition).getIs_shensu().equals("2")) {
            holder.tvOrderShenSu.setVisibility(View.GONE);
        } else {
            holder.tvOrderShenSu.setVisibility(View.VISIBLE);
        }
        holder.tvOrderShenSu.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Only "1" and "3" start an activity, and each passes the order number as
                // "orderCode"; other values do nothing. mContext must be an Activity for the cast
                // to succeed.
                switch (mListData.get(pPosition).getIs_shensu()) {
                    case "1":
                        StartActivityUtils.closeTranslateLeft((Activity) mContext, new Intent(mContext, TuiHuoOrderActivity.class).putExtra("orderCode", mListData.get(pPosition).getOrder_no()));
                        break;
                    case "3":
                        StartActivityUtils.closeTranslateLeft((Activity) mContext, new Intent(mContext, TuiHuoOrderSSXQ.class).putExtra("orderCode", mListData.get(pPosition).getOrder_no()));
                        break;
                }
            }
        });
        // Unlike the other string checks, this one guards against null: only a value of exactly
        // "0" shows the reason text.
        if (mListData.get(pPosition).getIn_ten_million_subsidy_quota() != null && mListData.get(pPosition).getIn_ten_million_subsidy_quota().equals("0")) {
            holder.tvPPShuoMing.setVisibility(View.VISIBLE);
            holder.tvPPShuoMing.setText(mListData.get(pPosition).getNot_in_ten_million_subsidy_quota_reason());
        } else {
            holder.tvPPShuoMing.setVisibility(View.GONE);
        }
    }

    /**
     * The fields are package-visible so the binding class can assign them; ButterKnife.bind fills
     * all of them in the constructor.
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
        @BindView(R.id.tvPDD_shuo_ming)
        TextView tvPPShuoMing;
        @BindView(R.id.tv_examineTime)
        TextView tvExamineTime;
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.tv_source)
        TextView tvSource;
        @BindView(R.id.tv_orderMoney)
        TextView tvOrderMoney;
        @BindView(R.id.tv_subsidyMoney)
        TextView tvSubsidyMoney;
        @BindView(R.id.tv_estimateMoney)
        TextView tvEstimateMoney;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_take_time)
        TextView tvTakeTime;
        @BindView(R.id.search_item_Rl)
        LinearLayout searchItemRl;
        @BindView(R.id.llYuGu)
        LinearLayout llYuGu;
        @BindView(R.id.llYongJin)
        LinearLayout llYongJin;
        @BindView(R.id.ivOrderSy)
        ImageView ivOrderSy;
        @BindView(R.id.ivOrderSyNo)
        ImageView ivOrderSyNo;
        @BindView(R.id.tvNone)
        TextView tvNone;
        @BindView(R.id.tvAllMoney)
        TextView tvAllMoney;
        @BindView(R.id.tvAdd)
        TextView tvAdd;
        @BindView(R.id.tvBtCause)
        TextView tvBtCause;
        @BindView(R.id.tvPlatformDiscount)
        TextView tvPlatformDiscount;
        @BindView(R.id.tvOrderShenSu)
        TextView tvOrderShenSu;
        @BindView(R.id.llYG)
        LinearLayout llYg;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * This is public and stays null until setOnItemClickListener runs; row taps read it only when
     * a tap happens.
     */
    public OnItemClickListener mOnItemClickListener;

    @Override
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    
}
