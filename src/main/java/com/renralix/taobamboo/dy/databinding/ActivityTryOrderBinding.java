/*
 * Builds the view holder for the activity_try_order layout, which has sixteen required child
 * views, including a refresh layout, a list view and several library text widgets. inflate creates
 * the tree and always hands the root to bind. bind resolves each ID in a fixed order, assigns each
 * result to a typed local, and passes all of them to the private constructor. No instance is
 * therefore built with a missing view. The root must be a LinearLayout because of the cast in
 * bind.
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

/**
 * Instances exist only through bind, which the inflate methods also call, so each public field is
 * set once and never null.
 */
public final class ActivityTryOrderBinding implements ViewBinding {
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

  /**
   * This field is declared as a TextView, and bind reads it as a TextView, so the layout element
   * with this ID must be a TextView or a subclass.
   */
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
  public final TextView tvFailure;

  @NonNull
  public final TextView tvPaymentHasBeen;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvVis;

  /**
   * The parameter order must match the argument order in bind exactly. Several parameters share
   * the TextView type, so swapping two of them would still compile but would wire the wrong views
   * to the fields.
   */
  private ActivityTryOrderBinding(@NonNull LinearLayout rootView, @NonNull BLTextView btSelect,
      @NonNull TextView endDate, @NonNull BLEditText etOrderCode, @NonNull ImageView ivBack,
      @NonNull ImageView ivClear, @NonNull TextView ivClear1,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView startDate, @NonNull TextView tvAll, @NonNull TextView tvConfirm,
      @NonNull TextView tvFailure, @NonNull TextView tvPaymentHasBeen, @NonNull TextView tvSuccess,
      @NonNull TextView tvTitle, @NonNull BLTextView tvVis) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the root's layout params. A
    // true attachToParent with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_try_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTryOrderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block turns every failed lookup into a jump to the single throw at its end.
    // missingId is always assigned before the lookup it describes, so the message names the view
    // that was not found.
    missingId: {
      id = R.id.bt_select;
      missingId = "btSelect";
      // findViewById is generic and casts its result to the declared local type. A view with this
      // ID but of another class throws ClassCastException here rather than reaching the null
      // check.
      BLTextView btSelect = rootView.findViewById(id);
      if (btSelect == null) {
        break missingId;
      }

      id = R.id.endDate;
      missingId = "endDate";
      TextView endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.et_order_code;
      missingId = "etOrderCode";
      BLEditText etOrderCode = rootView.findViewById(id);
      if (etOrderCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClear;
      missingId = "ivClear";
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivClear1;
      missingId = "ivClear1";
      // Looked up as a TextView to match the field type. If the view is absent, missingId is
      // already "ivClear1", so the message names this field.
      TextView ivClear1 = rootView.findViewById(id);
      if (ivClear1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.startDate;
      missingId = "startDate";
      TextView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.tv_all;
      missingId = "tvAll";
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_failure;
      missingId = "tvFailure";
      TextView tvFailure = rootView.findViewById(id);
      if (tvFailure == null) {
        break missingId;
      }

      id = R.id.tv_payment_has_been;
      missingId = "tvPaymentHasBeen";
      TextView tvPaymentHasBeen = rootView.findViewById(id);
      if (tvPaymentHasBeen == null) {
        break missingId;
      }

      id = R.id.tv_success;
      missingId = "tvSuccess";
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVis;
      missingId = "tvVis";
      BLTextView tvVis = rootView.findViewById(id);
      if (tvVis == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The LinearLayout cast is the last
      // check and throws ClassCastException for any other root type.
      return new ActivityTryOrderBinding((LinearLayout) rootView, btSelect, endDate, etOrderCode,
          ivBack, ivClear, ivClear1, recyclerView, refreshLayout, startDate, tvAll, tvConfirm,
          tvFailure, tvPaymentHasBeen, tvSuccess, tvTitle, tvVis);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
