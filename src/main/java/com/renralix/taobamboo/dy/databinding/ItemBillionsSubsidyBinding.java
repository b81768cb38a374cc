/*
 * Binds the item_billions_subsidy layout to a LinearLayout root and seventeen typed child-view
 * fields. Either inflate overload creates the view tree and hands it to bind, which may also be
 * called directly on a tree inflated elsewhere. bind looks up each id in turn, stops at the first
 * null, and otherwise builds the instance through the private constructor, so all fields are final
 * and non-null. Each lookup is assigned to a variable of the field's declared type, so a view that
 * has the right id but the wrong class fails with ClassCastException rather than being stored.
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

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemBillionsSubsidyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final TM10YuanJiaoImg ivImg;

  @NonNull
  public final LinearLayout llCommissionSubsidy;

  @NonNull
  public final BLLinearLayout llGift;

  /**
   * Holds the view with id ll_item, which is a different view from the one in llItem1.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Holds the view whose id is llItem; it differs from the ll_item view above, so the two fields
   * must not be swapped.
   */
  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final TextView tvAfterPrice;

  @NonNull
  public final TextView tvBrokerage;

  @NonNull
  public final BLTextView tvCoupon;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvMoneyText;

  /**
   * Declared as MyText, so the layout's tvName view must be a MyText for bind to succeed.
   */
  @NonNull
  public final MyText tvName;

  @NonNull
  public final TextView tvNameEnd;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvYjz;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ItemBillionsSubsidyBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout couponRl, @NonNull TM10YuanJiaoImg ivImg,
      @NonNull LinearLayout llCommissionSubsidy, @NonNull BLLinearLayout llGift,
      @NonNull LinearLayout llItem, @NonNull LinearLayout llItem1, @NonNull TextView tvAfterPrice,
      @NonNull TextView tvBrokerage, @NonNull BLTextView tvCoupon, @NonNull TextView tvGiftMoney,
      @NonNull TextView tvMoneyText, @NonNull MyText tvName, @NonNull TextView tvNameEnd,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvStoreName,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvYjz) {
    this.rootView = rootView;
    this.couponRl = couponRl;
    this.ivImg = ivImg;
    this.llCommissionSubsidy = llCommissionSubsidy;
    this.llGift = llGift;
    this.llItem = llItem;
    this.llItem1 = llItem1;
    this.tvAfterPrice = tvAfterPrice;
    this.tvBrokerage = tvBrokerage;
    this.tvCoupon = tvCoupon;
    this.tvGiftMoney = tvGiftMoney;
    this.tvMoneyText = tvMoneyText;
    this.tvName = tvName;
    this.tvNameEnd = tvNameEnd;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvStoreName = tvStoreName;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvYjz = tvYjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillionsSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillionsSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated root, not the parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_billions_subsidy, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillionsSubsidyBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "couponRl";
      // The layout mixes snake_case ids such as coupon_rl with camelCase ids such as ivImg, but
      // the reported name is always the field name.
      BLLinearLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingId = "ivImg";
      TM10YuanJiaoImg ivImg = rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "llCommissionSubsidy";
      LinearLayout llCommissionSubsidy = rootView.findViewById(R.id.ll_commission_subsidy);
      if (llCommissionSubsidy == null) {
        break missingId;
      }

      missingId = "llGift";
      BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "llItem1";
      // Looked up by R.id.llItem and reported as "llItem1", so a failure here is told apart from
      // the "llItem" failure above, which refers to ll_item.
      LinearLayout llItem1 = rootView.findViewById(R.id.llItem);
      if (llItem1 == null) {
        break missingId;
      }

      missingId = "tvAfterPrice";
      TextView tvAfterPrice = rootView.findViewById(R.id.tvAfterPrice);
      if (tvAfterPrice == null) {
        break missingId;
      }

      missingId = "tvBrokerage";
      TextView tvBrokerage = rootView.findViewById(R.id.tvBrokerage);
      if (tvBrokerage == null) {
        break missingId;
      }

      missingId = "tvCoupon";
      BLTextView tvCoupon = rootView.findViewById(R.id.tvCoupon);
      if (tvCoupon == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingId = "tvMoneyText";
      TextView tvMoneyText = rootView.findViewById(R.id.tv_money_text);
      if (tvMoneyText == null) {
        break missingId;
      }

      missingId = "tvName";
      // The typed local variable makes the result of findViewById be checked as a MyText at this
      // assignment.
      MyText tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvNameEnd";
      TextView tvNameEnd = rootView.findViewById(R.id.tvNameEnd);
      if (tvNameEnd == null) {
        break missingId;
      }

      missingId = "tvOriginalPrice";
      TextView tvOriginalPrice = rootView.findViewById(R.id.tvOriginalPrice);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      missingId = "tvStoreName";
      TextView tvStoreName = rootView.findViewById(R.id.tvStoreName);
      if (tvStoreName == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tvSubsidyMoney);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingId = "tvYjz";
      TextView tvYjz = rootView.findViewById(R.id.tvYjz);
      if (tvYjz == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another view class.
      return new ItemBillionsSubsidyBinding((LinearLayout) rootView, couponRl, ivImg,
          llCommissionSubsidy, llGift, llItem, llItem1, tvAfterPrice, tvBrokerage, tvCoupon,
          tvGiftMoney, tvMoneyText, tvName, tvNameEnd, tvOriginalPrice, tvStoreName, tvSubsidyMoney,
          tvYjz);
    }
    // Reached only through a break; if couponRl, ivImg and llCommissionSubsidy are found but
    // ll_gift is absent, the message ends in "llGift" and the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
