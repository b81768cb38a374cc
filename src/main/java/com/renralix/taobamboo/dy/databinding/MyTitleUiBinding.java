/*
 * Wraps a layout rooted in a LinearLayout holding a back image, an inner LinearLayout named
 * llBackground and two text views. inflate turns the layout into views and hands the root to bind.
 * bind resolves the four children by id and either returns the binding or throws a
 * NullPointerException naming the first one not found. getRoot gives back the outer LinearLayout.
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

import com.renralix.taobamboo.dy.R;

public final class MyTitleUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Found by lookup, not taken from the root argument. findViewById also checks the view it is
   * called on, so this is the root itself if the root carries R.id.ll_background.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView titleViewBackText;

  @NonNull
  public final TextView tvTitleName;

  private MyTitleUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llBackground, @NonNull TextView titleViewBackText,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llBackground = llBackground;
    this.titleViewBackText = titleViewBackText;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTitleUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTitleUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; with attachToParent true the view is added
    // next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_title_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTitleUiBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Checks run in the order imgBack, llBackground, titleViewBackText, tvTitleName. The message
      // ends with the field name, not the resource id, for example "imgBack" when R.id.img_back is
      // absent.
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "llBackground";
      LinearLayout llBackground = rootView.findViewById(R.id.ll_background);
      if (llBackground == null) {
        break missingId;
      }

      missingId = "titleViewBackText";
      TextView titleViewBackText = rootView.findViewById(R.id.title_view_back_text);
      if (titleViewBackText == null) {
        break missingId;
      }

      missingId = "tvTitleName";
      TextView tvTitleName = rootView.findViewById(R.id.tv_title_name);
      if (tvTitleName == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout, or this cast throws ClassCastException.
      return new MyTitleUiBinding((LinearLayout) rootView, imgBack, llBackground, titleViewBackText,
          tvTitleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
