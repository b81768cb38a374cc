/*
 * Turns the custom_title_bar layout into an object holding its two Buttons and its TextView in
 * public final fields, with getRoot returning the root LinearLayout. inflate builds the tree and
 * defers to bind, which alone calls the private constructor, and only once all three views are
 * found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class CustomTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button titleBarLeft;

  @NonNull
  public final Button titleBarRight;

  @NonNull
  public final TextView titleBarTitle;

  private CustomTitleBarBinding(@NonNull LinearLayout rootView, @NonNull Button titleBarLeft,
      @NonNull Button titleBarRight, @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.titleBarLeft = titleBarLeft;
    this.titleBarRight = titleBarRight;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot build layout params, so the root's layout_
    // attributes are not applied and the container it is later added to supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_title_bar, parent, false);
    // Attaching by hand after inflating with false keeps root as the bar itself, since inflating
    // with attachToRoot true would have returned the parent; a null parent with a true flag throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTitleBarBinding bind(@NonNull View rootView) {
    // Every view is required; the name of the first missing one is reported.
    int id;
    String missingId;
    missingId: {
      // Lookups run left, right, title; if both Buttons are missing, only titleBarLeft is named,
      // because the first break ends the search.
      id = R.id.title_bar_left;
      Button titleBarLeft = rootView.findViewById(id);
      if (titleBarLeft == null) {
        missingId = "titleBarLeft";
        break missingId;
      }

      id = R.id.title_bar_right;
      Button titleBarRight = rootView.findViewById(id);
      if (titleBarRight == null) {
        missingId = "titleBarRight";
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        missingId = "titleBarTitle";
        break missingId;
      }

      return new CustomTitleBarBinding((LinearLayout) rootView, titleBarLeft, titleBarRight,
          titleBarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
