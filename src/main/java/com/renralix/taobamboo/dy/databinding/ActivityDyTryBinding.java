/*
 * Binds the activity_dy_try layout's LinearLayout root and seventeen child views, including an
 * AppBarLayout, a CoordinatorLayout, a refresh layout and a GifImageView, to typed final fields.
 * inflate builds the tree from the layout resource and passes its root to bind. bind resolves each
 * child by resource ID in a fixed order and only then calls the private constructor. A single
 * absent ID makes bind throw instead of returning a partly filled binding, so every public field
 * can be used without a null check.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDyTryBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the view passed to bind, not a child looked up
   * by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLButton ivShare;

  @NonNull
  public final TextView ksNum;

  @NonNull
  public final BLLinearLayout ll0yuanGou;

  @NonNull
  public final BLTextView llCourse;

  @NonNull
  public final BLTextView llCourse1;

  @NonNull
  public final LinearLayout llFreeOrder;

  @NonNull
  public final LinearLayout llSubsidiesOrders;

  @NonNull
  public final BLButton llTry;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final GifImageView superGif;

  @NonNull
  public final TextView tvFreeOrder;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubsidiesOrders;

  /**
   * Private, so the only route to an instance is through bind, after all seventeen lookups have
   * succeeded.
   */
  private ActivityDyTryBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView ivBack, @NonNull BLButton ivShare, @NonNull TextView ksNum,
      @NonNull BLLinearLayout ll0yuanGou, @NonNull BLTextView llCourse,
      @NonNull BLTextView llCourse1, @NonNull LinearLayout llFreeOrder,
      @NonNull LinearLayout llSubsidiesOrders, @NonNull BLButton llTry,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull GifImageView superGif,
      @NonNull TextView tvFreeOrder, @NonNull TextView tvNum,
      @NonNull TextView tvSubsidiesOrders) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ksNum = ksNum;
    this.ll0yuanGou = ll0yuanGou;
    this.llCourse = llCourse;
    this.llCourse1 = llCourse1;
    this.llFreeOrder = llFreeOrder;
    this.llSubsidiesOrders = llSubsidiesOrders;
    this.llTry = llTry;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.superGif = superGif;
    this.tvFreeOrder = tvFreeOrder;
    this.tvNum = tvNum;
    this.tvSubsidiesOrders = tvSubsidiesOrders;
  }

  /**
   * Returns the object given to bind, narrowed to LinearLayout; the cast in bind guarantees that
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached, and its root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivityDyTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout parameters, since attachToRoot
    // is false; the addView below does the attaching. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_dy_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the already attached tree, so a missing ID throws after the root has been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDyTryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // A labeled block: any null lookup breaks to the throw after it, and falling through every
    // check reaches the return.
    missingId: {
      missingId = "appBarLayout";
      // Each lookup searches rootView and its descendants. Because R.id constants are shared
      // across the app, the same ID in another layout does not interfere unless it is inside this
      // tree.
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "ivBack";
      // This lookup uses R.id.ivBack, while the other two bindings look up R.id.iv_back. This
      // layout must therefore declare the back view under this ID.
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivShare";
      BLButton ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      missingId = "ksNum";
      TextView ksNum = rootView.findViewById(R.id.ksNum);
      if (ksNum == null) {
        break missingId;
      }

      missingId = "ll0yuanGou";
      BLLinearLayout ll0yuanGou = rootView.findViewById(R.id.ll0yuanGou);
      if (ll0yuanGou == null) {
        break missingId;
      }

      missingId = "llCourse";
      BLTextView llCourse = rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        break missingId;
      }

      missingId = "llCourse1";
      BLTextView llCourse1 = rootView.findViewById(R.id.ll_course1);
      if (llCourse1 == null) {
        break missingId;
      }

      missingId = "llFreeOrder";
      LinearLayout llFreeOrder = rootView.findViewById(R.id.ll_free_order);
      if (llFreeOrder == null) {
        break missingId;
      }

      missingId = "llSubsidiesOrders";
      LinearLayout llSubsidiesOrders = rootView.findViewById(R.id.ll_subsidies_orders);
      if (llSubsidiesOrders == null) {
        break missingId;
      }

      missingId = "llTry";
      BLButton llTry = rootView.findViewById(R.id.ll_try);
      if (llTry == null) {
        break missingId;
      }

      missingId = "mCoordinatorLayout";
      // The CoordinatorLayout is found like any other child. It may sit anywhere below the root,
      // as long as it carries this ID.
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "superGif";
      // findViewById is generic, so the assignment casts. The view with R.id.super_gif must be a
      // GifImageView, or this line throws ClassCastException rather than recording a missing view.
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      missingId = "tvFreeOrder";
      TextView tvFreeOrder = rootView.findViewById(R.id.tv_free_order);
      if (tvFreeOrder == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvSubsidiesOrders";
      TextView tvSubsidiesOrders = rootView.findViewById(R.id.tv_subsidies_orders);
      if (tvSubsidiesOrders == null) {
        break missingId;
      }

      // Runs only when every lookup above found its view. The root cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new ActivityDyTryBinding((LinearLayout) rootView, appBarLayout, ivBack, ivShare,
          ksNum, ll0yuanGou, llCourse, llCourse1, llFreeOrder, llSubsidiesOrders, llTry,
          mCoordinatorLayout, recyclerView, refreshLayout, superGif, tvFreeOrder, tvNum,
          tvSubsidiesOrders);
    }
    // missingId holds the field name set just before the failed lookup. Example: with R.id.ksNum
    // absent but appBarLayout, ivBack and ivShare present, the message ends in "ksNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
