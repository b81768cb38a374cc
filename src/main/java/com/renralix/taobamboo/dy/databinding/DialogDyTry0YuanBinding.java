/*
 * Holds typed references to the views of the dialog_dy_try_0_yuan layout so callers can reach them
 * without doing their own lookups. Either inflate overload inflates that layout and hands the root
 * to bind. bind finds every required child by ID, stops at the first one that is absent, and only
 * then builds the object through the private constructor. bind can also be called on its own with
 * a view that is already inflated. Each instance holds nothing but final view references fixed at
 * construction.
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

public final class DialogDyTry0YuanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as RelativeLayout because bind
   * casts the root to that class.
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

  /**
   * tvMoney1 is the one view this binding has beyond DialogDyTryBinding; the other eight child
   * references match that class by name, type and ID.
   */
  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvRule;

  /**
   * Private, so every instance comes from bind, and only after each argument has passed its null
   * check there.
   */
  private DialogDyTry0YuanBinding(@NonNull RelativeLayout rootView,
      @NonNull BLLinearLayout blCommit, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivShopImage, @NonNull BLLinearLayout llAll, @NonNull BLTextView tvCommit,
      @NonNull TextView tvMoney, @NonNull TextView tvMoney1, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.blCommit = blCommit;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivShopImage = ivShopImage;
    this.llAll = llAll;
    this.tvCommit = tvCommit;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDyTry0YuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root is inflated with no parent to build
    // layout parameters from and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDyTry0YuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build the root's layout parameters, but attach is
    // passed as false and done separately below. As a result the returned root is the layout's own
    // top view, never the parent.
    View root = inflater.inflate(R.layout.dialog_dy_try_0_yuan, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws while the root is already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static DialogDyTry0YuanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // The labeled block is a single exit: each null check breaks past the constructor call to the
    // throw, with missingId already naming the view just looked up. For example, if iv_icon and
    // tv_rule are both absent, the block breaks at ivIcon and the message reads "Missing required
    // view with ID: ivIcon".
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

      missingId = "tvMoney1";
      TextView tvMoney1 = rootView.findViewById(R.id.tvMoney1);
      if (tvMoney1 == null) {
        break missingId;
      }

      missingId = "tvRule";
      TextView tvRule = rootView.findViewById(R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other root class raises
      // ClassCastException here, even when every child was found.
      return new DialogDyTry0YuanBinding((RelativeLayout) rootView, blCommit, ivClose, ivIcon,
          ivShopImage, llAll, tvCommit, tvMoney, tvMoney1, tvRule);
    }
    // This line is reached only through a break, so missingId always holds the name of the failed
    // lookup here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
