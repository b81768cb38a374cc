/*
 * Binds a paged-image layout with a RelativeLayout root that holds an image and a nested
 * RelativeLayout. Inflate produces the root and bind resolves both children by ID, so a returned
 * instance always has both fields non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ShopViewPageImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView splashImg;

  @NonNull
  public final RelativeLayout splashVie;

  private ShopViewPageImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView splashImg,
      @NonNull RelativeLayout splashVie) {
    this.rootView = rootView;
    this.splashImg = splashImg;
    this.splashVie = splashVie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopViewPageImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopViewPageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.shop_view_page_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopViewPageImgBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // The lookups stop at the first absent child. If splash_img is missing, splash_vie is never
    // searched and the message ends in "splashImg".
    missingId: {
      missingId = "splashImg";
      ImageView splashImg = rootView.findViewById(R.id.splash_img);
      if (splashImg == null) {
        break missingId;
      }

      missingId = "splashVie";
      RelativeLayout splashVie = rootView.findViewById(R.id.splash_vie);
      if (splashVie == null) {
        break missingId;
      }

      // The outer root must be a RelativeLayout, or this cast throws. The nested splashVie is a
      // separate RelativeLayout found by its own ID.
      return new ShopViewPageImgBinding((RelativeLayout) rootView, splashImg, splashVie);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
