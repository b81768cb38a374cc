/*
 * Holds direct, typed references to the root and five child views of the item_tui_huo_order_ssjl
 * layout, whose root is a LinearLayout, so callers need no lookups of their own. Both inflate
 * overloads build the view tree and pass it to bind, which resolves every child once and then
 * calls the private constructor. bind can also be called on a tree inflated elsewhere. Because
 * bind is the only path to the constructor and it throws on any null lookup, each public field is
 * non-null and is never reassigned.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemTuiHuoOrderSsjlBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout rlStart;

  public final LinearLayout searchItemRl;

  public final TextView tvOrderNo;

  public final TextView tvSSSS;

  public final TextView tvStatus;

  private ItemTuiHuoOrderSsjlBinding(LinearLayout rootView, RelativeLayout rlStart,
      LinearLayout searchItemRl, TextView tvOrderNo, TextView tvSSSS, TextView tvStatus) {
    this.rootView = rootView;
    this.rlStart = rlStart;
    this.searchItemRl = searchItemRl;
    this.tvOrderNo = tvOrderNo;
    this.tvSSSS = tvSSSS;
    this.tvStatus = tvStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent gives the inflater nothing to build layout params from, so the root's layout_
   * attributes are dropped; use the three-argument form when the view will sit in a known
   * container.
   */
  public static ItemTuiHuoOrderSsjlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTuiHuoOrderSsjlBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, so inflate returns the item root itself rather than the parent,
    // while the parent still supplies layout params. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_tui_huo_order_ssjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTuiHuoOrderSsjlBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "rlStart";
      RelativeLayout rlStart = (RelativeLayout) rootView.findViewById(R.id.rlStart);
      if (rlStart == null) {
        break missingId;
      }

      // The recorded name is the field name, not the resource name, so a missing
      // R.id.search_item_Rl is reported as "searchItemRl".
      missingId = "searchItemRl";
      LinearLayout searchItemRl = (LinearLayout) rootView.findViewById(R.id.search_item_Rl);
      if (searchItemRl == null) {
        break missingId;
      }

      missingId = "tvOrderNo";
      TextView tvOrderNo = (TextView) rootView.findViewById(R.id.tvOrderNo);
      if (tvOrderNo == null) {
        break missingId;
      }

      missingId = "tvSSSS";
      TextView tvSSSS = (TextView) rootView.findViewById(R.id.tvSSSS);
      if (tvSSSS == null) {
        break missingId;
      }

      missingId = "tvStatus";
      TextView tvStatus = (TextView) rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all five lookups succeed.
      return new ItemTuiHuoOrderSsjlBinding((LinearLayout) rootView, rlStart, searchItemRl,
          tvOrderNo, tvSSSS, tvStatus);
    }
    // Example: if only tvStatus is absent, the four earlier lookups pass and the message reads
    // "Missing required view with ID: tvStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
