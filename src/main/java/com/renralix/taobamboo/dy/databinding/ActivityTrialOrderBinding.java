/*
 * Binds the activity_trial_order layout to typed references for its LinearLayout root and sixteen
 * children. Among them are a BLEditText, the startDate and endDate TextViews, a SmartRefreshLayout
 * and a PrestrainRecyclerView. Callers can inflate through either inflate overload or bind an
 * existing tree, and both paths end in bind. bind looks up each ID in a fixed order and either
 * builds the binding or throws, naming the first view that is missing. The fields are final and
 * set once.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityTrialOrderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BLTextView btSelect;

  public final TextView endDate;

  public final BLEditText etOrderCode;

  public final ImageView ivBack;

  public final ImageView ivClear;

  /**
   * A TextView, while ivClear above is an ImageView; the two map to different IDs.
   */
  public final TextView ivClear1;

  public final PrestrainRecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final TextView startDate;

  public final TextView tvAll;

  public final TextView tvConfirm;

  public final TextView tvFailure;

  public final TextView tvPaymentHasBeen;

  public final TextView tvSuccess;

  public final TextView tvTitle;

  public final BLTextView tvVis;

  /**
   * Called only from bind once all sixteen views are found, so none of the public fields is null.
   */
  private ActivityTrialOrderBinding(LinearLayout rootView, BLTextView btSelect, TextView endDate,
      BLEditText etOrderCode, ImageView ivBack, ImageView ivClear, TextView ivClear1,
      PrestrainRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView startDate,
      TextView tvAll, TextView tvConfirm, TextView tvFailure, TextView tvPaymentHasBeen,
      TextView tvSuccess, TextView tvTitle, BLTextView tvVis) {
    this.rootView = rootView;
    this.btSelect = btSelect;
    this.endDate = endDate;
    this.etOrderCode = etOrderCode;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClear1 = ivClear1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.startDate = startDate;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvFailure = tvFailure;
    this.tvPaymentHasBeen = tvPaymentHasBeen;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvVis = tvVis;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout params and stays detached.
   */
  public static ActivityTrialOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the layout root comes back rather than parent, then adds it by hand
   * when attachToParent is true; that case needs a non-null parent.
   */
  public static ActivityTrialOrderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trial_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child throws while the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Checks run in the same order as the fields are declared. findViewById searches rootView and
   * every descendant, so a matching ID anywhere in the tree counts.
   */
  public static ActivityTrialOrderBinding bind(View rootView) {
    // Name of the first required view that is missing from the layout
    String missingView;
    missingId: {
      BLTextView btSelect = rootView.findViewById(R.id.bt_select);
      if (btSelect == null) {
        missingView = "btSelect";
        break missingId;
      }

      TextView endDate = rootView.findViewById(R.id.endDate);
      if (endDate == null) {
        missingView = "endDate";
        break missingId;
      }

      BLEditText etOrderCode = rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        missingView = "etOrderCode";
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        missingView = "ivBack";
        break missingId;
      }

      // Example: with bt_select through iv_back present but ivClear absent, the search stops here
      // and ivClear1 onward is never looked up.
      ImageView ivClear = rootView.findViewById(R.id.ivClear);
      if (ivClear == null) {
        missingView = "ivClear";
        break missingId;
      }

      TextView ivClear1 = rootView.findViewById(R.id.ivClear1);
      if (ivClear1 == null) {
        missingView = "ivClear1";
        break missingId;
      }

      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingView = "recyclerView";
        break missingId;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        missingView = "refreshLayout";
        break missingId;
      }

      TextView startDate = rootView.findViewById(R.id.startDate);
      if (startDate == null) {
        missingView = "startDate";
        break missingId;
      }

      TextView tvAll = rootView.findViewById(R.id.tv_all);
      if (tvAll == null) {
        missingView = "tvAll";
        break missingId;
      }

      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        missingView = "tvConfirm";
        break missingId;
      }

      TextView tvFailure = rootView.findViewById(R.id.tv_failure);
      if (tvFailure == null) {
        missingView = "tvFailure";
        break missingId;
      }

      TextView tvPaymentHasBeen = rootView.findViewById(R.id.tv_payment_has_been);
      if (tvPaymentHasBeen == null) {
        missingView = "tvPaymentHasBeen";
        break missingId;
      }

      TextView tvSuccess = rootView.findViewById(R.id.tv_success);
      if (tvSuccess == null) {
        missingView = "tvSuccess";
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        missingView = "tvTitle";
        break missingId;
      }

      BLTextView tvVis = rootView.findViewById(R.id.tvVis);
      if (tvVis == null) {
        missingView = "tvVis";
        break missingId;
      }

      // Reached only if all sixteen lookups succeed; the cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ActivityTrialOrderBinding((LinearLayout) rootView, btSelect, endDate, etOrderCode,
          ivBack, ivClear, ivClear1, recyclerView, refreshLayout, startDate, tvAll, tvConfirm,
          tvFailure, tvPaymentHasBeen, tvSuccess, tvTitle, tvVis);
    }
    // Only a break reaches here, so missingView is always set; the message gives the field name,
    // e.g. tvPaymentHasBeen for tv_payment_has_been.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
