/*
 * Binds the fragment_hot_sell layout, a LinearLayout root holding a WYTitleView and an ImageView,
 * to an object with one final field per view. Both inflate overloads funnel into bind, which may
 * also be called directly on a view inflated elsewhere.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentHotSellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivNewHelp;

  private FragmentHotSellBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivNewHelp) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivNewHelp = ivNewHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotSellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hot_sell, parent, false);
    // attachToParent true needs a non-null parent; the view is added only after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotSellBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception.
    String missingId;
    found: {
      // findViewById searches the root and all its descendants; lookups run in field order, so
      // when both views are absent the error names classDetailTitleView.
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break found;
      }

      ImageView ivNewHelp = rootView.findViewById(R.id.iv_new_help);
      if (ivNewHelp == null) {
        missingId = "ivNewHelp";
        break found;
      }

      // Reached only when both lookups succeeded, which keeps every public field non-null.
      return new FragmentHotSellBinding((LinearLayout) rootView, classDetailTitleView, ivNewHelp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
