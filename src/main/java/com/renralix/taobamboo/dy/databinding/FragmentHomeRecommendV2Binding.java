/*
 * Binds the fragment_home_recommend_v2 layout to typed fields: a banner, a title row, a scroll
 * view, a list, and two included sub-layouts held as nested bindings. It looks up the same ids as
 * FragmentHomeRecommendBinding in the same order, so the two differ only in which layout inflate
 * reads. Callers get an instance from inflate or from bind on an existing tree. bind throws if any
 * of the six ids is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public final class FragmentHomeRecommendV2Binding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the passed view to RelativeLayout, so that
   * root type is required.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerSpecial;

  @NonNull
  public final HomeFieryBinding includeHot;

  @NonNull
  public final IncludeHomeSubsidyBinding includeSubsidy;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final NestedScrollView nslScrollView;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private FragmentHomeRecommendV2Binding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerSpecial, @NonNull HomeFieryBinding includeHot,
      @NonNull IncludeHomeSubsidyBinding includeSubsidy, @NonNull LinearLayout llTitleLayout,
      @NonNull NestedScrollView nslScrollView, @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.bannerSpecial = bannerSpecial;
    this.includeHot = includeHot;
    this.includeSubsidy = includeSubsidy;
    this.llTitleLayout = llTitleLayout;
    this.nslScrollView = nslScrollView;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRecommendV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns this layout's root, not parent.
    // Attaching is then done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_recommend_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendV2Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "bannerSpecial";
      Banner bannerSpecial = (Banner) rootView.findViewById(R.id.banner_special);
      if (bannerSpecial == null) {
        break missingId;
      }

      missingId = "includeHot";
      View includeHot = rootView.findViewById(R.id.include_hot);
      if (includeHot == null) {
        break missingId;
      }
      HomeFieryBinding binding_includeHot = HomeFieryBinding.bind(includeHot);

      missingId = "includeSubsidy";
      // The include_subsidy root is found like any other view, then wrapped by
      // IncludeHomeSubsidyBinding.bind before the remaining lookups run.
      View includeSubsidy = rootView.findViewById(R.id.include_subsidy);
      if (includeSubsidy == null) {
        break missingId;
      }
      IncludeHomeSubsidyBinding binding_includeSubsidy = IncludeHomeSubsidyBinding.bind(includeSubsidy);

      missingId = "llTitleLayout";
      LinearLayout llTitleLayout = (LinearLayout) rootView.findViewById(R.id.ll_title_layout);
      if (llTitleLayout == null) {
        break missingId;
      }

      missingId = "nslScrollView";
      NestedScrollView nslScrollView = (NestedScrollView) rootView.findViewById(R.id.nsl_scrollView);
      if (nslScrollView == null) {
        break missingId;
      }

      // Since lookups stop at the first null, a tree missing both ll_title_layout and
      // recyclerView1 reports only llTitleLayout.
      missingId = "recyclerView1";
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new FragmentHomeRecommendV2Binding((RelativeLayout) rootView, bannerSpecial,
          binding_includeHot, binding_includeSubsidy, llTitleLayout, nslScrollView, recyclerView1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
