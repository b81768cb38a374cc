/*
 * Turns the dialog_dy_home layout into an object holding eleven of its child views plus the root
 * LinearLayout. inflate builds the tree and hands its root to bind. bind looks each child up by ID
 * in a fixed order and either throws at the first missing one or passes them all to the private
 * constructor. Callers then reach the views through the public final fields, which stay bound to
 * that one tree.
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

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class DialogDyHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout blCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TM10YuanJiaoImg ivShopImage;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final BLTextView tvCommit;

  @NonNull
  public final BLTextView tvCopy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvQuanHou;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvYiShou;

  @NonNull
  public final TextView tvYuanJia;

  /**
   * Arguments are positional and the last five are all TextView, so swapping tvMoney and tvYuanJia
   * in a call would compile yet bind each field to the other view.
   */
  private DialogDyHomeBinding(@NonNull LinearLayout rootView, @NonNull BLLinearLayout blCommit,
      @NonNull ImageView ivClose, @NonNull TM10YuanJiaoImg ivShopImage,
      @NonNull BLLinearLayout llAll, @NonNull BLTextView tvCommit, @NonNull BLTextView tvCopy,
      @NonNull TextView tvMoney, @NonNull TextView tvQuanHou, @NonNull TextView tvShopName,
      @NonNull TextView tvYiShou, @NonNull TextView tvYuanJia) {
    this.rootView = rootView;
    this.blCommit = blCommit;
    this.ivClose = ivClose;
    this.ivShopImage = ivShopImage;
    this.llAll = llAll;
    this.tvCommit = tvCommit;
    this.tvCopy = tvCopy;
    this.tvMoney = tvMoney;
    this.tvQuanHou = tvQuanHou;
    this.tvShopName = tvShopName;
    this.tvYiShou = tvYiShou;
    this.tvYuanJia = tvYuanJia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes are not turned into
    // layout params; the caller's container later supplies default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so this returns the new root rather than parent;
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_dy_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDyHomeBinding bind(@NonNull View rootView) {
    // Every view is required; the name of the first missing one is reported.
    int id;
    String missingId;
    missingId: {
      // Resource names mix styles, bl_commit here and tvCopy further down, while the error always
      // uses the field name: a missing bl_commit is reported as blCommit.
      id = R.id.bl_commit;
      BLLinearLayout blCommit = rootView.findViewById(id);
      if (blCommit == null) {
        missingId = "blCommit";
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        missingId = "ivClose";
        break missingId;
      }

      id = R.id.iv_shop_image;
      TM10YuanJiaoImg ivShopImage = rootView.findViewById(id);
      if (ivShopImage == null) {
        missingId = "ivShopImage";
        break missingId;
      }

      // R.id.ll_all is also looked up by DialogCuaKouLinBinding; because the search is limited to
      // rootView's tree, each binding finds only the view in its own layout.
      id = R.id.ll_all;
      BLLinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        missingId = "llAll";
        break missingId;
      }

      id = R.id.tv_commit;
      BLTextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        missingId = "tvCommit";
        break missingId;
      }

      id = R.id.tvCopy;
      BLTextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        missingId = "tvCopy";
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        missingId = "tvMoney";
        break missingId;
      }

      id = R.id.tvQuanHou;
      TextView tvQuanHou = rootView.findViewById(id);
      if (tvQuanHou == null) {
        missingId = "tvQuanHou";
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        missingId = "tvShopName";
        break missingId;
      }

      id = R.id.tvYiShou;
      TextView tvYiShou = rootView.findViewById(id);
      if (tvYiShou == null) {
        missingId = "tvYiShou";
        break missingId;
      }

      id = R.id.tvYuanJia;
      TextView tvYuanJia = rootView.findViewById(id);
      if (tvYuanJia == null) {
        missingId = "tvYuanJia";
        break missingId;
      }

      return new DialogDyHomeBinding((LinearLayout) rootView, blCommit, ivClose, ivShopImage, llAll,
          tvCommit, tvCopy, tvMoney, tvQuanHou, tvShopName, tvYiShou, tvYuanJia);
    }
    // Example: with ivShopImage absent, blCommit and ivClose are found, the break fires, and the
    // message reads "Missing required view with ID: ivShopImage"; the eight later views are not
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
