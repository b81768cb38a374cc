/*
 * Gives typed access to the views of the dialog_dy_try layout. It has the same eight child views,
 * IDs and lookup order as DialogDyTry0YuanBinding, minus tvMoney1. Both inflate overloads inflate
 * the layout and pass its root to bind. bind checks each child in turn and constructs the binding
 * only when all are present; otherwise it throws naming the first absent one. The object is
 * immutable once built.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class DialogDyTryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, matching the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout blCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShopImage;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final BLTextView tvCommit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRule;

  /**
   * Private, so instances are made only by bind, which guarantees each reference passed here is
   * non-null.
   */
  private DialogDyTryBinding(@NonNull RelativeLayout rootView, @NonNull BLLinearLayout blCommit,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivShopImage,
      @NonNull BLLinearLayout llAll, @NonNull BLTextView tvCommit, @NonNull TextView tvMoney,
      @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.blCommit = blCommit;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivShopImage = ivShopImage;
    this.llAll = llAll;
    this.tvCommit = tvCommit;
    this.tvMoney = tvMoney;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDyTryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root: there is no parent for layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDyTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent. That root is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.dialog_dy_try, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException, so callers
    // attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDyTryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Breaking out of this block skips the return and lands on the throw. The order of the checks
    // below decides which name is reported. For example, with bl_commit and tv_money both absent,
    // the message names "blCommit" because that lookup runs first.
    missingId: {
      missingId = "blCommit";
      BLLinearLayout blCommit = rootView.findViewById(R.id.bl_commit);
      if (blCommit == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivIcon";
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "ivShopImage";
      ImageView ivShopImage = rootView.findViewById(R.id.iv_shop_image);
      if (ivShopImage == null) {
        break missingId;
      }

      missingId = "llAll";
      BLLinearLayout llAll = rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvCommit";
      BLTextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvRule";
      TextView tvRule = rootView.findViewById(R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout's top view to be that class. A different
      // root type fails here with ClassCastException after all lookups succeed.
      return new DialogDyTryBinding((RelativeLayout) rootView, blCommit, ivClose, ivIcon,
          ivShopImage, llAll, tvCommit, tvMoney, tvRule);
    }
    // Only a break reaches this throw, so missingId is always set from the last lookup attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
