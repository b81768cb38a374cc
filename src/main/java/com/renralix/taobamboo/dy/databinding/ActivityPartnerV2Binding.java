/*
 * Wraps the views of the activity_partner_v2 layout so callers reach a title view, an arrow image,
 * three month labels, an earnings container and several text fields through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds every required view by ID and then either returns a fully populated instance or
 * throws. The instance holds nothing beyond these final references to views inside the inflated
 * tree.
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

public final class ActivityPartnerV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivNext;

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
   * Private, so bind is the only caller, and it passes arguments only after all twelve lookups
   * succeeded, which is why every public field can be marked non-null.
   */
  private ActivityPartnerV2Binding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityPartnerV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is neither attached nor given layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachment off so the parent can still supply layout params,
    // then attaches by hand; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_partner_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerV2Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the field name before its lookup, so a break out of this labelled block
    // skips the return and reaches the throw with missingId naming the first view not found; later
    // views are not checked.
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      // findViewById searches rootView and its descendants; a view of a different type under this
      // ID would fail the implicit cast with ClassCastException.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.iv_next;
      missingId = "ivNext";
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.month1;
      missingId = "month1";
      TextView month1 = rootView.findViewById(id);
      if (month1 == null) {
        break missingId;
      }

      id = R.id.month2;
      missingId = "month2";
      TextView month2 = rootView.findViewById(id);
      if (month2 == null) {
        break missingId;
      }

      id = R.id.month3;
      missingId = "month3";
      TextView month3 = rootView.findViewById(id);
      if (month3 == null) {
        break missingId;
      }

      id = R.id.rlEarnings;
      missingId = "rlEarnings";
      RelativeLayout rlEarnings = rootView.findViewById(id);
      if (rlEarnings == null) {
        break missingId;
      }

      id = R.id.tv_confirm_earnings;
      missingId = "tvConfirmEarnings";
      TextView tvConfirmEarnings = rootView.findViewById(id);
      if (tvConfirmEarnings == null) {
        break missingId;
      }

      id = R.id.tv_month_estimate;
      missingId = "tvMonthEstimate";
      TextView tvMonthEstimate = rootView.findViewById(id);
      if (tvMonthEstimate == null) {
        break missingId;
      }

      id = R.id.tv_month_estimate_money;
      missingId = "tvMonthEstimateMoney";
      TextView tvMonthEstimateMoney = rootView.findViewById(id);
      if (tvMonthEstimateMoney == null) {
        break missingId;
      }

      id = R.id.tv_settlement;
      missingId = "tvSettlement";
      TextView tvSettlement = rootView.findViewById(id);
      if (tvSettlement == null) {
        break missingId;
      }

      id = R.id.tv_settlement_money;
      missingId = "tvSettlementMoney";
      TextView tvSettlementMoney = rootView.findViewById(id);
      if (tvSettlementMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      missingId = "tvTotalAmount";
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPartnerV2Binding((LinearLayout) rootView, classDetailTitleView, ivNext,
          month1, month2, month3, rlEarnings, tvConfirmEarnings, tvMonthEstimate,
          tvMonthEstimateMoney, tvSettlement, tvSettlementMoney, tvTotalAmount);
    }
    // Example: if the layout has no iv_next view, the message reads "Missing required view with
    // ID: ivNext".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
