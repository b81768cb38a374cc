/*
 * Wraps the activity_dy_order layout so callers get its root LinearLayout and five child views as
 * typed fields instead of repeated findViewById calls. Both inflate overloads end in bind, which
 * can also be called on a view already holding this layout; bind looks each view up once, in a
 * fixed order.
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

/**
 * Objects come only from bind, which returns one only after every lookup succeeded, so no field is
 * ever null.
 */
public final class ActivityDyOrderBinding implements ViewBinding {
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

  private ActivityDyOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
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
  public static ActivityDyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // call returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dy_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDyOrderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingField;
    // A break out of this labeled block skips the constructor and lands on the throw, so the first
    // absent view in lookup order decides the message.
    missingId: {
      id = R.id.iv_back;
      missingField = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_pdd;
      missingField = "tvPdd";
      TextView tvPdd = rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      id = R.id.tv_tb;
      missingField = "tvTb";
      TextView tvTb = rootView.findViewById(id);
      if (tvTb == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingField = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      missingField = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityDyOrderBinding((LinearLayout) rootView, ivBack, tvPdd, tvTb, tvTitle,
          viewPager);
    }
    // For example, if iv_back is found but tv_pdd is not, missingField still holds "tvPdd" and the
    // message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
