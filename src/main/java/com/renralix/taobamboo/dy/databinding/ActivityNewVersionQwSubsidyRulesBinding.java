/*
 * Binds the two ImageViews, ivBack and ivImg, of the activity_new_version_qw_subsidy_rules layout,
 * whose root must be a FrameLayout. Inflation routes through bind, which throws a
 * NullPointerException naming the first missing view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ActivityNewVersionQwSubsidyRulesBinding implements ViewBinding {
  /**
   * Typed FrameLayout here and in getRoot, because bind casts the layout root to that type and
   * fails if the root is anything else.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  private ActivityNewVersionQwSubsidyRulesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionQwSubsidyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionQwSubsidyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root itself is returned. Requesting
    // an attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_version_qw_subsidy_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionQwSubsidyRulesBinding bind(@NonNull View rootView) {
    // Each step records the field name first; a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      // Checked after ivBack, so a layout missing both views reports ivBack.
      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException.
      return new ActivityNewVersionQwSubsidyRulesBinding((FrameLayout) rootView, ivBack, ivImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
