/*
 * Wraps the activity_earnings_new_v2 layout so callers reach its twenty-two required child views
 * through typed final fields instead of id lookups. Inflation goes through the two inflate
 * overloads into bind, and bind can also be used on a view tree that already exists. bind looks
 * the children up one at a time in declaration order and stops at the first absent one with a
 * NullPointerException carrying that field's name. Only when all are present does it cast the root
 * to LinearLayout and pass everything positionally to the private constructor, after which getRoot
 * gives the caller that root to show or attach.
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

public final class ActivityEarningsNewV2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BtMoney1 to BtMoney3, like tvYongJin1 to tvYongJin3, are three separate TextViews bound to
   * their own ids; the trailing digit is part of both the field name and the id.
   */
  @NonNull
  public final TextView BtMoney1;

  @NonNull
  public final TextView BtMoney2;

  @NonNull
  public final TextView BtMoney3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWenHao;

  /**
   * These two LinearLayout fields are looked up by id like the other children, while rootView is
   * taken directly from bind's argument.
   */
  @NonNull
  public final LinearLayout llDayConfirmEarnings;

  @NonNull
  public final LinearLayout llMonthConfirmEarnings;

  @NonNull
  public final TextView tvDayInfo;

  @NonNull
  public final TextView tvEarningsNum;

  @NonNull
  public final TextView tvMoneyAffirm;

  @NonNull
  public final TextView tvMonthForecastMoney;

  @NonNull
  public final TextView tvMonthForecastNum;

  @NonNull
  public final TextView tvMonthInfo;

  @NonNull
  public final TextView tvNotAffirm;

  @NonNull
  public final TextView tvPersonalMoneyNum;

  @NonNull
  public final TextView tvPersonalNum;

  /**
   * Field names keep their ids' spelling, including the capital D in tvToDayForecastMoney beside
   * the lowercase d in tvTodayForecastNum, so each must be referenced exactly as written.
   */
  @NonNull
  public final TextView tvToDayForecastMoney;

  @NonNull
  public final TextView tvTodayForecastNum;

  @NonNull
  public final TextView tvTopMoneyAffirm;

  @NonNull
  public final TextView tvYongJin1;

  @NonNull
  public final TextView tvYongJin2;

  @NonNull
  public final TextView tvYongJin3;

  /**
   * Arguments are matched purely by position, and eighteen of them are TextViews, so swapping two
   * in the call from bind would still compile yet wire each field to the wrong view; the order
   * here must follow the call at the end of bind.
   */
  private ActivityEarningsNewV2Binding(@NonNull LinearLayout rootView, @NonNull TextView BtMoney1,
      @NonNull TextView BtMoney2, @NonNull TextView BtMoney3, @NonNull ImageView ivBack,
      @NonNull ImageView ivWenHao, @NonNull LinearLayout llDayConfirmEarnings,
      @NonNull LinearLayout llMonthConfirmEarnings, @NonNull TextView tvDayInfo,
      @NonNull TextView tvEarningsNum, @NonNull TextView tvMoneyAffirm,
      @NonNull TextView tvMonthForecastMoney, @NonNull TextView tvMonthForecastNum,
      @NonNull TextView tvMonthInfo, @NonNull TextView tvNotAffirm,
      @NonNull TextView tvPersonalMoneyNum, @NonNull TextView tvPersonalNum,
      @NonNull TextView tvToDayForecastMoney, @NonNull TextView tvTodayForecastNum,
      @NonNull TextView tvTopMoneyAffirm, @NonNull TextView tvYongJin1,
      @NonNull TextView tvYongJin2, @NonNull TextView tvYongJin3) {
    this.rootView = rootView;
    this.BtMoney1 = BtMoney1;
    this.BtMoney2 = BtMoney2;
    this.BtMoney3 = BtMoney3;
    this.ivBack = ivBack;
    this.ivWenHao = ivWenHao;
    this.llDayConfirmEarnings = llDayConfirmEarnings;
    this.llMonthConfirmEarnings = llMonthConfirmEarnings;
    this.tvDayInfo = tvDayInfo;
    this.tvEarningsNum = tvEarningsNum;
    this.tvMoneyAffirm = tvMoneyAffirm;
    this.tvMonthForecastMoney = tvMonthForecastMoney;
    this.tvMonthForecastNum = tvMonthForecastNum;
    this.tvMonthInfo = tvMonthInfo;
    this.tvNotAffirm = tvNotAffirm;
    this.tvPersonalMoneyNum = tvPersonalMoneyNum;
    this.tvPersonalNum = tvPersonalNum;
    this.tvToDayForecastMoney = tvToDayForecastMoney;
    this.tvTodayForecastNum = tvTodayForecastNum;
    this.tvTopMoneyAffirm = tvTopMoneyAffirm;
    this.tvYongJin1 = tvYongJin1;
    this.tvYongJin2 = tvYongJin2;
    this.tvYongJin3 = tvYongJin3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static ActivityEarningsNewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsNewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root instead of parent; parent
    // still shapes layout params, and addView attaches the root only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_earnings_new_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree containing these ids, for instance one already set as an activity's
   * content, and searches the root and all its descendants for each id.
   */
  @NonNull
  public static ActivityEarningsNewV2Binding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingId;
    // A break from this labeled block jumps to the throw below with missingId filled in; the
    // return inside is reached only when all twenty-two lookups succeed.
    missingId: {
      id = R.id.BtMoney1;
      TextView BtMoney1 = rootView.findViewById(id);
      if (BtMoney1 == null) {
        missingId = "BtMoney1";
        break missingId;
      }

      id = R.id.BtMoney2;
      TextView BtMoney2 = rootView.findViewById(id);
      if (BtMoney2 == null) {
        missingId = "BtMoney2";
        break missingId;
      }

      id = R.id.BtMoney3;
      TextView BtMoney3 = rootView.findViewById(id);
      if (BtMoney3 == null) {
        missingId = "BtMoney3";
        break missingId;
      }

      // The resource id is snake_case while the field name and the error text use camelCase, so a
      // missing iv_back is reported as ivBack; tv_personal_money_num and tv_personal_num below map
      // the same way.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.ivWenHao;
      ImageView ivWenHao = rootView.findViewById(id);
      if (ivWenHao == null) {
        missingId = "ivWenHao";
        break missingId;
      }

      id = R.id.llDayConfirmEarnings;
      LinearLayout llDayConfirmEarnings = rootView.findViewById(id);
      if (llDayConfirmEarnings == null) {
        missingId = "llDayConfirmEarnings";
        break missingId;
      }

      id = R.id.llMonthConfirmEarnings;
      LinearLayout llMonthConfirmEarnings = rootView.findViewById(id);
      if (llMonthConfirmEarnings == null) {
        missingId = "llMonthConfirmEarnings";
        break missingId;
      }

      id = R.id.tvDayInfo;
      TextView tvDayInfo = rootView.findViewById(id);
      if (tvDayInfo == null) {
        missingId = "tvDayInfo";
        break missingId;
      }

      id = R.id.tvEarningsNum;
      TextView tvEarningsNum = rootView.findViewById(id);
      if (tvEarningsNum == null) {
        missingId = "tvEarningsNum";
        break missingId;
      }

      id = R.id.tvMoneyAffirm;
      TextView tvMoneyAffirm = rootView.findViewById(id);
      if (tvMoneyAffirm == null) {
        missingId = "tvMoneyAffirm";
        break missingId;
      }

      id = R.id.tvMonthForecastMoney;
      TextView tvMonthForecastMoney = rootView.findViewById(id);
      if (tvMonthForecastMoney == null) {
        missingId = "tvMonthForecastMoney";
        break missingId;
      }

      id = R.id.tvMonthForecastNum;
      TextView tvMonthForecastNum = rootView.findViewById(id);
      if (tvMonthForecastNum == null) {
        missingId = "tvMonthForecastNum";
        break missingId;
      }

      id = R.id.tvMonthInfo;
      TextView tvMonthInfo = rootView.findViewById(id);
      if (tvMonthInfo == null) {
        missingId = "tvMonthInfo";
        break missingId;
      }

      id = R.id.tvNotAffirm;
      TextView tvNotAffirm = rootView.findViewById(id);
      if (tvNotAffirm == null) {
        missingId = "tvNotAffirm";
        break missingId;
      }

      id = R.id.tv_personal_money_num;
      TextView tvPersonalMoneyNum = rootView.findViewById(id);
      if (tvPersonalMoneyNum == null) {
        missingId = "tvPersonalMoneyNum";
        break missingId;
      }

      id = R.id.tv_personal_num;
      TextView tvPersonalNum = rootView.findViewById(id);
      if (tvPersonalNum == null) {
        missingId = "tvPersonalNum";
        break missingId;
      }

      id = R.id.tvToDayForecastMoney;
      TextView tvToDayForecastMoney = rootView.findViewById(id);
      if (tvToDayForecastMoney == null) {
        missingId = "tvToDayForecastMoney";
        break missingId;
      }

      id = R.id.tvTodayForecastNum;
      TextView tvTodayForecastNum = rootView.findViewById(id);
      if (tvTodayForecastNum == null) {
        missingId = "tvTodayForecastNum";
        break missingId;
      }

      id = R.id.tvTopMoneyAffirm;
      TextView tvTopMoneyAffirm = rootView.findViewById(id);
      if (tvTopMoneyAffirm == null) {
        missingId = "tvTopMoneyAffirm";
        break missingId;
      }

      id = R.id.tvYongJin1;
      TextView tvYongJin1 = rootView.findViewById(id);
      if (tvYongJin1 == null) {
        missingId = "tvYongJin1";
        break missingId;
      }

      id = R.id.tvYongJin2;
      TextView tvYongJin2 = rootView.findViewById(id);
      if (tvYongJin2 == null) {
        missingId = "tvYongJin2";
        break missingId;
      }

      id = R.id.tvYongJin3;
      TextView tvYongJin3 = rootView.findViewById(id);
      if (tvYongJin3 == null) {
        missingId = "tvYongJin3";
        break missingId;
      }

      // The cast to LinearLayout comes after every lookup, so when a child is missing and the root
      // type is also wrong, the missing child is what gets reported.
      return new ActivityEarningsNewV2Binding((LinearLayout) rootView, BtMoney1, BtMoney2,
          BtMoney3, ivBack, ivWenHao, llDayConfirmEarnings, llMonthConfirmEarnings, tvDayInfo,
          tvEarningsNum, tvMoneyAffirm, tvMonthForecastMoney, tvMonthForecastNum, tvMonthInfo,
          tvNotAffirm, tvPersonalMoneyNum, tvPersonalNum, tvToDayForecastMoney, tvTodayForecastNum,
          tvTopMoneyAffirm, tvYongJin1, tvYongJin2, tvYongJin3);
    }
    // For example, a layout lacking only tvNotAffirm gets through the first thirteen checks and
    // fails here with "Missing required view with ID: tvNotAffirm"; the eight later views are not
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
