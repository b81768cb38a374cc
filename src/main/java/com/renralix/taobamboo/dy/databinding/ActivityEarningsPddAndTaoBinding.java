/*
 * Binds the activity_earnings_pdd_and_tao layout's root and seven required children to final
 * fields. The inflate overloads create the view tree and pass it to bind. bind finds each child by
 * id in declaration order and throws a NullPointerException naming the first absent field;
 * otherwise it builds the binding through the private constructor, with the root cast to
 * LinearLayout.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ActivityEarningsPddAndTaoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind assumes the layout's top element is a LinearLayout and fails with
   * ClassCastException otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * flAll is the only FrameLayout in the set; llPdd and llTb are LinearLayout children found by id
   * like the rest.
   */
  @NonNull
  public final FrameLayout flAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPos;

  @NonNull
  public final ImageView ivTbPos;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final TextView tvTb;

  @NonNull
  public final TextView tvTotalAmount;

  private ActivityEarningsPddAndTaoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAll, @NonNull ImageView ivBack, @NonNull ImageView ivPos,
      @NonNull ImageView ivTbPos, @NonNull LinearLayout llPdd, @NonNull LinearLayout llTb,
      @NonNull TextView tvTb, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.flAll = flAll;
    this.ivBack = ivBack;
    this.ivPos = ivPos;
    this.ivTbPos = ivTbPos;
    this.llPdd = llPdd;
    this.llTb = llTb;
    this.tvTb = tvTb;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningsPddAndTaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsPddAndTaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; parent, when
    // given, only supplies layout params until addView attaches the root, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_earnings_pdd_and_tao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsPddAndTaoBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingId;
    // Any failed lookup breaks out of this block to the throw at its end.
    missingId: {
      // All ids here are snake_case, but missingId uses the camelCase field name: a missing fl_all
      // yields "Missing required view with ID: flAll" and stops before iv_back is searched.
      id = R.id.fl_all;
      FrameLayout flAll = rootView.findViewById(id);
      if (flAll == null) {
        missingId = "flAll";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_pos;
      ImageView ivPos = rootView.findViewById(id);
      if (ivPos == null) {
        missingId = "ivPos";
        break missingId;
      }

      id = R.id.iv_tb_pos;
      ImageView ivTbPos = rootView.findViewById(id);
      if (ivTbPos == null) {
        missingId = "ivTbPos";
        break missingId;
      }

      id = R.id.ll_pdd;
      LinearLayout llPdd = rootView.findViewById(id);
      if (llPdd == null) {
        missingId = "llPdd";
        break missingId;
      }

      id = R.id.ll_tb;
      LinearLayout llTb = rootView.findViewById(id);
      if (llTb == null) {
        missingId = "llTb";
        break missingId;
      }

      id = R.id.tv_tb;
      TextView tvTb = rootView.findViewById(id);
      if (tvTb == null) {
        missingId = "tvTb";
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        missingId = "tvTotalAmount";
        break missingId;
      }

      // Arguments are positional and must keep the constructor's order; ivBack, ivPos and ivTbPos
      // share a type, as do llPdd and llTb, so a swap would compile unnoticed.
      return new ActivityEarningsPddAndTaoBinding((LinearLayout) rootView, flAll, ivBack, ivPos,
          ivTbPos, llPdd, llTb, tvTb, tvTotalAmount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
