/*
 * Gives typed access to the views of the fragment_tb_order layout: a title view, three
 * LinearLayouts, two text views and a pager. inflate builds the tree, and bind resolves the seven
 * views by ID in declaration order. bind throws a NullPointerException named after the first
 * missing field; otherwise the private constructor stores the views.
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

public final class FragmentTbOrderBinding implements ViewBinding {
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

  /**
   * Looked up under R.id.view_pager, unlike the R.id.viewPager lookup in FragmentTbNewBinding.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentTbOrderBinding(@NonNull LinearLayout rootView,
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
  public static FragmentTbOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so bind gets the layout root;
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tb_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbOrderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      // The first null in this sequence ends the walk: with llAll and llPdd found but llTb
      // missing, the message ends in llTb and the text views are never looked up.
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "llPdd";
      LinearLayout llPdd = rootView.findViewById(R.id.ll_pdd);
      if (llPdd == null) {
        break missingId;
      }

      missingId = "llTb";
      LinearLayout llTb = rootView.findViewById(R.id.ll_tb);
      if (llTb == null) {
        break missingId;
      }

      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingId = "tvTb";
      TextView tvTb = rootView.findViewById(R.id.tv_tb);
      if (tvTb == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentTbOrderBinding((LinearLayout) rootView, classDetailTitleView, llAll, llPdd,
          llTb, tvPdd, tvTb, viewPager);
    }
    // missingId still holds the name set right before the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
