/*
 * Binds the activity_jd_order layout, which has a LinearLayout root, to an ImageView, three
 * TextViews and a ViewPager. inflate creates the tree and passes it to bind, which looks up the
 * five views in field order. The first absent view ends the lookup with an exception naming its
 * field; otherwise the private constructor stores them all.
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

public final class ActivityJdOrderBinding implements ViewBinding {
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
   * Arguments arrive in field order and are stored unchanged; bind is the only caller.
   */
  private ActivityJdOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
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
  public static ActivityJdOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. With attachToParent true the parent must be non-null,
    // since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.activity_jd_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJdOrderBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its field name.
    String missingView;
    missingId: {
      missingView = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingView = "tvPdd";
      TextView tvPdd = (TextView) rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingView = "tvTb";
      TextView tvTb = (TextView) rootView.findViewById(R.id.tv_tb);
      if (tvTb == null) {
        break missingId;
      }

      missingView = "tvTitle";
      // tvTitle uses the camel-case ID R.id.tvTitle while the others here use underscores; the
      // lookup succeeds only when the layout declares that exact ID.
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      missingView = "viewPager";
      // Example: a layout with every view except view_pager passes four lookups, breaks here and
      // throws with a message ending in viewPager.
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityJdOrderBinding((LinearLayout) rootView, ivBack, tvPdd, tvTb, tvTitle,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
