/*
 * Binds a row layout of seven text views to typed fields, so callers can fill them without
 * repeated lookups. Either inflate overload builds the row and passes its root to bind; bind can
 * also be called directly on a view inflated elsewhere. bind looks up every child by resource id
 * in a fixed order and calls the private constructor only when all of them are found. The holder
 * keeps no other state, and its final fields keep the same view references for its lifetime.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemDyEarningHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMonthFansMoney;

  @NonNull
  public final TextView tvMonthFansOrder;

  @NonNull
  public final TextView tvMonthMineMoney;

  @NonNull
  public final TextView tvMonthMineOrder;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final TextView tvMonthOrderNum;

  private ItemDyEarningHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateTime,
      @NonNull TextView tvMonthFansMoney, @NonNull TextView tvMonthFansOrder,
      @NonNull TextView tvMonthMineMoney, @NonNull TextView tvMonthMineOrder,
      @NonNull TextView tvMonthMoney, @NonNull TextView tvMonthOrderNum) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvMonthFansMoney = tvMonthFansMoney;
    this.tvMonthFansOrder = tvMonthFansOrder;
    this.tvMonthMineMoney = tvMonthMineMoney;
    this.tvMonthMineOrder = tvMonthMineOrder;
    this.tvMonthMoney = tvMonthMoney;
    this.tvMonthOrderNum = tvMonthOrderNum;
  }

  /**
   * Returns the view that bind received, cast to LinearLayout. It is attached to a parent only if
   * inflate was asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyEarningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout attributes into
    // LayoutParams, so the caller adds the view to a container with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyEarningHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Passing false
    // makes inflate return the row root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.item_dy_earning_history, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, and in that case parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyEarningHistoryBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step stores its field name in missingId before the lookup, so a break carries the name
    // of the first absent view to the throw below. Returning from inside the block skips the
    // throw.
    missingId: {
      missingId = "tvDateTime";
      // The error message uses the field name, not the resource id: the field is tvDateTime while
      // the id is tv_dateTime.
      TextView tvDateTime = (TextView) rootView.findViewById(R.id.tv_dateTime);
      if (tvDateTime == null) {
        break missingId;
      }

      missingId = "tvMonthFansMoney";
      TextView tvMonthFansMoney = (TextView) rootView.findViewById(R.id.tvMonthFansMoney);
      if (tvMonthFansMoney == null) {
        break missingId;
      }

      missingId = "tvMonthFansOrder";
      TextView tvMonthFansOrder = (TextView) rootView.findViewById(R.id.tvMonthFansOrder);
      if (tvMonthFansOrder == null) {
        break missingId;
      }

      missingId = "tvMonthMineMoney";
      TextView tvMonthMineMoney = (TextView) rootView.findViewById(R.id.tvMonthMineMoney);
      if (tvMonthMineMoney == null) {
        break missingId;
      }

      missingId = "tvMonthMineOrder";
      TextView tvMonthMineOrder = (TextView) rootView.findViewById(R.id.tvMonthMineOrder);
      if (tvMonthMineOrder == null) {
        break missingId;
      }

      missingId = "tvMonthMoney";
      TextView tvMonthMoney = (TextView) rootView.findViewById(R.id.tvMonthMoney);
      if (tvMonthMoney == null) {
        break missingId;
      }

      missingId = "tvMonthOrderNum";
      TextView tvMonthOrderNum = (TextView) rootView.findViewById(R.id.tvMonthOrderNum);
      if (tvMonthOrderNum == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; otherwise it fails with
      // ClassCastException, not with the missing-view exception.
      return new ItemDyEarningHistoryBinding((LinearLayout) rootView, tvDateTime, tvMonthFansMoney,
          tvMonthFansOrder, tvMonthMineMoney, tvMonthMineOrder, tvMonthMoney, tvMonthOrderNum);
    }
    // Example: if tv_dateTime is found but tvMonthFansMoney is not, missingId was last set to
    // "tvMonthFansMoney", and the message reads "Missing required view with ID: tvMonthFansMoney".
    // The remaining five views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
