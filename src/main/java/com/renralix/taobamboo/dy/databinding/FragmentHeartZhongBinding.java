/*
 * Wraps the fragment_heart_zhong layout, a LinearLayout root holding a SlidingTabLayout and a
 * ViewPager; inflate delegates to bind, which returns a binding only if both children are found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.renralix.taobamboo.dy.R;

public final class FragmentHeartZhongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHeartZhongBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tl9, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tl9 = tl9;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeartZhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params during inflation. The view is added to it only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static FragmentHeartZhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_heart_zhong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeartZhongBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception by its field name.
    String missingId;
    missingId: {
      missingId = "tl9";
      // Looked up under tl_9 but reported as tl9 if absent. This lookup runs first, so it is the
      // name in the message when both views are missing.
      SlidingTabLayout tl9 = rootView.findViewById(R.id.tl_9);
      if (tl9 == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to LinearLayout follows both lookups, so a root of another type fails here with
      // ClassCastException.
      return new FragmentHeartZhongBinding((LinearLayout) rootView, tl9, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
