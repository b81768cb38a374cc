/*
 * Gives typed access to the tm_title_top_view layout: its root view and the one child with the
 * title_top_view ID. Both inflate methods load the layout and pass its root to bind, which looks
 * the child up once and keeps it, with the root, in final fields.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class TmTitleTopViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View titleTopView;

  private TmTitleTopViewBinding(@NonNull View rootView, @NonNull View titleTopView) {
    this.rootView = rootView;
    this.titleTopView = titleTopView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TmTitleTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmTitleTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done below. addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tm_title_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmTitleTopViewBinding bind(@NonNull View rootView) {
    View titleTopView = rootView.findViewById(R.id.title_top_view);
      if (titleTopView == null) {
                  throw new NullPointerException("Missing required view with ID: ".concat("titleTopView"));
              }

    return new TmTitleTopViewBinding(rootView, titleTopView);
  }
}
