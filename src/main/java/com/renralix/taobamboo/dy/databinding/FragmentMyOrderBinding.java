/*
 * Binds the views of the fragment_my_order layout to typed final fields so callers can use them
 * without repeated lookups. Both inflate methods end in bind, and bind can also take a view tree
 * inflated elsewhere. bind looks up thirteen child views by resource ID in a fixed order and hands
 * them, with the root, to the private constructor. The first lookup that returns null aborts with
 * a NullPointerException instead. The object keeps no other state, and getRoot returns the same
 * view bind received.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class FragmentMyOrderBinding implements ViewBinding {
  /**
   * Kept private and typed LinearLayout because bind casts the root to that class before storing
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final EditText etOrderCode;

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

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private FragmentMyOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btSelect,
      @NonNull TextView endDate, @NonNull EditText etOrderCode,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView startDate, @NonNull TextView tvAll, @NonNull TextView tvConfirm,
      @NonNull TextView tvFailure, @NonNull TextView tvMyOrder, @NonNull TextView tvPaymentHasBeen,
      @NonNull TextView tvSuccess, @NonNull TextView tvTeamOrder) {
    this.rootView = rootView;
    this.btSelect = btSelect;
    this.endDate = endDate;
    this.etOrderCode = etOrderCode;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because inflating with attachment on would
    // return the parent instead of the layout's own root, and bind needs the root. Parent is still
    // passed so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.fragment_my_order, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Any failed lookup breaks out to the throw below, so only the path where all thirteen views
    // are found reaches the return. With several views missing, the first in this order is
    // reported: if both tvAll and tvSuccess are absent, the message names tvAll.
    missingView: {
      missingId = "btSelect";
      // findViewById searches rootView and its descendants. A view with this ID but of another
      // class fails the cast with a ClassCastException rather than the null check.
      Button btSelect = (Button) rootView.findViewById(R.id.bt_select);
      if (btSelect == null) {
        break missingView;
      }

      missingId = "endDate";
      TextView endDate = (TextView) rootView.findViewById(R.id.endDate);
      if (endDate == null) {
        break missingView;
      }

      missingId = "etOrderCode";
      EditText etOrderCode = (EditText) rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingView;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingView;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingView;
      }

      missingId = "startDate";
      TextView startDate = (TextView) rootView.findViewById(R.id.startDate);
      if (startDate == null) {
        break missingView;
      }

      missingId = "tvAll";
      TextView tvAll = (TextView) rootView.findViewById(R.id.tv_all);
      if (tvAll == null) {
        break missingView;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingView;
      }

      missingId = "tvFailure";
      TextView tvFailure = (TextView) rootView.findViewById(R.id.tv_failure);
      if (tvFailure == null) {
        break missingView;
      }

      missingId = "tvMyOrder";
      TextView tvMyOrder = (TextView) rootView.findViewById(R.id.tv_myOrder);
      if (tvMyOrder == null) {
        break missingView;
      }

      missingId = "tvPaymentHasBeen";
      TextView tvPaymentHasBeen = (TextView) rootView.findViewById(R.id.tv_payment_has_been);
      if (tvPaymentHasBeen == null) {
        break missingView;
      }

      missingId = "tvSuccess";
      TextView tvSuccess = (TextView) rootView.findViewById(R.id.tv_success);
      if (tvSuccess == null) {
        break missingView;
      }

      missingId = "tvTeamOrder";
      TextView tvTeamOrder = (TextView) rootView.findViewById(R.id.tv_teamOrder);
      if (tvTeamOrder == null) {
        break missingView;
      }

      // The root cast throws ClassCastException if the top view is not a LinearLayout.
      return new FragmentMyOrderBinding((LinearLayout) rootView, btSelect, endDate, etOrderCode,
          recyclerView, refreshLayout, startDate, tvAll, tvConfirm, tvFailure, tvMyOrder,
          tvPaymentHasBeen, tvSuccess, tvTeamOrder);
    }
    // The message names the field, not the resource ID, so a missing bt_select is reported as
    // btSelect.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
