/*
 * Binds the layout_shard_center_dialog layout, which has a LinearLayout root, to a BLButton from
 * the com.noober.background library and three TextViews. The TextView ids are the same as in the
 * centen dialog binding, and bt_copy is checked before them. Both inflate overloads end in bind,
 * which returns a binding with all four fields set or throws a NullPointerException naming the
 * first missing view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.renralix.taobamboo.dy.R;

public final class LayoutShardCenterDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BLButton btCopy;

  public final TextView fromMessageText;

  public final TextView fromSystemText;

  public final TextView tvBack;

  private LayoutShardCenterDialogBinding(LinearLayout rootView, BLButton btCopy,
      TextView fromMessageText, TextView fromSystemText, TextView tvBack) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.fromMessageText = fromMessageText;
    this.fromSystemText = fromSystemText;
    this.tvBack = tvBack;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent drops the root's layout_ attributes; use the longer overload when the target
   * container is known.
   */
  public static LayoutShardCenterDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutShardCenterDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the dialog root is returned; addView runs only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_shard_center_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutShardCenterDialogBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "btCopy";
      // The cast throws ClassCastException if the view under bt_copy is not a BLButton.
      BLButton btCopy = (BLButton) rootView.findViewById(R.id.bt_copy);
      if (btCopy == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout; any other root element throws ClassCastException at this
      // point.
      return new LayoutShardCenterDialogBinding((LinearLayout) rootView, btCopy, fromMessageText,
          fromSystemText, tvBack);
    }
    // Because btCopy is checked first, a layout missing both bt_copy and tv_back reports "btCopy".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
