/*
 * Wraps the item_sales_return layout in an object exposing sixteen typed child views plus the
 * LinearLayout root. Callers either inflate a fresh tree through one of the two inflate overloads
 * or hand an existing tree to bind. Both paths end in bind, which checks each view in field order
 * and throws on the first one that is absent. An instance therefore always carries a complete set
 * of non-null views, and it keeps no other state.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemSalesReturnBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to this type, so a root of another class
   * fails with ClassCastException, but only after all sixteen lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final TM10YuanJiaoImg ivBackground;

  @NonNull
  public final ImageView ivOrderSy;

  @NonNull
  public final ImageView ivOrderSyNo;

  @NonNull
  public final LinearLayout llYG;

  @NonNull
  public final LinearLayout llYuGu;

  @NonNull
  public final LinearLayout searchItemRl;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final BLTextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZFTime;

  /**
   * Private, so instances come only from bind, which passes the views in field declaration order.
   * Swapping two arguments of the same type, such as two TextViews, would still compile but would
   * bind the wrong views.
   */
  private ItemSalesReturnBinding(@NonNull LinearLayout rootView, @NonNull TextView btCopy,
      @NonNull TM10YuanJiaoImg ivBackground, @NonNull ImageView ivOrderSy,
      @NonNull ImageView ivOrderSyNo, @NonNull LinearLayout llYG, @NonNull LinearLayout llYuGu,
      @NonNull LinearLayout searchItemRl, @NonNull TextView tvAllMoney,
      @NonNull TextView tvExamineTime, @NonNull TextView tvName, @NonNull TextView tvOrderCode,
      @NonNull TextView tvOrderMoney, @NonNull TextView tvSource, @NonNull BLTextView tvStart,
      @NonNull TextView tvTitle, @NonNull TextView tvZFTime) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.ivBackground = ivBackground;
    this.ivOrderSy = ivOrderSy;
    this.ivOrderSyNo = ivOrderSyNo;
    this.llYG = llYG;
    this.llYuGu = llYuGu;
    this.searchItemRl = searchItemRl;
    this.tvAllMoney = tvAllMoney;
    this.tvExamineTime = tvExamineTime;
    this.tvName = tvName;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderMoney = tvOrderMoney;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvZFTime = tvZFTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params; the
    // container that later adds the view assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive the root's layout params. Attaching is
    // done separately below, so attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_sales_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesReturnBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.bt_copy;
      missingId = "btCopy";
      // The assignment casts the found view to TextView, so a view with this id of another class
      // throws ClassCastException rather than reaching the null check.
      TextView btCopy = rootView.findViewById(id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.iv_background;
      missingId = "ivBackground";
      TM10YuanJiaoImg ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivOrderSy;
      missingId = "ivOrderSy";
      ImageView ivOrderSy = rootView.findViewById(id);
      if (ivOrderSy == null) {
        break missingId;
      }

      id = R.id.ivOrderSyNo;
      missingId = "ivOrderSyNo";
      ImageView ivOrderSyNo = rootView.findViewById(id);
      if (ivOrderSyNo == null) {
        break missingId;
      }

      id = R.id.llYG;
      missingId = "llYG";
      LinearLayout llYG = rootView.findViewById(id);
      if (llYG == null) {
        break missingId;
      }

      id = R.id.llYuGu;
      missingId = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(id);
      if (llYuGu == null) {
        break missingId;
      }

      id = R.id.search_item_Rl;
      missingId = "searchItemRl";
      LinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      missingId = "tvAllMoney";
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_examineTime;
      missingId = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_orderCode;
      missingId = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_orderMoney;
      missingId = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_source;
      missingId = "tvSource";
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_start;
      missingId = "tvStart";
      BLTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // Lookups are confined to rootView, so an id such as tv_title, which other layouts also use,
      // finds only the view inside this tree.
      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ZFTime;
      missingId = "tvZFTime";
      TextView tvZFTime = rootView.findViewById(id);
      if (tvZFTime == null) {
        break missingId;
      }

      // Every lookup has passed at this point. The argument order must match the constructor's
      // parameter list exactly.
      return new ItemSalesReturnBinding((LinearLayout) rootView, btCopy, ivBackground, ivOrderSy,
          ivOrderSyNo, llYG, llYuGu, searchItemRl, tvAllMoney, tvExamineTime, tvName, tvOrderCode,
          tvOrderMoney, tvSource, tvStart, tvTitle, tvZFTime);
    }
    // If bt_copy through tv_name are present but tv_orderCode is absent, missingId is tvOrderCode
    // when the break fires. The message then reads "Missing required view with ID: tvOrderCode",
    // and the five views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
