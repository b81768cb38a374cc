/*
 * Binds the activity_dy_liang_yuan layout: a LinearLayout root containing an AppBarLayout, a
 * CoordinatorLayout, a SmartRefreshLayout, a PrestrainRecyclerView, a GifImageView, two BLButtons
 * and an ImageView. inflate creates the view tree unattached, adds it to a parent only when asked,
 * and hands the root to bind. bind looks up the eight ids in a fixed order and throws a
 * NullPointerException naming the first field whose view is absent. Each field is a final
 * reference assigned once, and the binding configures none of the views.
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

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDyLiangYuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as BLButton, so the view at R.id.iv_share must be one, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final BLButton ivShare;

  @NonNull
  public final BLButton llTry;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  /**
   * The view at R.id.recyclerView must be a PrestrainRecyclerView; the same id holds a plain
   * RecyclerView in activity_collect_dy, and each binding checks only its own root.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A GifImageView from pl.droidsonroids.gif, bound from R.id.super_gif; the binding starts no
   * animation.
   */
  @NonNull
  public final GifImageView superGif;

  private ActivityDyLiangYuanBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBack, @NonNull BLButton ivShare,
      @NonNull BLButton llTry, @NonNull CoordinatorLayout mCoordinatorLayout,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull GifImageView superGif) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llTry = llTry;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.superGif = superGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDyLiangYuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyLiangYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than the parent; the
    // parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.activity_dy_liang_yuan, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDyLiangYuanBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    int id;
    String name;
    missingId: {
      // The app bar is looked up first, so a layout missing several of these views reports
      // "appBarLayout" if it is among them.
      id = R.id.appBarLayout;
      name = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      name = "ivShare";
      BLButton ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_try;
      name = "llTry";
      BLButton llTry = rootView.findViewById(id);
      if (llTry == null) {
        break missingId;
      }

      // The entry mCoordinatorLayout keeps its prefix, and the field and reported name match it
      // exactly.
      id = R.id.mCoordinatorLayout;
      name = "mCoordinatorLayout";
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(id);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      name = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      name = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.super_gif;
      name = "superGif";
      GifImageView superGif = rootView.findViewById(id);
      if (superGif == null) {
        break missingId;
      }

      // All eight lookups succeeded, so the constructor receives no null view.
      return new ActivityDyLiangYuanBinding((LinearLayout) rootView, appBarLayout, ivBack, ivShare,
          llTry, mCoordinatorLayout, recyclerView, refreshLayout, superGif);
    }
    // For example, if R.id.super_gif is missing, the seven earlier lookups succeed and the message
    // ends with "superGif".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
