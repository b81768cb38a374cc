/*
 * Holds the views of an inflated item_my_earnings_shop layout: a BLLinearLayout root and fifteen
 * children found by ID. inflate builds the tree and passes its root to bind. bind looks up each
 * child in a fixed order, throws on the first that is missing, and otherwise fills final fields
 * that stay the same for the life of the binding. Several child names match those in the order
 * item binding, but some declare different classes, so each layout must provide exactly the types
 * this class expects.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemMyEarningsShopBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLTextView btCopy;

  @NonNull
  public final TM10YuanJiaoImg ivBackground;

  @NonNull
  public final BLLinearLayout searchItemRl;

  @NonNull
  public final TextView tvEstimateMoney;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvSource;

  /**
   * Declared plain TextView here, unlike the BLTextView tvStart of the order item binding; a
   * BLTextView in the layout still binds, since the assignment only needs a TextView.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvTakeTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: bind is the only caller, so each field holds a view that passed its null check.
   */
  private ItemMyEarningsShopBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLTextView btCopy, @NonNull TM10YuanJiaoImg ivBackground,
      @NonNull BLLinearLayout searchItemRl, @NonNull TextView tvEstimateMoney,
      @NonNull TextView tvExamineTime, @NonNull TextView tvFail, @NonNull TextView tvNum,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderMoney, @NonNull TextView tvSource,
      @NonNull TextView tvStart, @NonNull TextView tvSubsidyMoney, @NonNull TextView tvTakeTime,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.ivBackground = ivBackground;
    this.searchItemRl = searchItemRl;
    this.tvEstimateMoney = tvEstimateMoney;
    this.tvExamineTime = tvExamineTime;
    this.tvFail = tvFail;
    this.tvNum = tvNum;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderMoney = tvOrderMoney;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvTakeTime = tvTakeTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root as BLLinearLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEarningsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEarningsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back; passing parent still lets the
    // root's layout_ attributes become layout params.
    View root = inflater.inflate(R.layout.item_my_earnings_shop, parent, false);
    // A true flag with a null parent fails at addView, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEarningsShopBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up last; reported if it is missing.
    String missingName;
    int id;
    // Each step sets id and missingName before its lookup, so a break carries the name of the view
    // that just failed.
    missingId: {
      id = R.id.bt_copy;
      missingName = "btCopy";
      // The local type drives findViewById's inferred cast; a different class under bt_copy throws
      // ClassCastException instead of reaching the null check.
      BLTextView btCopy = rootView.findViewById(id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.iv_background;
      missingName = "ivBackground";
      TM10YuanJiaoImg ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.search_item_Rl;
      missingName = "searchItemRl";
      BLLinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tv_estimateMoney;
      missingName = "tvEstimateMoney";
      TextView tvEstimateMoney = rootView.findViewById(id);
      if (tvEstimateMoney == null) {
        break missingId;
      }

      id = R.id.tv_examineTime;
      missingName = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      missingName = "tvFail";
      TextView tvFail = rootView.findViewById(id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.tv_num;
      missingName = "tvNum";
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderCode;
      missingName = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_orderMoney;
      missingName = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_source;
      missingName = "tvSource";
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_start;
      missingName = "tvStart";
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_subsidyMoney;
      missingName = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      id = R.id.tv_take_time;
      missingName = "tvTakeTime";
      TextView tvTakeTime = rootView.findViewById(id);
      if (tvTakeTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingName = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Many arguments are TextView, so a reordering here would still compile but bind fields to
      // the wrong views; the order must follow the constructor's parameters.
      return new ItemMyEarningsShopBinding((BLLinearLayout) rootView, btCopy, ivBackground,
          searchItemRl, tvEstimateMoney, tvExamineTime, tvFail, tvNum, tvOrderCode, tvOrderMoney,
          tvSource, tvStart, tvSubsidyMoney, tvTakeTime, tvTime, tvTitle);
    }
    // E.g. if tv_take_time is absent but every earlier ID resolves, this throws "Missing required
    // view with ID: tvTakeTime" and tvTime and tvTitle are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
