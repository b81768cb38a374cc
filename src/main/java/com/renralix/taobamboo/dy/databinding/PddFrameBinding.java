/*
 * Binds the pdd_frame layout the same way PddFrame3Binding binds pdd_frame_3, with the same twelve
 * child IDs checked in the same order. inflate builds the layout and passes its root to bind; bind
 * finds each child by ID, stops at the first one that is absent with a NullPointerException naming
 * it, and otherwise stores them all in final fields. getRoot returns the FrameLayout that bind was
 * given.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class PddFrameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; holds the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * View fields are public and final, set once from the checked lookups in bind, so none is null
   * on an instance.
   */
  @NonNull
  public final FrameLayout flVip4;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llEstimate;

  @NonNull
  public final TextView tvByyg4;

  @NonNull
  public final TextView tvByygs;

  @NonNull
  public final TextView tvJlsy4;

  @NonNull
  public final TextView tvMoney4;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvSyyg4;

  @NonNull
  public final TextView tvSyygs4;

  @NonNull
  public final TextView tvToday4;

  @NonNull
  public final TextView tvTodays;

  private PddFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVip4,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llEstimate, @NonNull TextView tvByyg4,
      @NonNull TextView tvByygs, @NonNull TextView tvJlsy4, @NonNull TextView tvMoney4,
      @NonNull TextView tvPdd, @NonNull TextView tvSyyg4, @NonNull TextView tvSyygs4,
      @NonNull TextView tvToday4, @NonNull TextView tvTodays) {
    this.rootView = rootView;
    this.flVip4 = flVip4;
    this.llDeposit = llDeposit;
    this.llEstimate = llEstimate;
    this.tvByyg4 = tvByyg4;
    this.tvByygs = tvByygs;
    this.tvJlsy4 = tvJlsy4;
    this.tvMoney4 = tvMoney4;
    this.tvPdd = tvPdd;
    this.tvSyyg4 = tvSyyg4;
    this.tvSyygs4 = tvSyygs4;
    this.tvToday4 = tvToday4;
    this.tvTodays = tvTodays;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PddFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PddFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is always false; when attachToParent is true the root is
    // added by addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pdd_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a root bound directly.
    return bind(root);
  }

  @NonNull
  public static PddFrameBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block lets any failed lookup jump straight to the throw below, skipping the
    // constructor call.
    missingId: {
      id = R.id.flVip4;
      missingId = "flVip4";
      FrameLayout flVip4 = rootView.findViewById(id);
      if (flVip4 == null) {
        break missingId;
      }

      id = R.id.ll_deposit;
      missingId = "llDeposit";
      LinearLayout llDeposit = rootView.findViewById(id);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.ll_estimate;
      missingId = "llEstimate";
      LinearLayout llEstimate = rootView.findViewById(id);
      if (llEstimate == null) {
        break missingId;
      }

      id = R.id.tvByyg4;
      missingId = "tvByyg4";
      TextView tvByyg4 = rootView.findViewById(id);
      if (tvByyg4 == null) {
        break missingId;
      }

      id = R.id.tvByygs;
      missingId = "tvByygs";
      TextView tvByygs = rootView.findViewById(id);
      if (tvByygs == null) {
        break missingId;
      }

      id = R.id.tvJlsy4;
      missingId = "tvJlsy4";
      TextView tvJlsy4 = rootView.findViewById(id);
      if (tvJlsy4 == null) {
        break missingId;
      }

      id = R.id.tvMoney4;
      missingId = "tvMoney4";
      TextView tvMoney4 = rootView.findViewById(id);
      if (tvMoney4 == null) {
        break missingId;
      }

      // Resource and field names differ here: a missing tv_pdd is reported as "tvPdd".
      id = R.id.tv_pdd;
      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      id = R.id.tvSyyg4;
      missingId = "tvSyyg4";
      TextView tvSyyg4 = rootView.findViewById(id);
      if (tvSyyg4 == null) {
        break missingId;
      }

      id = R.id.tvSyygs4;
      missingId = "tvSyygs4";
      TextView tvSyygs4 = rootView.findViewById(id);
      if (tvSyygs4 == null) {
        break missingId;
      }

      id = R.id.tvToday4;
      missingId = "tvToday4";
      TextView tvToday4 = rootView.findViewById(id);
      if (tvToday4 == null) {
        break missingId;
      }

      id = R.id.tvTodays;
      missingId = "tvTodays";
      TextView tvTodays = rootView.findViewById(id);
      if (tvTodays == null) {
        break missingId;
      }

      // All twelve children were found; only the root cast can fail from here.
      return new PddFrameBinding((FrameLayout) rootView, flVip4, llDeposit, llEstimate, tvByyg4,
          tvByygs, tvJlsy4, tvMoney4, tvPdd, tvSyyg4, tvSyygs4, tvToday4, tvTodays);
    }
    // missingId holds the last name assigned before the break, which is the view whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
