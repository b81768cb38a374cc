/*
 * Binds twelve views of the activity_partner layout under a LinearLayout root: a WYTitleView, an
 * ImageView, a RelativeLayout and nine TextViews. The inflate overloads inflate the layout
 * detached and pass the root to bind, which looks up each view by id in field order. bind throws a
 * NullPointerException naming the first field not found; otherwise it hands all twelve views to
 * the private constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityPartnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as WYTitleView. The element with R.id.class_detail_title_view must be that type or a
   * subclass, or the generic findViewById result fails its cast in bind.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivNext;

  /**
   * month1, month2 and month3 are separate TextViews looked up in that order, so a layout that has
   * month1 but lacks month2 reports month2.
   */
  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView month2;

  @NonNull
  public final TextView month3;

  @NonNull
  public final RelativeLayout rlEarnings;

  @NonNull
  public final TextView tvConfirmEarnings;

  @NonNull
  public final TextView tvMonthEstimate;

  @NonNull
  public final TextView tvMonthEstimateMoney;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvSettlementMoney;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Private. Its twelve view parameters follow field order, and since most are TextViews, swapped
   * arguments would compile silently.
   */
  private ActivityPartnerBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivNext,
      @NonNull TextView month1, @NonNull TextView month2, @NonNull TextView month3,
      @NonNull RelativeLayout rlEarnings, @NonNull TextView tvConfirmEarnings,
      @NonNull TextView tvMonthEstimate, @NonNull TextView tvMonthEstimateMoney,
      @NonNull TextView tvSettlement, @NonNull TextView tvSettlementMoney,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivNext = ivNext;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.rlEarnings = rlEarnings;
    this.tvConfirmEarnings = tvConfirmEarnings;
    this.tvMonthEstimate = tvMonthEstimate;
    this.tvMonthEstimateMoney = tvMonthEstimateMoney;
    this.tvSettlement = tvSettlement;
    this.tvSettlementMoney = tvSettlementMoney;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, which bind
    // needs. Attaching afterwards with addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerBinding bind(@NonNull View rootView) {
    // Each step records the field name first; a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "ivNext";
      ImageView ivNext = rootView.findViewById(R.id.iv_next);
      if (ivNext == null) {
        break missingId;
      }

      missingId = "month1";
      TextView month1 = rootView.findViewById(R.id.month1);
      if (month1 == null) {
        break missingId;
      }

      missingId = "month2";
      TextView month2 = rootView.findViewById(R.id.month2);
      if (month2 == null) {
        break missingId;
      }

      missingId = "month3";
      TextView month3 = rootView.findViewById(R.id.month3);
      if (month3 == null) {
        break missingId;
      }

      missingId = "rlEarnings";
      RelativeLayout rlEarnings = rootView.findViewById(R.id.rlEarnings);
      if (rlEarnings == null) {
        break missingId;
      }

      missingId = "tvConfirmEarnings";
      TextView tvConfirmEarnings = rootView.findViewById(R.id.tv_confirm_earnings);
      if (tvConfirmEarnings == null) {
        break missingId;
      }

      missingId = "tvMonthEstimate";
      TextView tvMonthEstimate = rootView.findViewById(R.id.tv_month_estimate);
      if (tvMonthEstimate == null) {
        break missingId;
      }

      // Checked after tvMonthEstimate, and tvSettlementMoney is checked after tvSettlement, so a
      // layout missing both members of a pair reports the first member.
      missingId = "tvMonthEstimateMoney";
      TextView tvMonthEstimateMoney = rootView.findViewById(R.id.tv_month_estimate_money);
      if (tvMonthEstimateMoney == null) {
        break missingId;
      }

      missingId = "tvSettlement";
      TextView tvSettlement = rootView.findViewById(R.id.tv_settlement);
      if (tvSettlement == null) {
        break missingId;
      }

      missingId = "tvSettlementMoney";
      TextView tvSettlementMoney = rootView.findViewById(R.id.tv_settlement_money);
      if (tvSettlementMoney == null) {
        break missingId;
      }

      missingId = "tvTotalAmount";
      TextView tvTotalAmount = rootView.findViewById(R.id.tv_total_amount);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityPartnerBinding((LinearLayout) rootView, classDetailTitleView, ivNext,
          month1, month2, month3, rlEarnings, tvConfirmEarnings, tvMonthEstimate,
          tvMonthEstimateMoney, tvSettlement, tvSettlementMoney, tvTotalAmount);
    }
    // Example: if R.id.rlEarnings is absent, classDetailTitleView through month3 are found and
    // missingId is rlEarnings at the break, so the message ends in rlEarnings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
