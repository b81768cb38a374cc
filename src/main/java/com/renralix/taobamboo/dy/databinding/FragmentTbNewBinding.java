/*
 * Gives typed access to the views of the fragment_tb_new layout, including an app bar, a refresh
 * layout, a tab strip, a pager and banner views. inflate produces the tree, and bind fills all
 * fourteen references by ID in declaration order, binding the included banner section through
 * FragmentTbBannerBinding. The first missing view stops the walk with a NullPointerException
 * carrying that field's name. The private constructor is called only from bind, so an instance
 * never holds a null field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentTbNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerSpecial;

  @NonNull
  public final GifImageView gi0;

  @NonNull
  public final GifImageView gi1;

  /**
   * Nested binding for the view under R.id.include_tb_banner; FragmentTbNew1Binding binds the same
   * ID the same way.
   */
  @NonNull
  public final FragmentTbBannerBinding includeTbBanner;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final BLTextView llCourse;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLLinearLayout rlSelect;

  @NonNull
  public final GifImageView superGif;

  @NonNull
  public final SlidingTabLayout tl9;

  /**
   * Found under R.id.viewPager here, while FragmentTbOrderBinding's field of the same name uses
   * R.id.view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentTbNewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Banner bannerSpecial, @NonNull GifImageView gi0, @NonNull GifImageView gi1,
      @NonNull FragmentTbBannerBinding includeTbBanner, @NonNull ImageView ivImg,
      @NonNull BLTextView llCourse, @NonNull LinearLayout llSearch,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BLLinearLayout rlSelect, @NonNull GifImageView superGif,
      @NonNull SlidingTabLayout tl9, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerSpecial = bannerSpecial;
    this.gi0 = gi0;
    this.gi1 = gi1;
    this.includeTbBanner = includeTbBanner;
    this.ivImg = ivImg;
    this.llCourse = llCourse;
    this.llSearch = llSearch;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.refreshLayout = refreshLayout;
    this.rlSelect = rlSelect;
    this.superGif = superGif;
    this.tl9 = tl9;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTbNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree without a parent, so the caller attaches getRoot() itself, and the root's
    // layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the root is added afterwards, so the returned binding
    // wraps the layout root, not the parent; passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tb_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "appBarLayout";
      // findViewById is generic, so a view found under this ID but of another class throws
      // ClassCastException at this assignment rather than breaking out.
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "bannerSpecial";
      Banner bannerSpecial = rootView.findViewById(R.id.banner_special);
      if (bannerSpecial == null) {
        break missingId;
      }

      missingId = "gi0";
      GifImageView gi0 = rootView.findViewById(R.id.gi0);
      if (gi0 == null) {
        break missingId;
      }

      missingId = "gi1";
      GifImageView gi1 = rootView.findViewById(R.id.gi1);
      if (gi1 == null) {
        break missingId;
      }

      missingId = "includeTbBanner";
      View includeTbBanner = rootView.findViewById(R.id.include_tb_banner);
      if (includeTbBanner == null) {
        break missingId;
      }
      // A view missing inside the included banner section throws from the nested bind with that
      // class's own message, before ivImg is looked up.
      FragmentTbBannerBinding binding_includeTbBanner = FragmentTbBannerBinding.bind(includeTbBanner);

      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "llCourse";
      BLTextView llCourse = rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        break missingId;
      }

      missingId = "llSearch";
      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      missingId = "mCoordinatorLayout";
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rlSelect";
      BLLinearLayout rlSelect = rootView.findViewById(R.id.rl_select);
      if (rlSelect == null) {
        break missingId;
      }

      missingId = "superGif";
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      // The reported name is the field name tl9, not the resource name tl_9.
      missingId = "tl9";
      SlidingTabLayout tl9 = rootView.findViewById(R.id.tl_9);
      if (tl9 == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Reaching this line means all fourteen lookups succeeded; the cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentTbNewBinding((LinearLayout) rootView, appBarLayout, bannerSpecial, gi0, gi1,
          binding_includeTbBanner, ivImg, llCourse, llSearch, mCoordinatorLayout, refreshLayout,
          rlSelect, superGif, tl9, viewPager);
    }
    // Example: with gi0 present but gi1 absent, the message ends in gi1, and later views such as
    // includeTbBanner were never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
