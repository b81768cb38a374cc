/*
 * Binds the activity_tb_order_v2 layout, a LinearLayout root containing a back ImageView, three
 * TextViews and a ViewPager, to an object with one public field per view. inflate produces the
 * tree and hands the root to bind. bind resolves the five children in order and builds the
 * instance only if none is missing; otherwise it throws a NullPointerException naming the missing
 * field. getRoot returns the root that bind was given.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class ActivityTbOrderV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvTb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller and passes references it has already checked for null.
   */
  private ActivityTbOrderV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvPdd, @NonNull TextView tvTb, @NonNull TextView tvTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvPdd = tvPdd;
    this.tvTb = tvTb;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and before binding, so bind sees the same root whether or
    // not it was attached. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tb_order_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbOrderV2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingName;
    missingId: {
      // The ids here mix underscore and camel-case forms, but every field name is camel case. For
      // example, R.id.tv_pdd is stored as tvPdd and reported as "tvPdd".
      id = R.id.iv_back;
      missingName = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_pdd;
      missingName = "tvPdd";
      TextView tvPdd = (TextView) rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      id = R.id.tv_tb;
      missingName = "tvTb";
      TextView tvTb = (TextView) rootView.findViewById(id);
      if (tvTb == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingName = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      missingName = "viewPager";
      // The view found under view_pager must be an androidx ViewPager, or the cast throws
      // ClassCastException.
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws here after all five lookups have
      // succeeded.
      return new ActivityTbOrderV2Binding((LinearLayout) rootView, ivBack, tvPdd, tvTb, tvTitle,
          viewPager);
    }
    // missingName holds the name of the failed lookup, e.g. "Missing required view with ID:
    // viewPager" when only the pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
