/*
 * Wires the views of a SubsidyAdapter1.ViewHolder to the children of an inflated row view and
 * later releases them. The constructor looks up each id in the source view, checks its type and
 * stores it on the holder, while unbind nulls those same fields again. ButterKnife.bind in the
 * holder's constructor creates this binding, so every field is set before that constructor
 * returns. Because unbind clears the stored target first, a second unbind call throws instead of
 * silently doing nothing.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class SubsidyAdapter1$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is set to null in unbind, which is how a repeated unbind is detected.
   */
  private SubsidyAdapter1.ViewHolder target;

  /**
   * Each lookup throws with a message naming the field if the id is missing from the row or the
   * view has a different type, so any layout used with this holder must contain all sixteen ids.
   */
  public SubsidyAdapter1$ViewHolder_ViewBinding(SubsidyAdapter1.ViewHolder target, View source) {
    this.target = target;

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
    // tvBiggestSubsidyMoney reads tv_subsidy_money, while tvSubsidyMoney below reads
    // tv_subsidyMoney; the two ids differ only in underscore and case, so they are easy to swap by
    // mistake.
    target.tvBiggestSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_money, "field 'tvBiggestSubsidyMoney'", TextView.class);
    target.llSubsidy = Utils.findRequiredViewAsType(source, R.id.ll_subsidy, "field 'llSubsidy'", LinearLayout.class);
    target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidyMoney, "field 'tvSubsidyMoney'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before anything else, so a later
    // call sees null and reaches the exception.
    SubsidyAdapter1.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the holder no longer keeps the row's views reachable
    // after unbinding.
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
