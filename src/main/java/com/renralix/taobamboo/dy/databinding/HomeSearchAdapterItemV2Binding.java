/*
 * Binds the views of the home_search_adapter_item_v2 layout to typed, final fields, so callers can
 * reach each child without repeated lookups. Both inflate methods inflate the layout and end in
 * bind. A caller can also hand an already-inflated root straight to bind. bind looks up all
 * twenty-three child IDs in a fixed order and stops at the first one that is absent; only when
 * every lookup succeeds does it pass the views to the private constructor. The resulting object
 * holds nothing beyond these view references, which stay fixed for its lifetime.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class HomeSearchAdapterItemV2Binding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TextView hotPing;

  @NonNull
  public final LinearLayout hotYongjinRl;

  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final LinearLayout llCommissionSubsidy;

  @NonNull
  public final BLLinearLayout llGift;

  @NonNull
  public final LinearLayout llSubsidy;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTwoMoney;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final MyText searchDes;

  @NonNull
  public final TM10YuanJiaoImg searchImage;

  @NonNull
  public final LinearLayout searchItemRl;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final BLTextView seatchDiscount;

  @NonNull
  public final BLLinearLayout seatchDiscountRl;

  @NonNull
  public final RelativeLayout seatchPurchase;

  @NonNull
  public final TextView seatchYonjin;

  @NonNull
  public final TextView tvCommissionMoney;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvSubsidyMoney;

  /**
   * Bound to R.id.tv_subsidyMoney, a separate ID from tv_subsidy_money behind tvSubsidyMoney, so
   * the two fields always refer to different views.
   */
  @NonNull
  public final TextView tvSubsidyMoney1;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor just stores each reference with no further checks.
   */
  private HomeSearchAdapterItemV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView hotFeeText, @NonNull TextView hotPing,
      @NonNull LinearLayout hotYongjinRl, @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llCommissionSubsidy,
      @NonNull BLLinearLayout llGift, @NonNull LinearLayout llSubsidy, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTwoMoney, @NonNull TextView quanhouFeeText,
      @NonNull MyText searchDes, @NonNull TM10YuanJiaoImg searchImage,
      @NonNull LinearLayout searchItemRl, @NonNull TextView searchTitle,
      @NonNull BLTextView seatchDiscount, @NonNull BLLinearLayout seatchDiscountRl,
      @NonNull RelativeLayout seatchPurchase, @NonNull TextView seatchYonjin,
      @NonNull TextView tvCommissionMoney, @NonNull TextView tvGiftMoney,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvSubsidyMoney1) {
    this.rootView = rootView;
    this.hotFeeText = hotFeeText;
    this.hotPing = hotPing;
    this.hotYongjinRl = hotYongjinRl;
    this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llCommissionSubsidy = llCommissionSubsidy;
    this.llGift = llGift;
    this.llSubsidy = llSubsidy;
    this.llTop = llTop;
    this.llTwoMoney = llTwoMoney;
    this.quanhouFeeText = quanhouFeeText;
    this.searchDes = searchDes;
    this.searchImage = searchImage;
    this.searchItemRl = searchItemRl;
    this.searchTitle = searchTitle;
    this.seatchDiscount = seatchDiscount;
    this.seatchDiscountRl = seatchDiscountRl;
    this.seatchPurchase = seatchPurchase;
    this.seatchYonjin = seatchYonjin;
    this.tvCommissionMoney = tvCommissionMoney;
    this.tvGiftMoney = tvGiftMoney;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSubsidyMoney1 = tvSubsidyMoney1;
  }

  /**
   * Returns the same LinearLayout object that was passed to bind; this is the view a caller places
   * in its hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's layout attributes into LayoutParams, and
   * the view stays detached until a caller adds it.
   */
  @NonNull
  public static HomeSearchAdapterItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. Passing
   * a parent with attachToParent false only lets the inflater build matching LayoutParams without
   * adding the view.
   */
  @NonNull
  public static HomeSearchAdapterItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below, so bind receives the inflated item itself;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.home_search_adapter_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child with findViewById, which searches the whole subtree under
   * rootView and returns the first match. An absent ID ends the lookups at once. A found view
   * whose class does not fit its local's type fails with ClassCastException on assignment.
   */
  @NonNull
  public static HomeSearchAdapterItemV2Binding bind(@NonNull View rootView) {
    // Name of the field whose view was not found, used in the exception message
    String missingName;
    // The labeled block gives failures a single exit: every break skips the return below and falls
    // through to the throw, with missingName still holding the name of the lookup that failed.
    missingId: {
      // missingName is set before each lookup, not after, so a break reports the current field;
      // for example, if hot_ping is absent, the message reads "Missing required view with ID:
      // hotPing" (the field name, not the resource name).
      missingName = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      missingName = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingName = "hotYongjinRl";
      LinearLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingName = "llCommissionSubsidy";
      LinearLayout llCommissionSubsidy = rootView.findViewById(R.id.ll_commission_subsidy);
      if (llCommissionSubsidy == null) {
        break missingId;
      }

      missingName = "llGift";
      BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingName = "llSubsidy";
      LinearLayout llSubsidy = rootView.findViewById(R.id.ll_subsidy);
      if (llSubsidy == null) {
        break missingId;
      }

      missingName = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingName = "llTwoMoney";
      LinearLayout llTwoMoney = rootView.findViewById(R.id.llTwoMoney);
      if (llTwoMoney == null) {
        break missingId;
      }

      missingName = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingName = "searchDes";
      // The view under search_des must be a MyText or a subclass; a plain TextView there would
      // fail the implicit cast on this assignment.
      MyText searchDes = rootView.findViewById(R.id.search_des);
      if (searchDes == null) {
        break missingId;
      }

      missingName = "searchImage";
      TM10YuanJiaoImg searchImage = rootView.findViewById(R.id.search_image);
      if (searchImage == null) {
        break missingId;
      }

      missingName = "searchItemRl";
      LinearLayout searchItemRl = rootView.findViewById(R.id.search_item_Rl);
      if (searchItemRl == null) {
        break missingId;
      }

      missingName = "searchTitle";
      TextView searchTitle = rootView.findViewById(R.id.search_title);
      if (searchTitle == null) {
        break missingId;
      }

      missingName = "seatchDiscount";
      BLTextView seatchDiscount = rootView.findViewById(R.id.seatch_discount);
      if (seatchDiscount == null) {
        break missingId;
      }

      missingName = "seatchDiscountRl";
      BLLinearLayout seatchDiscountRl = rootView.findViewById(R.id.seatch_discount_Rl);
      if (seatchDiscountRl == null) {
        break missingId;
      }

      missingName = "seatchPurchase";
      RelativeLayout seatchPurchase = rootView.findViewById(R.id.seatch_purchase);
      if (seatchPurchase == null) {
        break missingId;
      }

      missingName = "seatchYonjin";
      TextView seatchYonjin = rootView.findViewById(R.id.seatch_yonjin);
      if (seatchYonjin == null) {
        break missingId;
      }

      missingName = "tvCommissionMoney";
      TextView tvCommissionMoney = rootView.findViewById(R.id.tv_commissionMoney);
      if (tvCommissionMoney == null) {
        break missingId;
      }

      missingName = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingName = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingName = "tvSubsidyMoney1";
      // Reads tv_subsidyMoney, the camelCase ID, not the tv_subsidy_money used just above;
      // swapping the two constants would bind each field to the other's view.
      TextView tvSubsidyMoney1 = rootView.findViewById(R.id.tv_subsidyMoney);
      if (tvSubsidyMoney1 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new HomeSearchAdapterItemV2Binding((LinearLayout) rootView, hotFeeText, hotPing,
          hotYongjinRl, kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText,
          llCommissionSubsidy, llGift, llSubsidy, llTop, llTwoMoney, quanhouFeeText, searchDes,
          searchImage, searchItemRl, searchTitle, seatchDiscount, seatchDiscountRl, seatchPurchase,
          seatchYonjin, tvCommissionMoney, tvGiftMoney, tvSubsidyMoney, tvSubsidyMoney1);
    }
    // Only the first missing view is reported, because the lookups stop at the first null; any
    // later absent IDs go unreported in this call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
