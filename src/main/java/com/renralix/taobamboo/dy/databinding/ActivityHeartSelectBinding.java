/*
 * Binds the heart-select screen layout, a LinearLayout root holding 22 required children, among
 * them an AppBarLayout, a CoordinatorLayout, a Banner, a SlidingTabLayout, a ViewPager, a
 * SmartRefreshLayout, a search field and a GifImageView. inflate builds the tree from
 * R.layout.activity_heart_select and passes it to bind, which looks up every child by ID in the
 * order the fields are declared. Only when all 22 are found does bind call the private
 * constructor, so a returned binding never holds a missing view. Callers read getRoot for the top
 * view and the public final fields for the children.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityHeartSelectBinding implements ViewBinding {
  /**
   * The root is the LinearLayout; mCoordinatorLayout below is a separate descendant found by ID,
   * not the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWenHao;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Typed as BLTextView; the view with ID ll_course1 in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView llCourse1;

  @NonNull
  public final LinearLayout llSearch1;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoCompleteTextView searchEdit;

  @NonNull
  public final GifImageView superGif;

  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the 22 children positionally in the same order bind finds them; several share a type
   * (five ImageViews, four LinearLayouts, three TextViews), so swapping two such arguments still
   * compiles but stores the wrong views.
   */
  private ActivityHeartSelectBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner,
      @NonNull FrameLayout frameLayout, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView ivBack, @NonNull ImageView ivWenHao,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull BLTextView llCourse1, @NonNull LinearLayout llSearch1,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull AutoCompleteTextView searchEdit, @NonNull GifImageView superGif,
      @NonNull SlidingTabLayout tl9, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.frameLayout = frameLayout;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBack = ivBack;
    this.ivWenHao = ivWenHao;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llCourse1 = llCourse1;
    this.llSearch1 = llSearch1;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.superGif = superGif;
    this.tl9 = tl9;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by hand below, and a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_heart_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartSelectBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each block sets missingId before its lookup, so a break carries the name of the first child
    // not found; if tl_9 is absent, the lookups for appBarLayout through superGif succeed, then
    // the message ends in "tl9".
    missingId: {
      missingId = "appBarLayout";
      // findViewById is generic, so the cast to AppBarLayout happens on this assignment; if the
      // view with this ID has another type, ClassCastException is thrown here rather than
      // NullPointerException.
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "frameLayout";
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivWenHao";
      ImageView ivWenHao = rootView.findViewById(R.id.ivWenHao);
      if (ivWenHao == null) {
        break missingId;
      }

      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "ll2";
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      missingId = "ll3";
      LinearLayout ll3 = rootView.findViewById(R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      missingId = "llCourse1";
      BLTextView llCourse1 = rootView.findViewById(R.id.ll_course1);
      if (llCourse1 == null) {
        break missingId;
      }

      missingId = "llSearch1";
      LinearLayout llSearch1 = rootView.findViewById(R.id.ll_search1);
      if (llSearch1 == null) {
        break missingId;
      }

      missingId = "mCoordinatorLayout";
      // Looked up like any other child; the root cast below does not depend on it.
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "searchEdit";
      AutoCompleteTextView searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "superGif";
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      missingId = "tl9";
      SlidingTabLayout tl9 = rootView.findViewById(R.id.tl_9);
      if (tl9 == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      missingId = "viewPager";
      // Last lookup; only when this succeeds has every field a view, and control reaches the
      // constructor.
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityHeartSelectBinding((LinearLayout) rootView, appBarLayout, banner,
          frameLayout, iv1, iv2, iv3, ivBack, ivWenHao, ll1, ll2, ll3, llCourse1, llSearch1,
          mCoordinatorLayout, refreshLayout, searchEdit, superGif, tl9, tv1, tv2, tv3, viewPager);
    }
    // Reached only through a break, since the block's other exit returns; missingId then holds the
    // last name assigned, which is the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
