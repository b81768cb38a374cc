/*
 * Binds the activity_pdd_and_tb_balance_v1 layout: a title view, three LinearLayouts, two
 * TextViews and a view pager, a smaller set than the non-v1 balance binding. Both inflate
 * overloads funnel into bind. bind checks each of the seven views in declaration order and throws
 * on the first one absent, so a returned instance always has every field set.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityPddAndTbBalanceV1Binding implements ViewBinding {
  /**
   * Holds the bind argument after the LinearLayout cast; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvTb;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private and called only from bind once all seven views were found.
   */
  private ActivityPddAndTbBalanceV1Binding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llPdd, @NonNull LinearLayout llTb, @NonNull TextView tvPdd,
      @NonNull TextView tvTb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.llAll = llAll;
    this.llPdd = llPdd;
    this.llTb = llTb;
    this.tvPdd = tvPdd;
    this.tvTb = tvTb;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPddAndTbBalanceV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddAndTbBalanceV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent instead of the new root, so attachment
    // is left to addView and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_pdd_and_tb_balance_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddAndTbBalanceV1Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Setting missingId before each findViewById is what lets one throw report whichever view
    // failed; moving an assignment after its lookup would misname the missing view.
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.ll_all;
      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_pdd;
      missingId = "llPdd";
      LinearLayout llPdd = rootView.findViewById(id);
      if (llPdd == null) {
        break missingId;
      }

      id = R.id.ll_tb;
      missingId = "llTb";
      LinearLayout llTb = rootView.findViewById(id);
      if (llTb == null) {
        break missingId;
      }

      id = R.id.tv_pdd;
      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      id = R.id.tv_tb;
      missingId = "tvTb";
      TextView tvTb = rootView.findViewById(id);
      if (tvTb == null) {
        break missingId;
      }

      id = R.id.view_pager;
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ActivityPddAndTbBalanceV1Binding((LinearLayout) rootView, classDetailTitleView,
          llAll, llPdd, llTb, tvPdd, tvTb, viewPager);
    }
    // For instance, a layout lacking view_pager yields the message "Missing required view with ID:
    // viewPager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
