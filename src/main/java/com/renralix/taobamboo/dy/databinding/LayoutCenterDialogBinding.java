/*
 * Binds the layout_center_dialog layout, which has a LinearLayout root, to two TextViews under
 * from_message_text and from_system_text. These are the same two lookups as the centen dialog
 * binding, without tv_back. Either inflate overload hands its tree to bind, which returns a
 * binding with both fields set or throws a NullPointerException naming the missing field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class LayoutCenterDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView fromMessageText;

  public final TextView fromSystemText;

  private LayoutCenterDialogBinding(LinearLayout rootView, TextView fromMessageText,
      TextView fromSystemText) {
    this.rootView = rootView;
    this.fromMessageText = fromMessageText;
    this.fromSystemText = fromSystemText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so its layout_ attributes are ignored until it is added
   * somewhere with its own params.
   */
  public static LayoutCenterDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCenterDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so inflate returns the dialog root; the optional addView below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_center_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCenterDialogBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "fromMessageText";
      TextView fromMessageText = (TextView) rootView.findViewById(R.id.from_message_text);
      if (fromMessageText == null) {
        break missingId;
      }

      missingId = "fromSystemText";
      TextView fromSystemText = (TextView) rootView.findViewById(R.id.from_system_text);
      if (fromSystemText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new LayoutCenterDialogBinding((LinearLayout) rootView, fromMessageText,
          fromSystemText);
    }
    // If from_message_text is missing, from_system_text is never looked up and the message ends in
    // "fromMessageText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
