/*
 * Binds the flow_layout_viewflip layout, whose root is a ViewFlipper. There are no child fields,
 * so bind only checks and casts the root.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class FlowLayoutViewflipBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  private FlowLayoutViewflipBinding(@NonNull ViewFlipper rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutViewflipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutViewflipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.flow_layout_viewflip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutViewflipBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException for a null root, since with no child lookups nothing else
    // would touch the root before it is stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ViewFlipper.
    return new FlowLayoutViewflipBinding((ViewFlipper) rootView);
  }
}
