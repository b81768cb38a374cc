/*
 * Binds the views of the user_defind_tb_frame layout to typed fields. inflate creates the layout
 * with attachToRoot false, optionally adds it to the given parent, and hands the root to bind.
 * bind looks up each of the twelve child views by resource ID in a fixed order and stops at the
 * first lookup that returns null, throwing with that field's name. Otherwise it passes all twelve
 * to the private constructor. The root view must itself be a FrameLayout.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class UserDefindTbFrameBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the layout root and returned by getRoot; every other field is
   * a view found under it by ID.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTaoBao;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llEstimate;

  /**
   * tvByyg4, tvMoney4, tvSyyg4 and tvToday4 are typed EditText, unlike the other tv fields, so
   * callers get EditText methods on them.
   */
  @NonNull
  public final EditText tvByyg4;

  @NonNull
  public final TextView tvByygs;

  @NonNull
  public final TextView tvJlsy4;

  @NonNull
  public final EditText tvMoney4;

  @NonNull
  public final EditText tvSyyg4;

  @NonNull
  public final TextView tvSyygs4;

  @NonNull
  public final TextView tvTaobao;

  @NonNull
  public final EditText tvToday4;

  @NonNull
  public final TextView tvTodays;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded, so each field
   * is non-null.
   */
  private UserDefindTbFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTaoBao,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llEstimate, @NonNull EditText tvByyg4,
      @NonNull TextView tvByygs, @NonNull TextView tvJlsy4, @NonNull EditText tvMoney4,
      @NonNull EditText tvSyyg4, @NonNull TextView tvSyygs4, @NonNull TextView tvTaobao,
      @NonNull EditText tvToday4, @NonNull TextView tvTodays) {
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
  public static UserDefindTbFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams generated from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDefindTbFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself (with
    // parent-generated LayoutParams) rather than the parent; the add is done separately below.
    View root = inflater.inflate(R.layout.user_defind_tb_frame, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDefindTbFrameBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first; a missing view breaks out to report it.
    String missingId;
    missingId: {
      // Lookups run in field order, so when several views are absent the exception names the first
      // one, e.g. flTaoBao before llDeposit.
      missingId = "flTaoBao";
      FrameLayout flTaoBao = rootView.findViewById(R.id.flTaoBao);
      if (flTaoBao == null) {
        break missingId;
      }

      missingId = "llDeposit";
      // Here the resource ID (ll_deposit) differs from the field name, as with ll_estimate and
      // tv_taobao; the error message reports the field name, not the ID.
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
      EditText tvByyg4 = rootView.findViewById(R.id.tvByyg4);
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
      EditText tvMoney4 = rootView.findViewById(R.id.tvMoney4);
      if (tvMoney4 == null) {
        break missingId;
      }

      missingId = "tvSyyg4";
      EditText tvSyyg4 = rootView.findViewById(R.id.tvSyyg4);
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
      EditText tvToday4 = rootView.findViewById(R.id.tvToday4);
      if (tvToday4 == null) {
        break missingId;
      }

      missingId = "tvTodays";
      TextView tvTodays = rootView.findViewById(R.id.tvTodays);
      if (tvTodays == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new UserDefindTbFrameBinding((FrameLayout) rootView, flTaoBao, llDeposit, llEstimate,
          tvByyg4, tvByygs, tvJlsy4, tvMoney4, tvSyyg4, tvSyygs4, tvTaobao, tvToday4, tvTodays);
    }
    // Reached only through a break, with missingId holding the failed field, e.g. a layout without
    // ll_estimate gives "Missing required view with ID: llEstimate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
