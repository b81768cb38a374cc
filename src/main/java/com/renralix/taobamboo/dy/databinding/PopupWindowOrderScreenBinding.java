/*
 * Binds the popup_window_order_screen layout, whose root is a LinearLayout, to four BLTextView
 * children. inflate builds the layout and hands the root to bind; bind looks up tv1 to tv4 in
 * order and either returns an instance holding all of them or throws a NullPointerException naming
 * the first one absent.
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

public final class PopupWindowOrderScreenBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of tv1 to tv4 is typed as BLTextView, so the view with that ID must be a BLTextView or a
   * subclass of it for bind to succeed.
   */
  @NonNull
  public final BLTextView tv1;

  @NonNull
  public final BLTextView tv2;

  @NonNull
  public final BLTextView tv3;

  @NonNull
  public final BLTextView tv4;

  private PopupWindowOrderScreenBinding(@NonNull LinearLayout rootView, @NonNull BLTextView tv1,
      @NonNull BLTextView tv2, @NonNull BLTextView tv3, @NonNull BLTextView tv4) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowOrderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; adding it to the parent happens
    // next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_order_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowOrderScreenBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If tv1 and tv2 exist but tv3 does not, control leaves here with missingId "tv3" and tv4 is
    // never looked up.
    missingId: {
      id = R.id.tv1;
      missingId = "tv1";
      BLTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      missingId = "tv2";
      BLTextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      missingId = "tv3";
      BLTextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      missingId = "tv4";
      BLTextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast fails if the root is not a
      // LinearLayout.
      return new PopupWindowOrderScreenBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
