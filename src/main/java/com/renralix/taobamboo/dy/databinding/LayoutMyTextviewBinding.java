/*
 * Binds the layout_my_textview layout, which has a LinearLayout root, to its two TextViews under
 * tv_left and tv_right. inflate creates the tree and bind resolves both children before
 * constructing the instance, throwing a NullPointerException that names the first one missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class LayoutMyTextviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvLeft;

  public final TextView tvRight;

  private LayoutMyTextviewBinding(LinearLayout rootView, TextView tvLeft, TextView tvRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes are not applied.
   */
  public static LayoutMyTextviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMyTextviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is returned unattached unless attachToParent is true, in which case the parent must
    // not be null.
    View root = inflater.inflate(R.layout.layout_my_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMyTextviewBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "tvLeft";
      TextView tvLeft = (TextView) rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView tvRight = (TextView) rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutMyTextviewBinding((LinearLayout) rootView, tvLeft, tvRight);
    }
    // Example: if tv_left is present but tv_right is absent, the message reads "Missing required
    // view with ID: tvRight".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
