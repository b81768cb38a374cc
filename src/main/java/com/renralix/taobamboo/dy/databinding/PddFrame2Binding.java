/*
 * Exposes twelve views of a layout rooted in a FrameLayout: the FrameLayout flVip4, the
 * LinearLayouts llDeposit and llEstimate, and nine text views. inflate produces the tree from
 * R.layout.pdd_frame_2 and hands it to bind. bind looks up all twelve in field order and builds
 * the binding only when every lookup succeeds. getRoot returns the root FrameLayout for callers
 * that place or show the whole layout.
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

public final class PddFrame2Binding implements ViewBinding {
  /**
   * Private and exposed only via getRoot. It is the view passed to bind, not one found by lookup.
   */
  @NonNull
  private final FrameLayout rootView;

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

  private PddFrame2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVip4,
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
  public static PddFrame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PddFrame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root proper layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.pdd_frame_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PddFrame2Binding bind(@NonNull View rootView) {
    String missingId;
    // Each step records its field name before searching. A failed search breaks out of the block
    // with that name still in missingId, so later names are never reached.
    missingId: {
      missingId = "flVip4";
      FrameLayout flVip4 = rootView.findViewById(R.id.flVip4);
      if (flVip4 == null) {
        break missingId;
      }

      missingId = "llDeposit";
      LinearLayout llDeposit = rootView.findViewById(R.id.ll_deposit);
      if (llDeposit == null) {
        break missingId;
      }

      missingId = "llEstimate";
      LinearLayout llEstimate = rootView.findViewById(R.id.ll_estimate);
      if (llEstimate == null) {
        break missingId;
      }

      missingId = "tvByyg4";
      TextView tvByyg4 = rootView.findViewById(R.id.tvByyg4);
      if (tvByyg4 == null) {
        break missingId;
      }

      missingId = "tvByygs";
      TextView tvByygs = rootView.findViewById(R.id.tvByygs);
      if (tvByygs == null) {
        break missingId;
      }

      missingId = "tvJlsy4";
      TextView tvJlsy4 = rootView.findViewById(R.id.tvJlsy4);
      if (tvJlsy4 == null) {
        break missingId;
      }

      missingId = "tvMoney4";
      TextView tvMoney4 = rootView.findViewById(R.id.tvMoney4);
      if (tvMoney4 == null) {
        break missingId;
      }

      // The reported name follows the field, not the resource id. A missing R.id.tv_pdd shows as
      // "tvPdd", just as ll_deposit shows as "llDeposit" and ll_estimate as "llEstimate".
      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingId = "tvSyyg4";
      TextView tvSyyg4 = rootView.findViewById(R.id.tvSyyg4);
      if (tvSyyg4 == null) {
        break missingId;
      }

      missingId = "tvSyygs4";
      TextView tvSyygs4 = rootView.findViewById(R.id.tvSyygs4);
      if (tvSyygs4 == null) {
        break missingId;
      }

      missingId = "tvToday4";
      TextView tvToday4 = rootView.findViewById(R.id.tvToday4);
      if (tvToday4 == null) {
        break missingId;
      }

      missingId = "tvTodays";
      TextView tvTodays = rootView.findViewById(R.id.tvTodays);
      if (tvTodays == null) {
        break missingId;
      }

      // Requires the bound root to be a FrameLayout; any other type throws ClassCastException.
      return new PddFrame2Binding((FrameLayout) rootView, flVip4, llDeposit, llEstimate, tvByyg4,
          tvByygs, tvJlsy4, tvMoney4, tvPdd, tvSyyg4, tvSyygs4, tvToday4, tvTodays);
    }
    // Throwing rather than returning null means no caller ever receives a binding with an unset
    // field. For example, a layout lacking only tvTodays yields "Missing required view with ID:
    // tvTodays".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
