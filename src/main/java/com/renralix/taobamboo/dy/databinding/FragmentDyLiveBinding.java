/*
 * Binds the views of the fragment_dy_live layout, including a nested banner section that gets its
 * own binding object. The inflate overloads create the layout and pass its root to bind. bind
 * finds each required view by ID in turn, wraps the include_tb_banner view by handing it to
 * FragmentTbBannerBinding.bind, and passes the results to the private constructor. The fields are
 * final and set once, and getRoot returns the LinearLayout root. The first required view that
 * cannot be found stops bind with a NullPointerException naming its field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class FragmentDyLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Unlike the other fields, this holds a binding rather than a view. Its views are reached
   * through it, and it is built from the include_tb_banner view during bind.
   */
  @NonNull
  public final FragmentTbBannerBinding includeTbBanner;

  @NonNull
  public final BLTextView llCourse;

  @NonNull
  public final LinearLayout llLiveNo;

  @NonNull
  public final LinearLayout llLiveYes;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final BLLinearLayout rlSelect;

  @NonNull
  public final TextView tvLiveNo;

  @NonNull
  public final TextView tvLiveYes;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDyLiveBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FragmentTbBannerBinding includeTbBanner,
      @NonNull BLTextView llCourse, @NonNull LinearLayout llLiveNo,
      @NonNull LinearLayout llLiveYes, @NonNull LinearLayout llSearch,
      @NonNull CoordinatorLayout mCoordinatorLayout, @NonNull BLLinearLayout rlSelect,
      @NonNull TextView tvLiveNo, @NonNull TextView tvLiveYes, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.includeTbBanner = includeTbBanner;
    this.llCourse = llCourse;
    this.llLiveNo = llLiveNo;
    this.llLiveYes = llLiveYes;
    this.llSearch = llSearch;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.rlSelect = rlSelect;
    this.tvLiveNo = tvLiveNo;
    this.tvLiveYes = tvLiveYes;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives bind the same root
    // whichever way the caller asks. parent supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dy_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDyLiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        missingId = "appBarLayout";
        break missingId;
      }

      id = R.id.include_tb_banner;
      // Looked up as a plain View because only FragmentTbBannerBinding.bind needs its type. The
      // null check here reports the include itself as missing before that call.
      View includeTbBanner = rootView.findViewById(id);
      if (includeTbBanner == null) {
        missingId = "includeTbBanner";
        break missingId;
      }
      // Runs before the remaining lookups, so anything this call throws surfaces before llCourse
      // or any later view is checked.
      FragmentTbBannerBinding binding_includeTbBanner = FragmentTbBannerBinding.bind(includeTbBanner);

      id = R.id.ll_course;
      BLTextView llCourse = (BLTextView) rootView.findViewById(id);
      if (llCourse == null) {
        missingId = "llCourse";
        break missingId;
      }

      id = R.id.llLiveNo;
      LinearLayout llLiveNo = (LinearLayout) rootView.findViewById(id);
      if (llLiveNo == null) {
        missingId = "llLiveNo";
        break missingId;
      }

      id = R.id.llLiveYes;
      LinearLayout llLiveYes = (LinearLayout) rootView.findViewById(id);
      if (llLiveYes == null) {
        missingId = "llLiveYes";
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        missingId = "llSearch";
        break missingId;
      }

      id = R.id.mCoordinatorLayout;
      CoordinatorLayout mCoordinatorLayout = (CoordinatorLayout) rootView.findViewById(id);
      if (mCoordinatorLayout == null) {
        missingId = "mCoordinatorLayout";
        break missingId;
      }

      id = R.id.rl_select;
      BLLinearLayout rlSelect = (BLLinearLayout) rootView.findViewById(id);
      if (rlSelect == null) {
        missingId = "rlSelect";
        break missingId;
      }

      id = R.id.tvLiveNo;
      TextView tvLiveNo = (TextView) rootView.findViewById(id);
      if (tvLiveNo == null) {
        missingId = "tvLiveNo";
        break missingId;
      }

      id = R.id.tvLiveYes;
      TextView tvLiveYes = (TextView) rootView.findViewById(id);
      if (tvLiveYes == null) {
        missingId = "tvLiveYes";
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        missingId = "viewPager";
        break missingId;
      }

      // Reached only after all eleven lookups succeed. rootView must be a LinearLayout, or this
      // cast throws a ClassCastException.
      return new FragmentDyLiveBinding((LinearLayout) rootView, appBarLayout, binding_includeTbBanner,
          llCourse, llLiveNo, llLiveYes, llSearch, mCoordinatorLayout, rlSelect, tvLiveNo,
          tvLiveYes, viewPager);
    }
    // For example, a layout without ll_search arrives here with missingId "llSearch", giving
    // "Missing required view with ID: llSearch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
