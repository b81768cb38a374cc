/*
 * Collects the twenty-two views of the avtivity_earning_new_v3 layout, whose root is a
 * LinearLayout, into final fields so callers reach each view through a field instead of a lookup.
 * inflate produces the root and forwards it to bind. bind looks up each id in turn, breaks out of
 * a labeled block on the first absence, and otherwise passes every view to the private
 * constructor. A built instance therefore always holds twenty-two non-null views plus its root,
 * and nothing here modifies them after construction. Lookup failures surface as a
 * NullPointerException whose message ends with the camelCase field name, not the raw id.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class AvtivityEarningNewV3Binding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as LinearLayout so callers get that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivBack and ivWenHao are the only ImageView fields. The two LinearLayout fields that follow are
   * containers, and every remaining field is a TextView.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWenHao;

  @NonNull
  public final LinearLayout llDayConfirmEarnings;

  @NonNull
  public final LinearLayout llMonthConfirmEarnings;

  /**
   * Each field name matches its id's spelling except ivBack, tvPersonalMoneyNum and tvPersonalNum,
   * whose ids are iv_back, tv_personal_money_num and tv_personal_num.
   */
  @NonNull
  public final TextView tvDayFansMoney;

  @NonNull
  public final TextView tvDayFansNum;

  @NonNull
  public final TextView tvDayMineMoney;

  @NonNull
  public final TextView tvDayMineNum;

  @NonNull
  public final TextView tvDayMoney;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvEarningsNum;

  @NonNull
  public final TextView tvMoneyAffirm;

  @NonNull
  public final TextView tvMonthFansMoney;

  @NonNull
  public final TextView tvMonthFansOrder;

  @NonNull
  public final TextView tvMonthMineMoney;

  @NonNull
  public final TextView tvMonthMineOrder;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final TextView tvMonthOrderNum;

  @NonNull
  public final TextView tvNotAffirm;

  @NonNull
  public final TextView tvPersonalMoneyNum;

  @NonNull
  public final TextView tvPersonalNum;

  @NonNull
  public final TextView tvTopMoneyAffirm;

  /**
   * Eighteen of the arguments are TextViews passed by position, so swapping two of them would
   * still compile and wire the wrong views. The order here, the field order and the argument list
   * in bind must stay in step.
   */
  private AvtivityEarningNewV3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivWenHao, @NonNull LinearLayout llDayConfirmEarnings,
      @NonNull LinearLayout llMonthConfirmEarnings, @NonNull TextView tvDayFansMoney,
      @NonNull TextView tvDayFansNum, @NonNull TextView tvDayMineMoney,
      @NonNull TextView tvDayMineNum, @NonNull TextView tvDayMoney, @NonNull TextView tvDayNum,
      @NonNull TextView tvEarningsNum, @NonNull TextView tvMoneyAffirm,
      @NonNull TextView tvMonthFansMoney, @NonNull TextView tvMonthFansOrder,
      @NonNull TextView tvMonthMineMoney, @NonNull TextView tvMonthMineOrder,
      @NonNull TextView tvMonthMoney, @NonNull TextView tvMonthOrderNum,
      @NonNull TextView tvNotAffirm, @NonNull TextView tvPersonalMoneyNum,
      @NonNull TextView tvPersonalNum, @NonNull TextView tvTopMoneyAffirm) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivWenHao = ivWenHao;
    this.llDayConfirmEarnings = llDayConfirmEarnings;
    this.llMonthConfirmEarnings = llMonthConfirmEarnings;
    this.tvDayFansMoney = tvDayFansMoney;
    this.tvDayFansNum = tvDayFansNum;
    this.tvDayMineMoney = tvDayMineMoney;
    this.tvDayMineNum = tvDayMineNum;
    this.tvDayMoney = tvDayMoney;
    this.tvDayNum = tvDayNum;
    this.tvEarningsNum = tvEarningsNum;
    this.tvMoneyAffirm = tvMoneyAffirm;
    this.tvMonthFansMoney = tvMonthFansMoney;
    this.tvMonthFansOrder = tvMonthFansOrder;
    this.tvMonthMineMoney = tvMonthMineMoney;
    this.tvMonthMineOrder = tvMonthMineOrder;
    this.tvMonthMoney = tvMonthMoney;
    this.tvMonthOrderNum = tvMonthOrderNum;
    this.tvNotAffirm = tvNotAffirm;
    this.tvPersonalMoneyNum = tvPersonalMoneyNum;
    this.tvPersonalNum = tvPersonalNum;
    this.tvTopMoneyAffirm = tvTopMoneyAffirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received, which is the view inflate produced or the view
    // the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static AvtivityEarningNewV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; attachToParent false means the null parent is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvtivityEarningNewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's root and not the parent.
    // When attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.avtivity_earning_new_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains all twenty-two ids,
   * searching the root and its descendants with findViewById.
   */
  @NonNull
  public static AvtivityEarningNewV3Binding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingName;
    // With twenty-two checks in sequence, the first failure decides the message. For example, if
    // ivBack and ivWenHao are found but R.id.llDayConfirmEarnings is absent, the block is left at
    // the third check and the message reads "Missing required view with ID: llDayConfirmEarnings",
    // even if later views are also missing.
    missingId: {
      id = R.id.iv_back;
      missingName = "ivBack";
      // findViewById's result is cast to the declared type on assignment, so an id that exists but
      // belongs to another view class throws ClassCastException instead of reaching the null
      // check.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivWenHao;
      missingName = "ivWenHao";
      ImageView ivWenHao = rootView.findViewById(id);
      if (ivWenHao == null) {
        break missingId;
      }

      id = R.id.llDayConfirmEarnings;
      missingName = "llDayConfirmEarnings";
      LinearLayout llDayConfirmEarnings = rootView.findViewById(id);
      if (llDayConfirmEarnings == null) {
        break missingId;
      }

      id = R.id.llMonthConfirmEarnings;
      missingName = "llMonthConfirmEarnings";
      LinearLayout llMonthConfirmEarnings = rootView.findViewById(id);
      if (llMonthConfirmEarnings == null) {
        break missingId;
      }

      id = R.id.tvDayFansMoney;
      missingName = "tvDayFansMoney";
      TextView tvDayFansMoney = rootView.findViewById(id);
      if (tvDayFansMoney == null) {
        break missingId;
      }

      id = R.id.tvDayFansNum;
      missingName = "tvDayFansNum";
      TextView tvDayFansNum = rootView.findViewById(id);
      if (tvDayFansNum == null) {
        break missingId;
      }

      id = R.id.tvDayMineMoney;
      missingName = "tvDayMineMoney";
      TextView tvDayMineMoney = rootView.findViewById(id);
      if (tvDayMineMoney == null) {
        break missingId;
      }

      id = R.id.tvDayMineNum;
      missingName = "tvDayMineNum";
      TextView tvDayMineNum = rootView.findViewById(id);
      if (tvDayMineNum == null) {
        break missingId;
      }

      id = R.id.tvDayMoney;
      missingName = "tvDayMoney";
      TextView tvDayMoney = rootView.findViewById(id);
      if (tvDayMoney == null) {
        break missingId;
      }

      id = R.id.tvDayNum;
      missingName = "tvDayNum";
      TextView tvDayNum = rootView.findViewById(id);
      if (tvDayNum == null) {
        break missingId;
      }

      id = R.id.tvEarningsNum;
      missingName = "tvEarningsNum";
      TextView tvEarningsNum = rootView.findViewById(id);
      if (tvEarningsNum == null) {
        break missingId;
      }

      id = R.id.tvMoneyAffirm;
      missingName = "tvMoneyAffirm";
      TextView tvMoneyAffirm = rootView.findViewById(id);
      if (tvMoneyAffirm == null) {
        break missingId;
      }

      id = R.id.tvMonthFansMoney;
      missingName = "tvMonthFansMoney";
      TextView tvMonthFansMoney = rootView.findViewById(id);
      if (tvMonthFansMoney == null) {
        break missingId;
      }

      id = R.id.tvMonthFansOrder;
      missingName = "tvMonthFansOrder";
      TextView tvMonthFansOrder = rootView.findViewById(id);
      if (tvMonthFansOrder == null) {
        break missingId;
      }

      id = R.id.tvMonthMineMoney;
      missingName = "tvMonthMineMoney";
      TextView tvMonthMineMoney = rootView.findViewById(id);
      if (tvMonthMineMoney == null) {
        break missingId;
      }

      id = R.id.tvMonthMineOrder;
      missingName = "tvMonthMineOrder";
      TextView tvMonthMineOrder = rootView.findViewById(id);
      if (tvMonthMineOrder == null) {
        break missingId;
      }

      id = R.id.tvMonthMoney;
      missingName = "tvMonthMoney";
      TextView tvMonthMoney = rootView.findViewById(id);
      if (tvMonthMoney == null) {
        break missingId;
      }

      id = R.id.tvMonthOrderNum;
      missingName = "tvMonthOrderNum";
      TextView tvMonthOrderNum = rootView.findViewById(id);
      if (tvMonthOrderNum == null) {
        break missingId;
      }

      id = R.id.tvNotAffirm;
      missingName = "tvNotAffirm";
      TextView tvNotAffirm = rootView.findViewById(id);
      if (tvNotAffirm == null) {
        break missingId;
      }

      // The id here is snake_case while missingName stays in the field's camelCase, so the error
      // message and the id differ in spelling for this view and the next.
      id = R.id.tv_personal_money_num;
      missingName = "tvPersonalMoneyNum";
      TextView tvPersonalMoneyNum = rootView.findViewById(id);
      if (tvPersonalMoneyNum == null) {
        break missingId;
      }

      id = R.id.tv_personal_num;
      missingName = "tvPersonalNum";
      TextView tvPersonalNum = rootView.findViewById(id);
      if (tvPersonalNum == null) {
        break missingId;
      }

      id = R.id.tvTopMoneyAffirm;
      missingName = "tvTopMoneyAffirm";
      TextView tvTopMoneyAffirm = rootView.findViewById(id);
      if (tvTopMoneyAffirm == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups succeed; the LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new AvtivityEarningNewV3Binding((LinearLayout) rootView, ivBack, ivWenHao,
          llDayConfirmEarnings, llMonthConfirmEarnings, tvDayFansMoney, tvDayFansNum,
          tvDayMineMoney, tvDayMineNum, tvDayMoney, tvDayNum, tvEarningsNum, tvMoneyAffirm,
          tvMonthFansMoney, tvMonthFansOrder, tvMonthMineMoney, tvMonthMineOrder, tvMonthMoney,
          tvMonthOrderNum, tvNotAffirm, tvPersonalMoneyNum, tvPersonalNum, tvTopMoneyAffirm);
    }
    // Reached only by a break, since every successful path returns above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
