/*
 * Binds the layout_big_banner_dialog layout, a LinearLayout root holding a single Banner view from
 * the com.youth.banner library. inflate builds the tree and bind checks for the banner before
 * constructing the instance, so banner is non-null on every returned binding.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public final class LayoutBigBannerDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Banner banner;

  private LayoutBigBannerDialogBinding(LinearLayout rootView, Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBigBannerDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBigBannerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the root is returned; it is added to parent only when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_big_banner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBigBannerDialogBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "banner";
      Banner banner = (Banner) rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // the banner was found.
      return new LayoutBigBannerDialogBinding((LinearLayout) rootView, banner);
    }
    // This is reachable only when R.id.banner is absent, and it yields "Missing required view with
    // ID: banner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
