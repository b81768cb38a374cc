/*
 * Binds an item layout whose root is a RelativeLayout, with one image and one LinearLayout.
 * Inflate resolves the layout, optionally attaches it, and hands the root to bind, which finds
 * both children and then builds the instance.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ShopBigimgAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigImg;

  @NonNull
  public final LinearLayout bigImgLl;

  private ShopBigimgAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bigImg, @NonNull LinearLayout bigImgLl) {
    this.rootView = rootView;
    this.bigImg = bigImg;
    this.bigImgLl = bigImgLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopBigimgAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopBigimgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and attaching is done below. When
    // attachToParent is true, parent cannot be null.
    View root = inflater.inflate(R.layout.shop_bigimg_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopBigimgAdapterItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // The image is looked up first. If both IDs are absent, the exception names "bigImg" and not
    // "bigImgLl".
    missingId: {
      missingId = "bigImg";
      ImageView bigImg = rootView.findViewById(R.id.big_img);
      if (bigImg == null) {
        break missingId;
      }

      missingId = "bigImgLl";
      LinearLayout bigImgLl = rootView.findViewById(R.id.big_img_Ll);
      if (bigImgLl == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here after both lookups
      // succeed.
      return new ShopBigimgAdapterItemBinding((RelativeLayout) rootView, bigImg, bigImgLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
