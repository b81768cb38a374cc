/*
 * Binds the two child views of the dialog_gong_gong layout, a background image and a back text
 * view, under a LinearLayout root. The inflate overloads inflate the layout and pass its root to
 * bind. bind confirms both children exist before building the binding, and throws naming the first
 * absent one otherwise.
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

public final class DialogGongGongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvBack;

  private DialogGongGongBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackground,
      @NonNull TextView tvBack) {
    // Reached only from bind, after both children have been confirmed non-null.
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
  public static DialogGongGongBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGongGongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the returned view the layout's own root; attaching is done
    // manually below. A true flag with a null parent throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.dialog_gong_gong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGongGongBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // A break jumps to the throw with missingId naming the failed lookup. If both views are
    // absent, "ivBackground" is reported because it is checked first.
    missingId: {
      missingId = "ivBackground";
      ImageView ivBackground = rootView.findViewById(R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      missingId = "tvBack";
      TextView tvBack = rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new DialogGongGongBinding((LinearLayout) rootView, ivBackground, tvBack);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
