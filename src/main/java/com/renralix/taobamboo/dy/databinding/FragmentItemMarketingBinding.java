/*
 * Collects the nine child views of the fragment_item_marketing layout, of differing types from app
 * bar and coordinator to search input and recycler list, into final fields alongside its
 * LinearLayout root. inflate creates the tree from the layout and hands the root to bind; bind
 * finds each view by ID in a fixed order and builds the object only if every one is present. Field
 * names match the view IDs in camel case, so a renamed ID in the layout surfaces here as a lookup
 * failure at runtime.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class FragmentItemMarketingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TM10YuanJiaoImg ivTitle;

  @NonNull
  public final BLLinearLayout llSearch;

  /**
   * The ID itself is mCoordinatorLayout, so the prefix carries over into this public field name.
   */
  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so instances come only from bind, and bind's null checks are the sole route to an
   * object.
   */
  private FragmentItemMarketingBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull TM10YuanJiaoImg ivTitle, @NonNull BLLinearLayout llSearch,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivTitle = ivTitle;
    this.llSearch = llSearch;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind; a non-null parent still shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.fragment_item_marketing, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemMarketingBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception.
    String missingId;
    // Each failed lookup records its field name and breaks out to the single throw below, so at
    // most one missing view is reported per call.
    found: {
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        missingId = "appBarLayout";
        break found;
      }

      EditText etSearch = rootView.findViewById(R.id.etSearch);
      if (etSearch == null) {
        missingId = "etSearch";
        break found;
      }

      ImageView ivSearch = rootView.findViewById(R.id.ivSearch);
      if (ivSearch == null) {
        missingId = "ivSearch";
        break found;
      }

      // findViewById is generic, so a view of another class under this ID throws
      // ClassCastException at this assignment instead of being reported as missing.
      TM10YuanJiaoImg ivTitle = rootView.findViewById(R.id.ivTitle);
      if (ivTitle == null) {
        missingId = "ivTitle";
        break found;
      }

      BLLinearLayout llSearch = rootView.findViewById(R.id.llSearch);
      if (llSearch == null) {
        missingId = "llSearch";
        break found;
      }

      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        missingId = "mCoordinatorLayout";
        break found;
      }

      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break found;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break found;
      }

      TextView tvSearch = rootView.findViewById(R.id.tvSearch);
      if (tvSearch == null) {
        missingId = "tvSearch";
        break found;
      }

      // Reached only after all nine lookups returned views, matching the constructor's argument
      // order.
      return new FragmentItemMarketingBinding((LinearLayout) rootView, appBarLayout, etSearch,
          ivSearch, ivTitle, llSearch, mCoordinatorLayout, recyclerView, refreshLayout, tvSearch);
    }
    // E.g. a tree with everything but tvSearch yields "Missing required view with ID: tvSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
