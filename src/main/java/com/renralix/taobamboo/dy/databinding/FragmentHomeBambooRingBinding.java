/*
 * Wraps the fragment_home_bamboo_ring layout, exposing two TextViews and a ViewPager under a
 * LinearLayout root. Both inflate overloads lead into bind. bind checks the three children in
 * field order and either returns a fully filled binding or throws an exception naming the first
 * one missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class FragmentHomeBambooRingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarketing;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind passes the root and three views it has already null-checked.
   */
  private FragmentHomeBambooRingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarketing, @NonNull TextView tvPdd, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvMarketing = tvMarketing;
    this.tvPdd = tvPdd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBambooRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since otherwise addView is called on it.
   */
  @NonNull
  public static FragmentHomeBambooRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_bamboo_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBambooRingBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception by its field name.
    String missingId;
    missingId: {
      missingId = "tvMarketing";
      // Reported as tvMarketing though the id is tv_marketing. If it and tvPdd are both absent,
      // only tvMarketing is named, because the first break ends the search.
      TextView tvMarketing = rootView.findViewById(R.id.tv_marketing);
      if (tvMarketing == null) {
        break missingId;
      }

      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(R.id.tvPdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Returned only after all three views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentHomeBambooRingBinding((LinearLayout) rootView, tvMarketing, tvPdd,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
