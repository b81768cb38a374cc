/*
 * Looks up the sixteen views of SubsidyAdapter.ViewHolder in an inflated subsidy item, writes them
 * into the holder's fields and clears them again on unbind. Each lookup in the constructor is
 * required and typed, so the item layout must provide every id with the matching widget class.
 * unbind clears the stored holder before nulling the fields, which makes it usable once per
 * binding.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class SubsidyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubsidyAdapter.ViewHolder target;

  @UiThread
  public SubsidyAdapter$ViewHolder_ViewBinding(SubsidyAdapter.ViewHolder target, View source) {
    // The holder is kept only so that unbind can reach its fields later.
    this.target = target;

    // Lookups run in field order, so the first missing or mistyped id throws and the fields after
    // it stay unset.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvMoneyText = Utils.findRequiredViewAsType(source, R.id.tv_money_text, "field 'tvMoneyText'", TextView.class);
    target.tvLaterMoney = Utils.findRequiredViewAsType(source, R.id.tv_later_money, "field 'tvLaterMoney'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.llCommissionSubsidy = Utils.findRequiredViewAsType(source, R.id.ll_commission_subsidy, "field 'llCommissionSubsidy'", LinearLayout.class);
    target.tvCommissionMoney = Utils.findRequiredViewAsType(source, R.id.tv_commissionMoney, "field 'tvCommissionMoney'", TextView.class);
    // tv_subsidy_money and tv_subsidyMoney differ only in case and underscore. They go to
    // tvBiggestSubsidyMoney and tvSubsidyMoney respectively, so keep the two pairs matched when
    // renaming.
    target.tvBiggestSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_money, "field 'tvBiggestSubsidyMoney'", TextView.class);
    target.llSubsidy = Utils.findRequiredViewAsType(source, R.id.ll_subsidy, "field 'llSubsidy'", LinearLayout.class);
    target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidyMoney, "field 'tvSubsidyMoney'", TextView.class);
    // ll_item is the view that SubsidyAdapter gives its click handler, so this lookup must succeed
    // before any tap can reach the callback.
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    // SubsidyAdapter shows ll_gift and tv_coupon in turn, depending on the coupon discount.
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    SubsidyAdapter.ViewHolder target = this.target;
    // Reading and clearing this.target before touching the fields makes a second unbind throw here
    // instead of nulling an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvText = null;
    target.tvShopName = null;
    target.tvCoupon = null;
    target.tvMoney = null;
    target.tvMoneyText = null;
    target.tvLaterMoney = null;
    target.tvCommission = null;
    target.llCommissionSubsidy = null;
    target.tvCommissionMoney = null;
    target.tvBiggestSubsidyMoney = null;
    target.llSubsidy = null;
    target.tvSubsidyMoney = null;
    target.llItem = null;
    target.llGift = null;
    target.tvGiftMoney = null;
  }
}
