/*
 * Exposes the views of the fragment_home_recommend layout as typed fields, including two included
 * sub-layouts that are wrapped in their own binding objects. inflate builds the tree and hands its
 * root to bind. bind fetches six views by id in order and either constructs the object or throws a
 * NullPointerException naming the first one it could not find.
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

public final class FragmentHomeRecommendBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout only after every lookup succeeds, so a root of another
   * type fails with a ClassCastException at construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannerSpecial;

  /**
   * Nested binding for the include_hot sub-layout; views inside it are reached through this
   * object, not through fields of this class.
   */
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

  private FragmentHomeRecommendBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root comes back for bind. When attachToParent
    // is true the root is added to parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "bannerSpecial";
      Banner bannerSpecial = (Banner) rootView.findViewById(R.id.banner_special);
      if (bannerSpecial == null) {
        break missingId;
      }

      missingId = "includeHot";
      // An included layout is looked up as a plain View and only checked for null here; its root
      // is then passed to HomeFieryBinding.bind to build the nested binding.
      View includeHot = rootView.findViewById(R.id.include_hot);
      if (includeHot == null) {
        break missingId;
      }
      // This nested bind runs before the lookups that follow, so anything it throws surfaces ahead
      // of checks on ll_title_layout and later ids.
      HomeFieryBinding binding_includeHot = HomeFieryBinding.bind(includeHot);

      missingId = "includeSubsidy";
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

      missingId = "recyclerView1";
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        break missingId;
      }

      return new FragmentHomeRecommendBinding((RelativeLayout) rootView, bannerSpecial,
          binding_includeHot, binding_includeSubsidy, llTitleLayout, nslScrollView, recyclerView1);
    }
    // Reached only via a break; for example, a tree lacking nsl_scrollView yields "Missing
    // required view with ID: nslScrollView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
