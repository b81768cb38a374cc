/*
 * Binds the largest layout here: a FrameLayout root that holds a nested FrameLayout, two
 * LinearLayouts and nine text views. Inflate hands the root to bind, which resolves the twelve
 * children one after another and builds the instance only after all are found. Any absent child
 * ends the lookup at once with a NullPointerException carrying that child's field name.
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

/**
 * Every public field is final and set once through the private constructor, so a held binding
 * always refers to the same views.
 */
public final class TbFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTaoBao;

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
  public final TextView tvSyyg4;

  @NonNull
  public final TextView tvSyygs4;

  @NonNull
  public final TextView tvTaobao;

  @NonNull
  public final TextView tvToday4;

  @NonNull
  public final TextView tvTodays;

  /**
   * Takes the root plus the twelve children in the same order bind finds them. Reordering
   * parameters of the same type, such as two TextViews, would compile but store views in the wrong
   * fields.
   */
  private TbFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTaoBao,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llEstimate,
      @NonNull TextView tvByyg4, @NonNull TextView tvByygs, @NonNull TextView tvJlsy4,
      @NonNull TextView tvMoney4, @NonNull TextView tvSyyg4, @NonNull TextView tvSyygs4,
      @NonNull TextView tvTaobao, @NonNull TextView tvToday4, @NonNull TextView tvTodays) {
    this.rootView = rootView;
    this.flTaoBao = flTaoBao;
    this.llDeposit = llDeposit;
    this.llEstimate = llEstimate;
    this.tvByyg4 = tvByyg4;
    this.tvByygs = tvByygs;
    this.tvJlsy4 = tvJlsy4;
    this.tvMoney4 = tvMoney4;
    this.tvSyyg4 = tvSyyg4;
    this.tvSyygs4 = tvSyygs4;
    this.tvTaobao = tvTaobao;
    this.tvToday4 = tvToday4;
    this.tvTodays = tvTodays;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. A true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.tb_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbFrameBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // The lookups follow field order, not layout order. If both tvMoney4 and tvTodays are absent,
    // only "tvMoney4" is reported, because it is checked first.
    missingId: {
      missingId = "flTaoBao";
      FrameLayout flTaoBao = rootView.findViewById(R.id.flTaoBao);
      if (flTaoBao == null) {
        break missingId;
      }

      missingId = "llDeposit";
      // Some IDs here are snake_case while their fields are camel-case. The field name reported on
      // failure may therefore differ in spelling from the layout ID.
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

      missingId = "tvTaobao";
      TextView tvTaobao = rootView.findViewById(R.id.tv_taobao);
      if (tvTaobao == null) {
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

      // This cast throws ClassCastException when the root is not a FrameLayout, even though all
      // twelve lookups succeeded.
      return new TbFrameBinding((FrameLayout) rootView, flTaoBao, llDeposit, llEstimate, tvByyg4,
          tvByygs, tvJlsy4, tvMoney4, tvSyyg4, tvSyygs4, tvTaobao, tvToday4, tvTodays);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
