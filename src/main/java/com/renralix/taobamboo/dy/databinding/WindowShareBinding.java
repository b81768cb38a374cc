/*
 * Binds the window_share layout to its two ImageViews, ivP and ivW, under a RelativeLayout root.
 * inflate creates the layout unattached, adds it to the parent only when asked, and passes the
 * root to bind, which looks up iv_p then iv_w and throws NullPointerException naming the first one
 * missing.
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

public final class WindowShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivP;

  @NonNull
  public final ImageView ivW;

  private WindowShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivP,
      @NonNull ImageView ivW) {
    this.rootView = rootView;
    this.ivP = ivP;
    this.ivW = ivW;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.window_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowShareBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first; a missing view breaks out to report it.
    String missingId;
    missingId: {
      missingId = "ivP";
      ImageView ivP = rootView.findViewById(R.id.iv_p);
      if (ivP == null) {
        break missingId;
      }

      missingId = "ivW";
      ImageView ivW = rootView.findViewById(R.id.iv_w);
      if (ivW == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new WindowShareBinding((RelativeLayout) rootView, ivP, ivW);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
