/*
 * Gives typed access to the twenty-one child views of the item_heart_select_ layout under its
 * LinearLayout root. Callers get an instance from an inflate overload, which inflates the layout
 * and passes the root on, or by calling bind on a root they already hold. bind resolves the views
 * by resource ID in a fixed order inside one labeled block. The first failed lookup ends in a
 * NullPointerException, so no binding with a missing view is ever built. Each field is final and
 * set once by the private constructor.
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

public final class ItemHeartSelectBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed LinearLayout because bind casts its
   * argument to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final BLTextView hotCoupon;

  @NonNull
  public final MyText hotDes;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotPing;

  @NonNull
  public final MyText hotTitle;

  @NonNull
  public final TextView hotXL;

  @NonNull
  public final TextView hotYongjin;

  @NonNull
  public final LinearLayout hotYongjinRl;

  @NonNull
  public final LinearLayout llCommissionSubsidy;

  @NonNull
  public final BLLinearLayout llGift;

  @NonNull
  public final BLLinearLayout llLJ;

  @NonNull
  public final LinearLayout llSubsidy;

  @NonNull
  public final LinearLayout llTwoMoney;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvCommissionMoney;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvSubsidyMoney1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvlj;

  private ItemHeartSelectBinding(@NonNull LinearLayout rootView, @NonNull BLLinearLayout couponRl,
      @NonNull BLTextView hotCoupon, @NonNull MyText hotDes, @NonNull TM10YuanJiaoImg hotImage,
      @NonNull TextView hotPing, @NonNull MyText hotTitle, @NonNull TextView hotXL,
      @NonNull TextView hotYongjin, @NonNull LinearLayout hotYongjinRl,
      @NonNull LinearLayout llCommissionSubsidy, @NonNull BLLinearLayout llGift,
      @NonNull BLLinearLayout llLJ, @NonNull LinearLayout llSubsidy,
      @NonNull LinearLayout llTwoMoney, @NonNull LinearLayout timesItemRl,
      @NonNull TextView tvCommissionMoney, @NonNull TextView tvGiftMoney,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvSubsidyMoney1,
      @NonNull TextView tvTime, @NonNull TextView tvlj) {
    this.rootView = rootView;
    this.couponRl = couponRl;
    this.hotCoupon = hotCoupon;
    this.hotDes = hotDes;
    this.hotImage = hotImage;
    this.hotPing = hotPing;
    this.hotTitle = hotTitle;
    this.hotXL = hotXL;
    this.hotYongjin = hotYongjin;
    this.hotYongjinRl = hotYongjinRl;
    this.llCommissionSubsidy = llCommissionSubsidy;
    this.llGift = llGift;
    this.llLJ = llLJ;
    this.llSubsidy = llSubsidy;
    this.llTwoMoney = llTwoMoney;
    this.timesItemRl = timesItemRl;
    this.tvCommissionMoney = tvCommissionMoney;
    this.tvGiftMoney = tvGiftMoney;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSubsidyMoney1 = tvSubsidyMoney1;
    this.tvTime = tvTime;
    this.tvlj = tvlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeartSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater derives no layout params for the root from a container, so
    // setting them is left to whatever later adds the root to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeartSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root. Passing true would
    // return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_heart_select_, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeartSelectBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by it.
    String missingId;
    // A break jumps over the return to the throw after the block, so the return is reached only
    // when every lookup found its view. When several views are absent, only the first in this
    // order is reported.
    missingId: {
      missingId = "couponRl";
      // findViewById is generic, so the cast to BLLinearLayout happens at this assignment. A view
      // of another type under coupon_rl throws ClassCastException here instead of being reported
      // as missing.
      BLLinearLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingId = "hotCoupon";
      BLTextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      // If the layout lacks hot_des, couponRl and hotCoupon resolve, missingId becomes hotDes, and
      // the null result breaks out. The message then reads Missing required view with ID: hotDes,
      // naming the field rather than the resource.
      missingId = "hotDes";
      MyText hotDes = rootView.findViewById(R.id.hot_des);
      if (hotDes == null) {
        break missingId;
      }

      missingId = "hotImage";
      TM10YuanJiaoImg hotImage = rootView.findViewById(R.id.hot_image);
      if (hotImage == null) {
        break missingId;
      }

      missingId = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "hotTitle";
      MyText hotTitle = rootView.findViewById(R.id.hot_title);
      if (hotTitle == null) {
        break missingId;
      }

      missingId = "hotXL";
      TextView hotXL = rootView.findViewById(R.id.hotXL);
      if (hotXL == null) {
        break missingId;
      }

      missingId = "hotYongjin";
      TextView hotYongjin = rootView.findViewById(R.id.hot_yongjin);
      if (hotYongjin == null) {
        break missingId;
      }

      missingId = "hotYongjinRl";
      LinearLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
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

      missingId = "llLJ";
      BLLinearLayout llLJ = rootView.findViewById(R.id.llLJ);
      if (llLJ == null) {
        break missingId;
      }

      missingId = "llSubsidy";
      LinearLayout llSubsidy = rootView.findViewById(R.id.ll_subsidy);
      if (llSubsidy == null) {
        break missingId;
      }

      missingId = "llTwoMoney";
      LinearLayout llTwoMoney = rootView.findViewById(R.id.llTwoMoney);
      if (llTwoMoney == null) {
        break missingId;
      }

      missingId = "timesItemRl";
      LinearLayout timesItemRl = rootView.findViewById(R.id.times_item_Rl);
      if (timesItemRl == null) {
        break missingId;
      }

      missingId = "tvCommissionMoney";
      TextView tvCommissionMoney = rootView.findViewById(R.id.tv_commissionMoney);
      if (tvCommissionMoney == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney1";
      // The ID here is tv_subsidyMoney, distinct from the tv_subsidy_money used for tvSubsidyMoney
      // above, so the two fields hold separate views despite their near-identical names.
      TextView tvSubsidyMoney1 = rootView.findViewById(R.id.tv_subsidyMoney);
      if (tvSubsidyMoney1 == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvlj";
      TextView tvlj = rootView.findViewById(R.id.tvlj);
      if (tvlj == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless bind was given a LinearLayout, so it expects the
      // layout root. A child view passed instead would also limit every lookup to that child's own
      // subtree.
      return new ItemHeartSelectBinding((LinearLayout) rootView, couponRl, hotCoupon, hotDes,
          hotImage, hotPing, hotTitle, hotXL, hotYongjin, hotYongjinRl, llCommissionSubsidy, llGift,
          llLJ, llSubsidy, llTwoMoney, timesItemRl, tvCommissionMoney, tvGiftMoney, tvSubsidyMoney,
          tvSubsidyMoney1, tvTime, tvlj);
    }
    // Reached only through a break, so missingId holds the name assigned just before the lookup
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
