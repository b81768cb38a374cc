/*
 * Binds the fragment_mytb_order layout to the same thirteen fields, with the same resource IDs and
 * types, as FragmentMyOrderBinding, differing only in the layout it inflates. Callers go through
 * inflate, which ends in bind, or call bind on an existing tree. bind checks each child in
 * declaration order and either returns a fully populated object or throws a NullPointerException
 * naming the first missing field.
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

public final class FragmentMytbOrderBinding implements ViewBinding {
  /**
   * Stored as the LinearLayout that bind cast it to, and handed back unchanged by getRoot.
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
   * Private, so the only way in is bind, which passes views it has already found to be non-null.
   */
  private FragmentMytbOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btSelect,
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
   * Uses a null parent and no attachment, so the root is left detached and gets no layout params
   * from any parent.
   */
  @NonNull
  public static FragmentMytbOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMytbOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater returns the layout's own root rather than
    // parent. Attaching happens next if asked for, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mytb_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMytbOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Every null check below breaks to the throw, and control reaches the return only when all
    // thirteen lookups succeed. For example, with endDate present but etOrderCode absent,
    // missingId is etOrderCode when the block is left.
    missingView: {
      missingId = "btSelect";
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
      // A view with this ID that is not a PrestrainRecyclerView throws ClassCastException here;
      // the null check covers only an absent ID.
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingView;
      }

      missingId = "refreshLayout";
      // The cast needs the view under refreshLayout to be a SmartRefreshLayout from the imported
      // library, not just any layout.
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

      // Throws ClassCastException, not the NullPointerException below, when the top view is not a
      // LinearLayout.
      return new FragmentMytbOrderBinding((LinearLayout) rootView, btSelect, endDate, etOrderCode,
          recyclerView, refreshLayout, startDate, tvAll, tvConfirm, tvFailure, tvMyOrder,
          tvPaymentHasBeen, tvSuccess, tvTeamOrder);
    }
    // concat with the field name yields, for example, "Missing required view with ID: tvTeamOrder"
    // for an absent tv_teamOrder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
