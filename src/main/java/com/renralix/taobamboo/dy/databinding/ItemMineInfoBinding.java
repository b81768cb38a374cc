/*
 * Gives typed, non-null references to the child views of the item_mine_info layout, whose root is
 * a CardView. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each child by resource ID in a fixed order and hands them all to the private constructor, which
 * fills the public final fields. The result is either a fully populated instance or a
 * NullPointerException naming the first field whose view was not found. getRoot returns the
 * CardView so the caller can place it in a screen or list.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemMineInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llEstimate;

  @NonNull
  public final LinearLayout llbg;

  /**
   * Typed as FrameLayout, unlike the three LinearLayout fields above, so the view under
   * R.id.llitem must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout llitem;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvByygs;

  @NonNull
  public final TextView tvKtx;

  @NonNull
  public final TextView tvShouYiMoney;

  @NonNull
  public final TextView tvSyygs4;

  @NonNull
  public final TextView tvTixian;

  @NonNull
  public final TextView tvTodays;

  @NonNull
  public final TextView tvTx;

  @NonNull
  public final TextView tvTxMoney;

  @NonNull
  public final TextView tvZong;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field ends up
   * null.
   */
  private ItemMineInfoBinding(@NonNull CardView rootView, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llEstimate, @NonNull LinearLayout llbg, @NonNull FrameLayout llitem,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvByygs, @NonNull TextView tvKtx, @NonNull TextView tvShouYiMoney,
      @NonNull TextView tvSyygs4, @NonNull TextView tvTixian, @NonNull TextView tvTodays,
      @NonNull TextView tvTx, @NonNull TextView tvTxMoney, @NonNull TextView tvZong) {
    this.rootView = rootView;
    this.llBackground = llBackground;
    this.llEstimate = llEstimate;
    this.llbg = llbg;
    this.llitem = llitem;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvByygs = tvByygs;
    this.tvKtx = tvKtx;
    this.tvShouYiMoney = tvShouYiMoney;
    this.tvSyygs4 = tvSyygs4;
    this.tvTixian = tvTixian;
    this.tvTodays = tvTodays;
    this.tvTx = tvTx;
    this.tvTxMoney = tvTxMoney;
    this.tvZong = tvZong;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, because with true LayoutInflater returns the
    // parent instead of the new view, and bind needs the layout's own root. Passing parent still
    // lets the root's LayoutParams be built from its layout attributes.
    View root = inflater.inflate(R.layout.item_mine_info, parent, false);
    // attachToParent true requires a non-null parent. The view is added only after inflation, so
    // the return value is still the item root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    // A break leaves this labelled block before the constructor call and lands on the throw below.
    // Reaching the return therefore means all sixteen lookups succeeded.
    missingId: {
      id = R.id.ll_background;
      missingId = "llBackground";
      // findViewById searches rootView and its descendants. The type of the variable sets the
      // expected class, so a view of another class under this ID throws ClassCastException instead
      // of failing the null check.
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_estimate;
      missingId = "llEstimate";
      LinearLayout llEstimate = rootView.findViewById(id);
      if (llEstimate == null) {
        break missingId;
      }

      id = R.id.llbg;
      missingId = "llbg";
      LinearLayout llbg = rootView.findViewById(id);
      if (llbg == null) {
        break missingId;
      }

      id = R.id.llitem;
      missingId = "llitem";
      FrameLayout llitem = rootView.findViewById(id);
      if (llitem == null) {
        break missingId;
      }

      id = R.id.tv1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      missingId = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      missingId = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvByygs;
      missingId = "tvByygs";
      TextView tvByygs = rootView.findViewById(id);
      if (tvByygs == null) {
        break missingId;
      }

      id = R.id.tv_ktx;
      missingId = "tvKtx";
      TextView tvKtx = rootView.findViewById(id);
      if (tvKtx == null) {
        break missingId;
      }

      id = R.id.tv_shou_yi_money;
      missingId = "tvShouYiMoney";
      TextView tvShouYiMoney = rootView.findViewById(id);
      if (tvShouYiMoney == null) {
        break missingId;
      }

      id = R.id.tvSyygs4;
      missingId = "tvSyygs4";
      TextView tvSyygs4 = rootView.findViewById(id);
      if (tvSyygs4 == null) {
        break missingId;
      }

      id = R.id.tv_tixian;
      missingId = "tvTixian";
      TextView tvTixian = rootView.findViewById(id);
      if (tvTixian == null) {
        break missingId;
      }

      id = R.id.tvTodays;
      missingId = "tvTodays";
      TextView tvTodays = rootView.findViewById(id);
      if (tvTodays == null) {
        break missingId;
      }

      id = R.id.tv_tx;
      missingId = "tvTx";
      TextView tvTx = rootView.findViewById(id);
      if (tvTx == null) {
        break missingId;
      }

      id = R.id.tv_tx_money;
      missingId = "tvTxMoney";
      TextView tvTxMoney = rootView.findViewById(id);
      if (tvTxMoney == null) {
        break missingId;
      }

      id = R.id.tv_zong;
      missingId = "tvZong";
      TextView tvZong = rootView.findViewById(id);
      if (tvZong == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here even when every child was found.
      return new ItemMineInfoBinding((CardView) rootView, llBackground, llEstimate, llbg, llitem,
          tv1, tv2, tv3, tvByygs, tvKtx, tvShouYiMoney, tvSyygs4, tvTixian, tvTodays, tvTx,
          tvTxMoney, tvZong);
    }
    // Reached only through a break. The message carries the field name, not the resource name: a
    // missing R.id.tv_ktx gives "Missing required view with ID: tvKtx".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
