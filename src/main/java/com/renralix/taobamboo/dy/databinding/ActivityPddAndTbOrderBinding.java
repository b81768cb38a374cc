/*
 * Binds the activity_pdd_and_tb_order layout to typed fields for its title view, three
 * LinearLayout containers, two TextViews and a view pager. These are the same views and IDs the v1
 * balance binding uses, but for a different layout resource. Callers inflate, or bind an existing
 * tree, and then read the fields. bind resolves the seven views in order and either constructs the
 * binding or throws naming the first missing one.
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

public final class ActivityPddAndTbOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the root view given to bind.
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
   * Reachable only from bind, after every lookup has produced a non-null view.
   */
  private ActivityPddAndTbOrderBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPddAndTbOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddAndTbOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself and still lets parent supply
    // its layout params; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_pdd_and_tb_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddAndTbOrderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each break leaves this labelled block for the throw below, carrying the name stored just
    // before the failing lookup.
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

      // Casts rootView to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException.
      return new ActivityPddAndTbOrderBinding((LinearLayout) rootView, classDetailTitleView, llAll,
          llPdd, llTb, tvPdd, tvTb, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
