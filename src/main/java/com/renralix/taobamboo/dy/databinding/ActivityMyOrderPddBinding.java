/*
 * Binds the views of the activity_my_order_pdd layout to typed fields that callers read directly.
 * inflate builds the tree, optionally attaches it to a parent, and passes it to bind. bind
 * resolves seventeen children by ID in a fixed order, starting with btScreen and ending with
 * tvVis, and calls the private constructor only when every one is present. Otherwise it throws a
 * NullPointerException naming the first missing field, so no instance with null views is ever
 * built.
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
 * Each instance is fixed once built: all references are final and come from a single successful
 * bind.
 */
public final class ActivityMyOrderPddBinding implements ViewBinding {
  /**
   * The bound tree's top view as a LinearLayout; bind performs the cast, and getRoot hands it
   * back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field maps to one layout ID, not always of the same spelling, e.g. etOrderCode is
   * found under R.id.et_order_code and tvMyOrder under R.id.tv_myOrder.
   */
  @NonNull
  public final BLTextView btScreen;

  @NonNull
  public final BLTextView btSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final BLEditText etOrderCode;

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
   * Only bind calls this, after checking each view for null, so the constructor does no checks of
   * its own.
   */
  private ActivityMyOrderPddBinding(@NonNull LinearLayout rootView, @NonNull BLTextView btScreen,
      @NonNull BLTextView btSelect, @NonNull TextView endDate, @NonNull BLEditText etOrderCode,
      @NonNull ImageView ivClear, @NonNull TextView ivClear1,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView startDate, @NonNull TextView tvAll, @NonNull TextView tvConfirm,
      @NonNull TextView tvFailure, @NonNull TextView tvMyOrder, @NonNull TextView tvPaymentHasBeen,
      @NonNull TextView tvSuccess, @NonNull TextView tvTeamOrder, @NonNull BLTextView tvVis) {
    this.rootView = rootView;
    this.btScreen = btScreen;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false: nothing is attached and no
   * parent layout params are applied.
   */
  @NonNull
  public static ActivityMyOrderPddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the return value as the inflated layout root instead of
    // the parent, which bind needs to cast and search.
    View root = inflater.inflate(R.layout.activity_my_order_pdd, parent, false);
    if (attachToParent) {
      // Attachment happens manually after inflation; when attachToParent is true, parent must be
      // non-null or this line throws a NullPointerException.
      parent.addView(root);
    }
    // The root may already sit in parent here, and a failed bind does not remove it.
    return bind(root);
  }

  /**
   * Usable on any inflated tree that contains these IDs; findViewById searches rootView and its
   * descendants.
   */
  @NonNull
  public static ActivityMyOrderPddBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    // Overwritten before each lookup, so after a break it names the view that was just not found;
    // e.g. with recyclerView and tvSuccess both absent, the message reports recyclerView because
    // it is checked first.
    String missingName;
    missingId: {
      id = R.id.btScreen;
      missingName = "btScreen";
      BLTextView btScreen = rootView.findViewById(id);
      if (btScreen == null) {
        break missingId;
      }

      id = R.id.bt_select;
      missingName = "btSelect";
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

      id = R.id.tv_failure;
      missingName = "tvFailure";
      TextView tvFailure = rootView.findViewById(id);
      if (tvFailure == null) {
        break missingId;
      }

      id = R.id.tv_myOrder;
      missingName = "tvMyOrder";
      TextView tvMyOrder = rootView.findViewById(id);
      if (tvMyOrder == null) {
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

      id = R.id.tv_teamOrder;
      missingName = "tvTeamOrder";
      TextView tvTeamOrder = rootView.findViewById(id);
      if (tvTeamOrder == null) {
        break missingId;
      }

      id = R.id.tvVis;
      missingName = "tvVis";
      BLTextView tvVis = rootView.findViewById(id);
      if (tvVis == null) {
        break missingId;
      }

      // Only reached when all seventeen views were found; a layout root that is not a LinearLayout
      // makes the cast throw a ClassCastException.
      return new ActivityMyOrderPddBinding((LinearLayout) rootView, btScreen, btSelect, endDate,
          etOrderCode, ivClear, ivClear1, recyclerView, refreshLayout, startDate, tvAll, tvConfirm,
          tvFailure, tvMyOrder, tvPaymentHasBeen, tvSuccess, tvTeamOrder, tvVis);
    }
    // missingName is always assigned before any break, so the message is complete, e.g. "Missing
    // required view with ID: tvVis"; it gives the field name rather than the integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
