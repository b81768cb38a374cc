/*
 * Binds the views of the activity_my_order_tb layout to typed final fields so callers need no
 * repeated findViewById calls. Both inflate overloads inflate the layout without attaching it and
 * pass the root to bind. bind looks up all sixteen child views in a fixed order, and only when
 * every one is found does it call the private constructor. A missing view stops the lookup and
 * throws a NullPointerException naming the first absent field, so a returned binding never holds a
 * null field.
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

public final class ActivityMyOrderTbBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView btSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final BLEditText etOrderCode;

  @NonNull
  public final ImageView ivClear;

  /**
   * Typed as TextView despite its prefix. bind assigns the R.id.ivClear1 lookup to a TextView, so
   * the element with that id must be a TextView or a subclass, or the generic findViewById result
   * fails its cast with ClassCastException.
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
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvPaymentHasBeen;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTeamOrder;

  @NonNull
  public final BLTextView tvVis;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivityMyOrderTbBinding(@NonNull LinearLayout rootView, @NonNull BLTextView btSelect,
      @NonNull TextView endDate, @NonNull BLEditText etOrderCode, @NonNull ImageView ivClear,
      @NonNull TextView ivClear1, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView startDate, @NonNull TextView tvAll,
      @NonNull TextView tvConfirm, @NonNull TextView tvFailure, @NonNull TextView tvMyOrder,
      @NonNull TextView tvPaymentHasBeen, @NonNull TextView tvSuccess,
      @NonNull TextView tvTeamOrder, @NonNull BLTextView tvVis) {
    this.rootView = rootView;
    this.btSelect = btSelect;
    this.endDate = endDate;
    this.etOrderCode = etOrderCode;
    this.ivClear = ivClear;
    this.ivClear1 = ivClear1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.startDate = startDate;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvFailure = tvFailure;
    this.tvMyOrder = tvMyOrder;
    this.tvPaymentHasBeen = tvPaymentHasBeen;
    this.tvSuccess = tvSuccess;
    this.tvTeamOrder = tvTeamOrder;
    this.tvVis = tvVis;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent. Attaching is
    // then done by hand with addView, and a given parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_my_order_tb, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException, so a
    // parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderTbBinding bind(@NonNull View rootView) {
    // Each step records the field name first; a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "btSelect";
      BLTextView btSelect = rootView.findViewById(R.id.bt_select);
      if (btSelect == null) {
        break missingId;
      }

      missingId = "endDate";
      TextView endDate = rootView.findViewById(R.id.endDate);
      if (endDate == null) {
        break missingId;
      }

      missingId = "etOrderCode";
      BLEditText etOrderCode = rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingId = "ivClear";
      ImageView ivClear = rootView.findViewById(R.id.ivClear);
      if (ivClear == null) {
        break missingId;
      }

      missingId = "ivClear1";
      TextView ivClear1 = rootView.findViewById(R.id.ivClear1);
      if (ivClear1 == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "startDate";
      TextView startDate = rootView.findViewById(R.id.startDate);
      if (startDate == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.tv_all, the eight lookups above succeed and missingId
      // becomes tvAll. The break then skips the constructor, and the thrown message ends in tvAll,
      // which is the field name, not the resource name tv_all.
      missingId = "tvAll";
      TextView tvAll = rootView.findViewById(R.id.tv_all);
      if (tvAll == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvFailure";
      TextView tvFailure = rootView.findViewById(R.id.tv_failure);
      if (tvFailure == null) {
        break missingId;
      }

      missingId = "tvMyOrder";
      TextView tvMyOrder = rootView.findViewById(R.id.tv_myOrder);
      if (tvMyOrder == null) {
        break missingId;
      }

      missingId = "tvPaymentHasBeen";
      TextView tvPaymentHasBeen = rootView.findViewById(R.id.tv_payment_has_been);
      if (tvPaymentHasBeen == null) {
        break missingId;
      }

      missingId = "tvSuccess";
      TextView tvSuccess = rootView.findViewById(R.id.tv_success);
      if (tvSuccess == null) {
        break missingId;
      }

      missingId = "tvTeamOrder";
      TextView tvTeamOrder = rootView.findViewById(R.id.tv_teamOrder);
      if (tvTeamOrder == null) {
        break missingId;
      }

      missingId = "tvVis";
      BLTextView tvVis = rootView.findViewById(R.id.tvVis);
      if (tvVis == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityMyOrderTbBinding((LinearLayout) rootView, btSelect, endDate, etOrderCode,
          ivClear, ivClear1, recyclerView, refreshLayout, startDate, tvAll, tvConfirm, tvFailure,
          tvMyOrder, tvPaymentHasBeen, tvSuccess, tvTeamOrder, tvVis);
    }
    // Reached only through a break, so missingId holds the name of the first view, in lookup
    // order, that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
