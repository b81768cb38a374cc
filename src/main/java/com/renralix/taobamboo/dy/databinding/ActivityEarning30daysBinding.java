/*
 * Binds the activity_earning_30days layout, which has a root LinearLayout holding a WYTitleView
 * and a PrestrainRecyclerView, into final fields. inflate builds the layout and calls bind, and
 * bind throws if either child is missing.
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
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityEarning30daysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  private ActivityEarning30daysBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull PrestrainRecyclerView recyclerView) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarning30daysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarning30daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_earning_30days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarning30daysBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // The title view is checked first, so when both ids are absent the message names
    // classDetailTitleView, and recyclerView is never looked up.
    missingId: {
      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingName = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityEarning30daysBinding((LinearLayout) rootView, classDetailTitleView,
          recyclerView);
    }
    // Reached only through a break; missingName holds the Java field name of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
