/*
 * Binds the layout_center_centen_dialog layout, which has a LinearLayout root, to three TextViews
 * under from_message_text, from_system_text and tv_back. The inflate overloads produce the tree
 * and bind resolves the children in that order, throwing on the first one missing. The same ids
 * appear in other bindings in this package, but each lookup searches only the given rootView's
 * subtree, so they cannot interfere.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class LayoutCenterCentenDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView fromMessageText;

  public final TextView fromSystemText;

  public final TextView tvBack;

  private LayoutCenterCentenDialogBinding(LinearLayout rootView, TextView fromMessageText,
      TextView fromSystemText, TextView tvBack) {
    this.rootView = rootView;
    this.fromMessageText = fromMessageText;
    this.fromSystemText = fromSystemText;
    this.tvBack = tvBack;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes are not applied; pass the target container
   * through the longer overload to keep them.
   */
  public static LayoutCenterCentenDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCenterCentenDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without attaching; addView attaches only when asked, and
    // it throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.layout_center_centen_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCenterCentenDialogBinding bind(View rootView) {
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

      missingId = "tvBack";
      TextView tvBack = (TextView) rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root throws ClassCastException after all
      // three lookups have passed.
      return new LayoutCenterCentenDialogBinding((LinearLayout) rootView, fromMessageText,
          fromSystemText, tvBack);
    }
    // Example: a tree with both message and system texts but no tv_back reports "Missing required
    // view with ID: tvBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
