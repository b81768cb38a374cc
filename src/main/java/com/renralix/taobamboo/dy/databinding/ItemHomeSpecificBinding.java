/*
 * Wraps item_home_specific, a layout with no child IDs to resolve, so the binding holds only its
 * LinearLayout root. inflate delegates to bind, which checks the root and wraps it.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemHomeSpecificBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeSpecificBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSpecificBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSpecificBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_specific, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSpecificBinding bind(@NonNull View rootView) {
    // With no children to look up, a null rootView is the only failure bind reports itself. It
    // throws NullPointerException with the message "rootView" rather than the missing-ID message
    // used by the other bindings.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new ItemHomeSpecificBinding((LinearLayout) rootView);
  }
}
