/*
 * Binds order records to earnings rows. Each row shows the goods image, labelled order details, a
 * copy button for the order number and status-dependent styling. Status "3" is the only value the
 * code branches on: it shows shenhe_time instead of shouhuo_ms, switches the status badge to
 * drawable_order_status_4, shows the fail reason and hides llYongJin. A second switch, isVis,
 * shows or hides the llYG block and the source line for the whole list.
 */
package com.renralix.taobamboo.business.jd.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.JDOrderEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class JDOrderAdapter extends BaseQuickAdapter<JDOrderEntity.InfoBean, BaseViewHolder> {

    /**
     * Defaults to 1. Only the list-and-int constructor changes it. The value 1 shows llYG and
     * tv_source; any other value, such as 0, hides both in every row.
     */
    private int isVis = 1;

    public JDOrderAdapter() {
        super(R.layout.item_my_earnings_shop_v2);
    }

    /**
     * Whatever layout is passed here, convert still looks up the same view ids.
     */
    public JDOrderAdapter(int layoutResId, List<JDOrderEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    public JDOrderAdapter(List<JDOrderEntity.InfoBean> data, int i) {
        super(R.layout.item_my_earnings_shop_v2, data);
        isVis = i;
    }

    @Override
    protected void convert(BaseViewHolder holder, JDOrderEntity.InfoBean item) {
        Glide.with(mContext).load(item.getGoodsImgUrl()).into((ImageView) holder.getView(R.id.iv_background));
        // The lambda captures this row's item, so a tap copies that order's order_no through
        // UtilWant.stringCopy.
        holder.getView(R.id.bt_copy).setOnClickListener(v->{
            UtilWant.stringCopy(mContext,item.getOrder_no());
        });
        holder.setText(R.id.tv_orderCode, "订单号:" + item.getOrder_no());
        holder.setText(R.id.tv_source, "佣金来源:" + item.getSource());
        // When the status is "3", shenhe_time is shown. Any other status, such as "1", shows
        // shouhuo_ms. The same check is repeated below for the badge background and for
        // visibility.
        holder.setText(R.id.tvPDD_shuo_ming, item.getStatus().equals("3") ? item.getShenhe_time() : item.getShouhuo_ms());
        holder.setText(R.id.tv_time, item.getZhifu_ms());
        holder.setText(R.id.tv_orderMoney, "付款金额：￥" + item.getPrice());
        holder.getView(R.id.tv_start).setBackgroundResource(item.getStatus().equals("3") ? R.drawable.drawable_order_status_4 : R.drawable.drawable_order_status);
        holder.setText(R.id.tv_start, item.getOrder_status_desc());
        holder.setText(R.id.tv_fail, item.getFail_reason());
        holder.setText(R.id.tvAllMoney, "￥" + item.getZong_amount());
        holder.setText(R.id.tv_estimateMoney, item.getMy_amount_ms());
        holder.setText(R.id.tv_title, item.getSkuName());
        holder.setText(R.id.tv_subsidyMoney, item.getPt_subsidy_amount_ms() + item.getSubsidy_amount_ms());
        // These three views are hidden on every bind, so no row from this adapter ever shows them.
        holder.getView(R.id.tv_take_time).setVisibility(View.GONE);
        holder.getView(R.id.tvNone).setVisibility(View.GONE);
        holder.getView(R.id.tvAdd).setVisibility(View.GONE);

        // Both branches set each view, so a recycled holder never keeps the fail-reason or
        // commission visibility of the order it showed before.
        if (item.getStatus().equals("3")) {
            holder.getView(R.id.tv_fail).setVisibility(View.VISIBLE);
            holder.getView(R.id.llYongJin).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_fail).setVisibility(View.GONE);
            holder.getView(R.id.llYongJin).setVisibility(View.VISIBLE);
        }
        if (isVis == 1) {
            holder.getView(R.id.llYG).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_source).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.llYG).setVisibility(View.GONE);
            holder.getView(R.id.tv_source).setVisibility(View.GONE);
        }
    }
}
