/*
 * Gives typed access to the sixteen child views of the item_home_activity_subsidy layout, held as
 * final fields next to the LinearLayout root that getRoot returns. The inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks each view up by resource ID in declaration order. It either returns a fully populated
 * binding or throws a NullPointerException naming the first field it could not fill.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemHomeActivitySubsidyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg img;

  @NonNull
  public final LinearLayout llCommissionSubsidy;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llSubsidy;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionMoney;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvLaterMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvSubsidyMoney1;

  @NonNull
  public final TextView tvText;

  private ItemHomeActivitySubsidyBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg img, @NonNull LinearLayout llCommissionSubsidy,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llItem, @NonNull LinearLayout llSubsidy,
      @NonNull TextView tvCommission, @NonNull TextView tvCommissionMoney,
      @NonNull TextView tvCoupon, @NonNull TextView tvGiftMoney, @NonNull TextView tvLaterMoney,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyText, @NonNull TextView tvShopName,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvSubsidyMoney1,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.img = img;
    this.llCommissionSubsidy = llCommissionSubsidy;
    this.llGift = llGift;
    this.llItem = llItem;
    this.llSubsidy = llSubsidy;
    this.tvCommission = tvCommission;
    this.tvCommissionMoney = tvCommissionMoney;
    this.tvCoupon = tvCoupon;
    this.tvGiftMoney = tvGiftMoney;
    this.tvLaterMoney = tvLaterMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyText = tvMoneyText;
    this.tvShopName = tvShopName;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSubsidyMoney1 = tvSubsidyMoney1;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is returned
    // detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeActivitySubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself, which is what bind must
    // receive. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_home_activity_subsidy, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException after
      // inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeActivitySubsidyBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by it.
    String missingId;
    // The return inside the block is the only way past it without throwing. Each break lands on
    // the throw below, carrying whatever name was last assigned.
    missingId: {
      missingId = "img";
      TM10YuanJiaoImg img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "llCommissionSubsidy";
      LinearLayout llCommissionSubsidy = rootView.findViewById(R.id.ll_commission_subsidy);
      if (llCommissionSubsidy == null) {
        break missingId;
      }

      missingId = "llGift";
      // The type comes from the assignment target, so if the ll_gift view in this layout is not a
      // LinearLayout, the lookup throws ClassCastException rather than taking the missing-view
      // path.
      LinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "llSubsidy";
      LinearLayout llSubsidy = rootView.findViewById(R.id.ll_subsidy);
      if (llSubsidy == null) {
        break missingId;
      }

      missingId = "tvCommission";
      TextView tvCommission = rootView.findViewById(R.id.tv_commission);
      if (tvCommission == null) {
        break missingId;
      }

      missingId = "tvCommissionMoney";
      TextView tvCommissionMoney = rootView.findViewById(R.id.tv_commissionMoney);
      if (tvCommissionMoney == null) {
        break missingId;
      }

      missingId = "tvCoupon";
      TextView tvCoupon = rootView.findViewById(R.id.tv_coupon);
      if (tvCoupon == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingId = "tvLaterMoney";
      TextView tvLaterMoney = rootView.findViewById(R.id.tv_later_money);
      if (tvLaterMoney == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvMoneyText";
      TextView tvMoneyText = rootView.findViewById(R.id.tv_money_text);
      if (tvMoneyText == null) {
        break missingId;
      }

      missingId = "tvShopName";
      TextView tvShopName = rootView.findViewById(R.id.tv_shop_name);
      if (tvShopName == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney1";
      // Looked up by tv_subsidyMoney, not the tv_subsidy_money used just above, so tvSubsidyMoney
      // and tvSubsidyMoney1 point at different views.
      TextView tvSubsidyMoney1 = rootView.findViewById(R.id.tv_subsidyMoney);
      if (tvSubsidyMoney1 == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout, such as this layout's root. Any
      // other view type throws ClassCastException even after every lookup has succeeded.
      return new ItemHomeActivitySubsidyBinding((LinearLayout) rootView, img, llCommissionSubsidy,
          llGift, llItem, llSubsidy, tvCommission, tvCommissionMoney, tvCoupon, tvGiftMoney,
          tvLaterMoney, tvMoney, tvMoneyText, tvShopName, tvSubsidyMoney, tvSubsidyMoney1, tvText);
    }
    // Example: if only tv_shop_name is absent, the twelve lookups before it succeed. The
    // thirteenth breaks with missingId set to tvShopName, and this line throws with that field
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
