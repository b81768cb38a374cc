/*
 * Binds the flow_layout_textview layout, whose root is itself a TextView. The binding holds only
 * that root and looks up no children; inflate creates the root and bind casts it.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class FlowLayoutTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FlowLayoutTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching is done through addView when
    // asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.flow_layout_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutTextviewBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only place a null root is rejected before it is
    // cast and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a TextView.
    return new FlowLayoutTextviewBinding((TextView) rootView);
  }
}
