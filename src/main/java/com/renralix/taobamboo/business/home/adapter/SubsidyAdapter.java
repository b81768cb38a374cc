/*
 * Renders subsidy goods cards from HomeSpecialModuleEntity.InfoBean.InfoArrBean items, each with
 * an image, name, shop, prices, and commission and subsidy amounts, plus either a coupon or a gift
 * block. onBindViewHolder uses UtilWant.isMoney to choose which subsidy and coupon parts show. A
 * tap on a card goes to the onClick callback with the position the card was bound at.
 * setAdapterClick must be called before the first tap, because the listener invokes mOnClick
 * directly.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class SubsidyAdapter extends RecyclerView.Adapter<SubsidyAdapter.ViewHolder> {
    private List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> mList;
    private Context mContext;

    public SubsidyAdapter(Context context, List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root's layout_width and layout_height in the XML are
        // not applied at this step.
        return new ViewHolder(View.inflate(mContext, R.layout.item_home_activity_subsidy, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeSpecialModuleEntity.InfoBean.InfoArrBean infoArrBean = mList.get(position);

        Glide.with(mContext).load(infoArrBean.getGoods_image_url()).into(holder.imageView);
        // These values are written as they come from the item, with no currency sign or formatting
        // added here.
        holder.tvMoney.setText(infoArrBean.getMin_group_price());
        holder.tvText.setText(infoArrBean.getGoods_name());
        holder.tvShopName.setText(infoArrBean.getMall_name());
        holder.tvLaterMoney.setText(infoArrBean.getQuanhoujia());
        holder.tvCommission.setText(infoArrBean.getYjz_money());
        // When isMoney reports true for biggest_bt_money, the whole subsidy block is hidden;
        // otherwise it is shown and filled. Both branches set visibility, so a recycled holder
        // does not keep the previous item's state.
        if (UtilWant.isMoney(infoArrBean.getBiggest_bt_money())) {
            holder.llSubsidy.setVisibility(View.GONE);
        } else {
            holder.llSubsidy.setVisibility(View.VISIBLE);
            holder.tvBiggestSubsidyMoney.setText(infoArrBean.getBiggest_bt_money());
        }
        // These run on every bind, whatever the visibility branches chose, so even hidden views
        // hold the current item's values.
        holder.tvCommissionMoney.setText(infoArrBean.getYongjin());
        holder.tvSubsidyMoney.setText(infoArrBean.getBt_money());
        // The coupon and gift views are shown one at a time. If isMoney reports true for
        // coupon_discount, llGift shows and tvCoupon hides; if false, the reverse.
        if (UtilWant.isMoney(infoArrBean.getCoupon_discount())) {
            holder.llGift.setVisibility(View.VISIBLE);
            holder.tvCoupon.setVisibility(View.GONE);
        } else {
            holder.tvCoupon.setVisibility(View.VISIBLE);
            holder.llGift.setVisibility(View.GONE);
        }
        // The text is written even when tvCoupon is hidden; for example, a discount of "5" gives
        // "5元".
        holder.tvCoupon.setText(infoArrBean.getCoupon_discount() + "元");
        holder.tvGiftMoney.setText(infoArrBean.getExtra_coupon_amount());
        // The lambda captures position at bind time and passes it on; each bind replaces the
        // holder's previous listener.
        holder.llItem.setOnClickListener(view -> {
            mOnClick.onItemClick(position);
        });


    }


    @Override
    public int getItemCount() {
        // A null list gives zero items, so the adapter can be attached before data loads.
        return mList == null ? 0 : mList.size();
    }


    /**
     * Replaces any earlier callback. Listeners read mOnClick when a click happens, so the change
     * also applies to cards that are already bound.
     */
    public void setAdapterClick(onClick callback) {
        this.mOnClick = callback;
    }

    onClick mOnClick;

    public interface onClick {
        /**
         * Receives the adapter position that was captured when the tapped card was bound.
         */
        void onItemClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img) ImageView imageView;
        @BindView(R.id.tv_text) TextView tvText;
        @BindView(R.id.tv_shop_name) TextView tvShopName;
        @BindView(R.id.tv_coupon) TextView tvCoupon;
        @BindView(R.id.tv_money) TextView tvMoney;
        @BindView(R.id.tv_money_text) TextView tvMoneyText;
        @BindView(R.id.tv_later_money) TextView tvLaterMoney;
        @BindView(R.id.tv_commission) TextView tvCommission;
        @BindView(R.id.ll_commission_subsidy) LinearLayout llCommissionSubsidy;
        @BindView(R.id.tv_commissionMoney) TextView tvCommissionMoney;
        @BindView(R.id.tv_subsidy_money) TextView tvBiggestSubsidyMoney;
        @BindView(R.id.ll_subsidy) LinearLayout llSubsidy;
        @BindView(R.id.tv_subsidyMoney) TextView tvSubsidyMoney;
        @BindView(R.id.ll_item) LinearLayout llItem;
        @BindView(R.id.ll_gift) LinearLayout llGift;
        @BindView(R.id.tv_gift_money) TextView tvGiftMoney;

        public ViewHolder(View view) {
            super(view);
            // Fills every @BindView field through the generated
            // SubsidyAdapter$ViewHolder_ViewBinding, and it throws if any id is missing.
            ButterKnife.bind(this, view);
        }
    }
}
