/*
 * Binds the item_earnings_info layout, whose ConstraintLayout root holds three month TextViews,
 * three RelativeLayout containers and nine further TextViews. An inflate overload inflates the
 * layout and passes the tree to bind. bind looks up the fifteen children in a fixed order and
 * either constructs the binding with all of them or throws, naming the first one not found. The
 * fields are final and set once, so a binding always refers to the one tree it was created from,
 * and inflating again yields a separate binding.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

/**
 * The private constructor means instances exist only via bind, which has already checked each
 * reference.
 */
public final class ItemEarningsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView month2;

  @NonNull
  public final TextView month3;

  /**
   * Typed as RelativeLayout, so the view with R.id.rlEarnings must be a RelativeLayout or bind
   * fails with ClassCastException at its lookup.
   */
  @NonNull
  public final RelativeLayout rlEarnings;

  @NonNull
  public final RelativeLayout rlPersonal;

  @NonNull
  public final RelativeLayout rlTeam;

  @NonNull
  public final TextView tvConfirmEarnings;

  @NonNull
  public final TextView tvMonthEstimate;

  @NonNull
  public final TextView tvMonthEstimateMoney;

  @NonNull
  public final TextView tvPersonalMoneyNum;

  @NonNull
  public final TextView tvPersonalNum;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvSettlementMoney;

  @NonNull
  public final TextView tvTeamMoneyNum;

  @NonNull
  public final TextView tvTeamNum;

  private ItemEarningsInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView month1,
      @NonNull TextView month2, @NonNull TextView month3, @NonNull RelativeLayout rlEarnings,
      @NonNull RelativeLayout rlPersonal, @NonNull RelativeLayout rlTeam,
      @NonNull TextView tvConfirmEarnings, @NonNull TextView tvMonthEstimate,
      @NonNull TextView tvMonthEstimateMoney, @NonNull TextView tvPersonalMoneyNum,
      @NonNull TextView tvPersonalNum, @NonNull TextView tvSettlement,
      @NonNull TextView tvSettlementMoney, @NonNull TextView tvTeamMoneyNum,
      @NonNull TextView tvTeamNum) {
    this.rootView = rootView;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.rlEarnings = rlEarnings;
    this.rlPersonal = rlPersonal;
    this.rlTeam = rlTeam;
    this.tvConfirmEarnings = tvConfirmEarnings;
    this.tvMonthEstimate = tvMonthEstimate;
    this.tvMonthEstimateMoney = tvMonthEstimateMoney;
    this.tvPersonalMoneyNum = tvPersonalMoneyNum;
    this.tvPersonalNum = tvPersonalNum;
    this.tvSettlement = tvSettlement;
    this.tvSettlementMoney = tvSettlementMoney;
    this.tvTeamMoneyNum = tvTeamMoneyNum;
    this.tvTeamNum = tvTeamNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarningsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root then gets no LayoutParams from the XML and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarningsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root, not the parent. The parent is
    // used only to build LayoutParams, and the view is added afterwards when attachToParent asks
    // for it.
    View root = inflater.inflate(R.layout.item_earnings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarningsInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw below reports the field name of the lookup that
    // failed.
    String missingId;
    missingId: {
      missingId = "month1";
      // Some IDs, such as month1, match their field names, while others, such as
      // tv_confirm_earnings, are snake case; messages always use the field name.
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

      missingId = "rlPersonal";
      RelativeLayout rlPersonal = rootView.findViewById(R.id.rlPersonal);
      if (rlPersonal == null) {
        break missingId;
      }

      missingId = "rlTeam";
      RelativeLayout rlTeam = rootView.findViewById(R.id.rlTeam);
      if (rlTeam == null) {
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

      missingId = "tvMonthEstimateMoney";
      TextView tvMonthEstimateMoney = rootView.findViewById(R.id.tv_month_estimate_money);
      if (tvMonthEstimateMoney == null) {
        break missingId;
      }

      missingId = "tvPersonalMoneyNum";
      TextView tvPersonalMoneyNum = rootView.findViewById(R.id.tv_personal_money_num);
      if (tvPersonalMoneyNum == null) {
        break missingId;
      }

      missingId = "tvPersonalNum";
      TextView tvPersonalNum = rootView.findViewById(R.id.tv_personal_num);
      if (tvPersonalNum == null) {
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

      missingId = "tvTeamMoneyNum";
      TextView tvTeamMoneyNum = rootView.findViewById(R.id.tv_team_money_num);
      if (tvTeamMoneyNum == null) {
        break missingId;
      }

      missingId = "tvTeamNum";
      TextView tvTeamNum = rootView.findViewById(R.id.tv_team_num);
      if (tvTeamNum == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The cast assumes the root is a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new ItemEarningsInfoBinding((ConstraintLayout) rootView, month1, month2, month3,
          rlEarnings, rlPersonal, rlTeam, tvConfirmEarnings, tvMonthEstimate, tvMonthEstimateMoney,
          tvPersonalMoneyNum, tvPersonalNum, tvSettlement, tvSettlementMoney, tvTeamMoneyNum,
          tvTeamNum);
    }
    // Only reached via a break. Example: if rlTeam is missing, the lookups for month1 through
    // rlPersonal succeed and missingId becomes rlTeam. The exception message is then Missing
    // required view with ID: rlTeam, and nothing after it is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
