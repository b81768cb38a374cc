/*
 * Wraps the fragment_home layout: a LinearLayout root with a TabLayout, a ViewPager, a
 * LinearLayout, a TextView and an ImageView as public fields. Callers get an instance only through
 * inflate or bind. bind looks up the five children in order and throws a NullPointerException
 * naming the first it cannot find, so a returned binding never has a null field.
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

import com.google.android.material.tabs.TabLayout;
import com.renralix.taobamboo.dy.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout homeLayouty;

  /**
   * A TextView despite the Rl suffix; the view under home_link_Rl must be a TextView, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final TextView homeLinkRl;

  @NonNull
  public final LinearLayout homeSerchLl;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final ImageView imLink;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout homeLayouty,
      @NonNull TextView homeLinkRl, @NonNull LinearLayout homeSerchLl,
      @NonNull ViewPager homeViewpager, @NonNull ImageView imLink) {
    this.rootView = rootView;
    this.homeLayouty = homeLayouty;
    this.homeLinkRl = homeLinkRl;
    this.homeSerchLl = homeSerchLl;
    this.homeViewpager = homeViewpager;
    this.imLink = imLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout_ attributes are not turned into LayoutParams; use
   * the three-argument form to get them.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception by its field name.
    String missingId;
    missingId: {
      missingId = "homeLayouty";
      // Resource and field names differ here; a missing home_layouty is reported as homeLayouty in
      // the exception message.
      TabLayout homeLayouty = rootView.findViewById(R.id.home_layouty);
      if (homeLayouty == null) {
        break missingId;
      }

      missingId = "homeLinkRl";
      TextView homeLinkRl = rootView.findViewById(R.id.home_link_Rl);
      if (homeLinkRl == null) {
        break missingId;
      }

      missingId = "homeSerchLl";
      LinearLayout homeSerchLl = rootView.findViewById(R.id.home_serch_Ll);
      if (homeSerchLl == null) {
        break missingId;
      }

      missingId = "homeViewpager";
      ViewPager homeViewpager = rootView.findViewById(R.id.home_viewpager);
      if (homeViewpager == null) {
        break missingId;
      }

      missingId = "imLink";
      ImageView imLink = rootView.findViewById(R.id.im_link);
      if (imLink == null) {
        break missingId;
      }

      // Reached after all five lookups succeed; the cast requires the root to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, homeLayouty, homeLinkRl,
          homeSerchLl, homeViewpager, imLink);
    }
    // missingId holds the name assigned last; for example, it is homeViewpager when home_viewpager
    // is absent but the three views before it exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
