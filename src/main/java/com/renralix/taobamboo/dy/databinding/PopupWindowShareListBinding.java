/*
 * Binds the popup_window_share_list layout, a LinearLayout root, to its single BLTextView child
 * tv1. inflate builds the layout and passes the root to bind, which returns an instance holding
 * tv1 or throws a NullPointerException naming tv1 when it is not found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class PopupWindowShareListBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView tv1;

  private PopupWindowShareListBinding(@NonNull LinearLayout rootView, @NonNull BLTextView tv1) {
    this.rootView = rootView;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, if requested, is done below with addView, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_window_share_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowShareListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.tv1;
      missingId = "tv1";
      BLTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when tv1 was found; the cast fails if the root is not a LinearLayout.
      return new PopupWindowShareListBinding((LinearLayout) rootView, tv1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
