/*
 * Wraps the root of the fragment_pdd layout and exposes no child views, so the binding carries
 * only the root. inflate builds the tree and passes it to bind, which casts it to
 * ConstraintLayout.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class FragmentPddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPddBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching, when asked for, is done by the
    // addView call below.
    View root = inflater.inflate(R.layout.fragment_pdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPddBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView, so this check is what stops
    // a null root from reaching the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPddBinding((ConstraintLayout) rootView);
  }
}
