/*
 * Fills home-page subsidy rows from InfoArrBean items using the item_home_activity_subsidy layout.
 * BaseQuickAdapter inflates that layout for each row and calls convert, which loads the goods
 * image with Glide and writes the minimum group price into the money text. Rows are read through
 * BaseViewHolder.getView lookups rather than through the nested ButterKnife ViewHolder. That
 * ViewHolder binds sixteen views of the same row layout when it is constructed.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;

public class SubsidyAdapter1 extends BaseQuickAdapter<HomeSpecialModuleEntity.InfoBean.InfoArrBean, BaseViewHolder> {
    /**
     * No data list is passed, so the adapter starts empty and items have to be supplied through
     * BaseQuickAdapter afterwards.
     */
    public SubsidyAdapter1() {
        super(R.layout.item_home_activity_subsidy);
    }
    @Override
    protected void convert(BaseViewHolder helper, HomeSpecialModuleEntity.InfoBean.InfoArrBean item) {
        LinearLayout linearLayout = helper.getView(R.id.ll_all);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) linearLayout.getLayoutParams();
        ImageView imageView = helper.getView(R.id.img);
        TextView textView = helper.getView(R.id.tv_money);
        // Glide ties the request to mContext and replaces any earlier request on the same
        // ImageView, so a recycled row does not keep showing the previous item's picture.
        Glide.with(mContext).load(item.getGoods_image_url()).into(imageView);
        textView.setText(item.getMin_group_price());
    }
    /**
     * The view ids here match those in the generated binding, which assigns each field directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R.id.tv_coupon)
        TextView tvCoupon;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_money_text)
        TextView tvMoneyText;
        @BindView(R.id.tv_later_money)
        TextView tvLaterMoney;
        @BindView(R.id.tv_commission)
        TextView tvCommission;
        @BindView(R.id.ll_commission_subsidy)
        LinearLayout llCommissionSubsidy;
        @BindView(R.id.tv_commissionMoney)
        TextView tvCommissionMoney;
        @BindView(R.id.tv_subsidy_money)
        TextView tvBiggestSubsidyMoney;
        @BindView(R.id.ll_subsidy)
        LinearLayout llSubsidy;
        @BindView(R.id.tv_subsidyMoney)
        TextView tvSubsidyMoney;
        @BindView(R.id.ll_item)
        LinearLayout llItem;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
        public ViewHolder(View view) {
            super(view);
            // Runs the generated binding, which throws if any annotated id is missing from the
            // view.
            ButterKnife.bind(this, view);
        }
    }
}
