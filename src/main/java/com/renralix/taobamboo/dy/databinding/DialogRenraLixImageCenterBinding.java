/*
 * Wraps the dialog_zhu_zi_image_center layout, a LinearLayout root that holds an ImageView and a
 * TextView, in typed fields. Both inflate overloads build the view tree and hand it to bind. bind
 * finds each child by ID and throws if one is absent, so a returned instance never holds a null
 * view.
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

public final class DialogRenraLixImageCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvBack;

  private DialogRenraLixImageCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackground, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenraLixImageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenraLixImageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params suited to that
    // parent. bind still receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_zhu_zi_image_center, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenraLixImageCenterBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing one.
    String missingId;
    // The first lookup that returns null breaks past the return to the throw. For example, a tree
    // with iv_background but no tv_back reports "tvBack".
    missingId: {
      missingId = "ivBackground";
      ImageView ivBackground = (ImageView) rootView.findViewById(R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      missingId = "tvBack";
      TextView tvBack = (TextView) rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      return new DialogRenraLixImageCenterBinding((LinearLayout) rootView, ivBackground, tvBack);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
