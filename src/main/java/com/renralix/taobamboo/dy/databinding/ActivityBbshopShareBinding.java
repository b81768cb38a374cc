/*
 * Binds the activity_bbshop_share layout: inflate expands it and passes the root to bind, which
 * finds its five required views in a fixed order. If one is absent, bind stops and throws a
 * NullPointerException naming that field; otherwise it builds an object whose fields reference
 * those views inside the RelativeLayout root.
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

import com.renralix.taobamboo.dy.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityBbshopShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shopPreviewSave;

  @NonNull
  public final ImageView shopSaveCloseImg;

  @NonNull
  public final RelativeLayout shopSaveRel;

  @NonNull
  public final TextView shopSaveSave;

  @NonNull
  public final ImageView shopSaveShareImg;

  /**
   * Two TextView and two ImageView parameters sit in this list, so the order must match bind's
   * call exactly or views are wired to the wrong fields.
   */
  private ActivityBbshopShareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shopPreviewSave, @NonNull ImageView shopSaveCloseImg,
      @NonNull RelativeLayout shopSaveRel, @NonNull TextView shopSaveSave,
      @NonNull ImageView shopSaveShareImg) {
    this.rootView = rootView;
    this.shopPreviewSave = shopPreviewSave;
    this.shopSaveCloseImg = shopSaveCloseImg;
    this.shopSaveRel = shopSaveRel;
    this.shopSaveSave = shopSaveSave;
    this.shopSaveShareImg = shopSaveShareImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBbshopShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityBbshopShareBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned. parent must be
    // non-null when attachToParent is true.
    View root = layoutInflater.inflate(R.layout.activity_bbshop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbshopShareBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is not found
    String missingId;
    // The first failed lookup breaks out with its field name. For example, a missing
    // R.id.shop_save_Rel yields "Missing required view with ID: shopSaveRel".
    missingId: {
      id = R.id.shop_preview_save;
      TextView shopPreviewSave = rootView.findViewById(id);
      if (shopPreviewSave == null) {
        missingId = "shopPreviewSave";
        break missingId;
      }

      id = R.id.shop_save_closeImg;
      ImageView shopSaveCloseImg = rootView.findViewById(id);
      if (shopSaveCloseImg == null) {
        missingId = "shopSaveCloseImg";
        break missingId;
      }

      id = R.id.shop_save_Rel;
      RelativeLayout shopSaveRel = rootView.findViewById(id);
      if (shopSaveRel == null) {
        missingId = "shopSaveRel";
        break missingId;
      }

      id = R.id.shop_save_save;
      TextView shopSaveSave = rootView.findViewById(id);
      if (shopSaveSave == null) {
        missingId = "shopSaveSave";
        break missingId;
      }

      id = R.id.shop_save_shareImg;
      ImageView shopSaveShareImg = rootView.findViewById(id);
      if (shopSaveShareImg == null) {
        missingId = "shopSaveShareImg";
        break missingId;
      }

      // Casting fails with ClassCastException if the given view is not a RelativeLayout.
      return new ActivityBbshopShareBinding((RelativeLayout) rootView, shopPreviewSave,
          shopSaveCloseImg, shopSaveRel, shopSaveSave, shopSaveShareImg);
    }
    // Only reachable through a break, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
