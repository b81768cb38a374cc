/*
 * Holds typed references to the views of the fragment_home_dy layout so callers reach them through
 * fields instead of repeated lookups. A caller either uses inflate, which builds the view tree and
 * passes its root to bind, or calls bind on a tree that already exists. bind looks up eighteen
 * views by id in a fixed order and builds the object only when every one is present. Otherwise it
 * throws, naming the first absent view. Every field is final and set once by the private
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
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

public final class FragmentHomeDyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts its argument to LinearLayout only after
   * all lookups succeed, so a root of another type fails there with a ClassCastException rather
   * than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  /**
   * A second Banner, separate from banner and found under its own id banner2; both must be present
   * for bind to succeed.
   */
  @NonNull
  public final Banner banner2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTurn;

  @NonNull
  public final BLTextView llCourse;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final BLLinearLayout llRCL2;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final BLLinearLayout llTurn;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final RecyclerView navRecview;

  @NonNull
  public final RecyclerView navRecview2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final GifImageView superGif;

  /**
   * Found under id tl_9; the field, and the name reported when it is absent, use the camel-case
   * form tl9.
   */
  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private FragmentHomeDyBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull Banner banner2,
      @NonNull ImageView ivIcon, @NonNull ImageView ivTurn, @NonNull BLTextView llCourse,
      @NonNull LinearLayout llHome, @NonNull BLLinearLayout llRCL2, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llTop, @NonNull BLLinearLayout llTurn,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull RecyclerView navRecview,
      @NonNull RecyclerView navRecview2, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull GifImageView superGif, @NonNull SlidingTabLayout tl9, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.banner2 = banner2;
    this.ivIcon = ivIcon;
    this.ivTurn = ivTurn;
    this.llCourse = llCourse;
    this.llHome = llHome;
    this.llRCL2 = llRCL2;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.llTurn = llTurn;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.navRecview = navRecview;
    this.navRecview2 = navRecview2;
    this.refreshLayout = refreshLayout;
    this.superGif = superGif;
    this.tl9 = tl9;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root as LinearLayout rather than plain View, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentHomeDyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false so LayoutInflater returns the layout's own root rather than
   * the parent, which is what bind needs; a given parent still supplies the root's layout params.
   * Passing attachToParent true needs a non-null parent, since the root is then added by hand.
   */
  @NonNull
  public static FragmentHomeDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDyBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first view that is not found.
    String missingId;
    // Each name is assigned just before its lookup, so on a break missingId already holds the view
    // that came back null. The throw below the block runs only after a break, because the block
    // otherwise ends in a return.
    missingId: {
      missingId = "appBarLayout";
      // findViewById searches rootView and all its descendants, so each view may sit at any depth.
      // Each cast runs right after its lookup, so a view of the wrong type throws
      // ClassCastException here rather than the missing-view error.
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "banner";
      Banner banner = (Banner) rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "banner2";
      Banner banner2 = (Banner) rootView.findViewById(R.id.banner2);
      if (banner2 == null) {
        break missingId;
      }

      missingId = "ivIcon";
      // Reported names are field names, not ids: if iv_icon is absent, bind stops here and throws
      // with the message "Missing required view with ID: ivIcon".
      ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "ivTurn";
      ImageView ivTurn = (ImageView) rootView.findViewById(R.id.iv_turn);
      if (ivTurn == null) {
        break missingId;
      }

      missingId = "llCourse";
      BLTextView llCourse = (BLTextView) rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        break missingId;
      }

      missingId = "llHome";
      LinearLayout llHome = (LinearLayout) rootView.findViewById(R.id.ll_home);
      if (llHome == null) {
        break missingId;
      }

      missingId = "llRCL2";
      BLLinearLayout llRCL2 = (BLLinearLayout) rootView.findViewById(R.id.llRCL2);
      if (llRCL2 == null) {
        break missingId;
      }

      missingId = "llSearch";
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "llTurn";
      BLLinearLayout llTurn = (BLLinearLayout) rootView.findViewById(R.id.ll_turn);
      if (llTurn == null) {
        break missingId;
      }

      missingId = "mCoordinatorLayout";
      CoordinatorLayout mCoordinatorLayout = (CoordinatorLayout) rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      missingId = "navRecview";
      // Lookups stop at the first absence, so if both nav_recview and super_gif are missing only
      // navRecview is reported.
      RecyclerView navRecview = (RecyclerView) rootView.findViewById(R.id.nav_recview);
      if (navRecview == null) {
        break missingId;
      }

      missingId = "navRecview2";
      RecyclerView navRecview2 = (RecyclerView) rootView.findViewById(R.id.nav_recview2);
      if (navRecview2 == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "superGif";
      GifImageView superGif = (GifImageView) rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      missingId = "tl9";
      SlidingTabLayout tl9 = (SlidingTabLayout) rootView.findViewById(R.id.tl_9);
      if (tl9 == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new FragmentHomeDyBinding((LinearLayout) rootView, appBarLayout, banner, banner2,
          ivIcon, ivTurn, llCourse, llHome, llRCL2, llSearch, llTop, llTurn, mCoordinatorLayout,
          navRecview, navRecview2, refreshLayout, superGif, tl9, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
