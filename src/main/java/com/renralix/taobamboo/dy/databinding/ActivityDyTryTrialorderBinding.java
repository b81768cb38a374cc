/*
 * Resolves the views of the activity_dy_try_trialorder layout into seventeen public final fields
 * that an activity can use directly. Either inflate creates the view tree and forwards its root to
 * bind, or bind is handed a root that was inflated elsewhere. bind looks the children up one at a
 * time and builds the object only when every one is found, and otherwise throws a
 * NullPointerException naming the first gap. The layout's top-level view must be a LinearLayout,
 * which getRoot returns.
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

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityDyTryTrialorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView btSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final BLEditText etOrderCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView ivClear1;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDyAll;

  @NonNull
  public final TextView tvFailure;

  @NonNull
  public final TextView tvPaymentHasBeen;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvVis;

  private ActivityDyTryTrialorderBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView btSelect, @NonNull TextView endDate, @NonNull BLEditText etOrderCode,
      @NonNull ImageView ivBack, @NonNull ImageView ivClear, @NonNull TextView ivClear1,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView startDate, @NonNull TextView tvAll, @NonNull TextView tvConfirm,
      @NonNull TextView tvDyAll, @NonNull TextView tvFailure, @NonNull TextView tvPaymentHasBeen,
      @NonNull TextView tvSuccess, @NonNull TextView tvTitle, @NonNull BLTextView tvVis) {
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
    this.tvDyAll = tvDyAll;
    this.tvFailure = tvFailure;
    this.tvPaymentHasBeen = tvPaymentHasBeen;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvVis = tvVis;
  }

  /**
   * Gives back the root given to bind, cast to LinearLayout; the public fields all sit inside this
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the returned root is detached and has no layout
   * params from a container.
   */
  @NonNull
  public static ActivityDyTryTrialorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyTryTrialorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent, when given, to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.activity_dy_try_trialorder, parent, false);
    // Attaching by hand needs a non-null parent; true combined with null makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view throws here, after root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose subtree holds these ids; findViewById checks the view
   * itself and all its descendants.
   */
  @NonNull
  public static ActivityDyTryTrialorderBinding bind(@NonNull View rootView) {
    // The labelled block stands in for seventeen separate throws: each null check breaks out to
    // the single throw below, and missingName tells which lookup failed.
    int id;
    String missingName;
    missingId: {
      id = R.id.bt_select;
      missingName = "btSelect";
      // The generic findViewById casts to the declared type, so a wrong widget class at this id
      // throws ClassCastException rather than breaking out.
      BLTextView btSelect = rootView.findViewById(id);
      if (btSelect == null) {
        break missingId;
      }

      id = R.id.endDate;
      missingName = "endDate";
      TextView endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.et_order_code;
      missingName = "etOrderCode";
      BLEditText etOrderCode = rootView.findViewById(id);
      if (etOrderCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingName = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      missingName = "ivClear";
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivClear1;
      missingName = "ivClear1";
      TextView ivClear1 = rootView.findViewById(id);
      if (ivClear1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingName = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.startDate;
      missingName = "startDate";
      TextView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.tv_all;
      missingName = "tvAll";
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      missingName = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The resource id is tv_dy_all, while missingName records the field name tvDyAll; a failure
      // here reports tvDyAll.
      id = R.id.tv_dy_all;
      missingName = "tvDyAll";
      TextView tvDyAll = rootView.findViewById(id);
      if (tvDyAll == null) {
        break missingId;
      }

      id = R.id.tv_failure;
      missingName = "tvFailure";
      TextView tvFailure = rootView.findViewById(id);
      if (tvFailure == null) {
        break missingId;
      }

      id = R.id.tv_payment_has_been;
      missingName = "tvPaymentHasBeen";
      TextView tvPaymentHasBeen = rootView.findViewById(id);
      if (tvPaymentHasBeen == null) {
        break missingId;
      }

      id = R.id.tv_success;
      missingName = "tvSuccess";
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVis;
      missingName = "tvVis";
      BLTextView tvVis = rootView.findViewById(id);
      if (tvVis == null) {
        break missingId;
      }

      // All seventeen views are non-null at this point; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new ActivityDyTryTrialorderBinding((LinearLayout) rootView, btSelect, endDate,
          etOrderCode, ivBack, ivClear, ivClear1, recyclerView, refreshLayout, startDate, tvAll,
          tvConfirm, tvDyAll, tvFailure, tvPaymentHasBeen, tvSuccess, tvTitle, tvVis);
    }
    // Only a break reaches this line. For example, if tv_confirm is missing, the first ten lookups
    // succeed and the message ends with tvConfirm.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
