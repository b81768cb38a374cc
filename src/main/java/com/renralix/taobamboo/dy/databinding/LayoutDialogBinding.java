/*
 * Binds the layout_dialog layout, which has a LinearLayout root, to three TextViews under
 * from_album_text, from_system_text and tv_clear. The inflate overloads build the tree and bind
 * looks up each child in that order. bind returns a binding only when every lookup succeeds, so
 * code holding an instance may use all three fields without null checks.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class LayoutDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView fromAlbumText;

  public final TextView fromSystemText;

  public final TextView tvClear;

  private LayoutDialogBinding(LinearLayout rootView, TextView fromAlbumText, TextView fromSystemText,
      TextView tvClear) {
    this.rootView = rootView;
    this.fromAlbumText = fromAlbumText;
    this.fromSystemText = fromSystemText;
    this.tvClear = tvClear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes are dropped; use the three-argument form to
   * inflate against the container that will hold it.
   */
  public static LayoutDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the view is attached by addView, and only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDialogBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "fromAlbumText";
      TextView fromAlbumText = (TextView) rootView.findViewById(R.id.from_album_text);
      if (fromAlbumText == null) {
        break missingId;
      }

      missingId = "fromSystemText";
      TextView fromSystemText = (TextView) rootView.findViewById(R.id.from_system_text);
      if (fromSystemText == null) {
        break missingId;
      }

      missingId = "tvClear";
      // Like the other lookups, this casts to TextView, so a different view class under tv_clear
      // throws ClassCastException instead of returning null.
      TextView tvClear = (TextView) rootView.findViewById(R.id.tv_clear);
      if (tvClear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root element fails here.
      return new LayoutDialogBinding((LinearLayout) rootView, fromAlbumText, fromSystemText,
          tvClear);
    }
    // Example: a tree lacking from_album_text reports "fromAlbumText" and the two later ids are
    // not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
