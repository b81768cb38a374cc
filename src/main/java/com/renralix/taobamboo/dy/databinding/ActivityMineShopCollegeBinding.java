/*
 * Binds the activity_mine_shop_college layout to ten typed children under a LinearLayout root: a
 * WYTitleView, two ImageViews, two BLTextViews, three RecyclerViews and two TextViews. Both
 * inflate overloads build the tree and end in bind, so a tree passed in directly gets the same
 * checks. bind resolves the ids in field order and calls the private constructor only after all
 * ten are found. The first missing id stops binding with a NullPointerException naming that field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityMineShopCollegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivGengDuo1;

  /**
   * These two fields are typed BLTextView, while ivGengDuo1 and ivTop are ImageView. The views
   * carrying ids ivGengDuo2 and ivGengDuo3 must therefore be BLTextView or a subclass, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView ivGengDuo2;

  @NonNull
  public final BLTextView ivGengDuo3;

  @NonNull
  public final ImageView ivTop;

  /**
   * There are three separate RecyclerView references, taken from ids recyclerView, recyclerView1
   * and recyclerView2. bind needs all three, so a layout with fewer fails at the first absent one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvKC;

  @NonNull
  public final TextView tvKC1;

  private ActivityMineShopCollegeBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivGengDuo1,
      @NonNull BLTextView ivGengDuo2, @NonNull BLTextView ivGengDuo3, @NonNull ImageView ivTop,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull TextView tvKC, @NonNull TextView tvKC1) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivGengDuo1 = ivGengDuo1;
    this.ivGengDuo2 = ivGengDuo2;
    this.ivGengDuo3 = ivGengDuo3;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tvKC = tvKC;
    this.tvKC1 = tvKC1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineShopCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineShopCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build LayoutParams. Attach is false, so the inflated root is
    // what gets returned, and it is added by hand below when attachToParent is true; in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_mine_shop_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineShopCollegeBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in field order, and the first null ends the block. If both ivTop and tvKC were
    // absent, the fifth lookup fails first, so only ivTop is reported. The return inside the block
    // runs only after all ten lookups succeed.
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingName = "classDetailTitleView";
        break missingId;
      }

      id = R.id.ivGengDuo1;
      ImageView ivGengDuo1 = (ImageView) rootView.findViewById(id);
      if (ivGengDuo1 == null) {
        missingName = "ivGengDuo1";
        break missingId;
      }

      id = R.id.ivGengDuo2;
      BLTextView ivGengDuo2 = (BLTextView) rootView.findViewById(id);
      if (ivGengDuo2 == null) {
        missingName = "ivGengDuo2";
        break missingId;
      }

      id = R.id.ivGengDuo3;
      BLTextView ivGengDuo3 = (BLTextView) rootView.findViewById(id);
      if (ivGengDuo3 == null) {
        missingName = "ivGengDuo3";
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        missingName = "ivTop";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingName = "recyclerView";
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView1 == null) {
        missingName = "recyclerView1";
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView2 == null) {
        missingName = "recyclerView2";
        break missingId;
      }

      id = R.id.tvKC;
      TextView tvKC = (TextView) rootView.findViewById(id);
      if (tvKC == null) {
        missingName = "tvKC";
        break missingId;
      }

      id = R.id.tvKC1;
      TextView tvKC1 = (TextView) rootView.findViewById(id);
      if (tvKC1 == null) {
        missingName = "tvKC1";
        break missingId;
      }

      // The root cast happens last. A root that is not a LinearLayout therefore throws
      // ClassCastException only after all ten children have been found.
      return new ActivityMineShopCollegeBinding((LinearLayout) rootView, classDetailTitleView,
          ivGengDuo1, ivGengDuo2, ivGengDuo3, ivTop, recyclerView, recyclerView1, recyclerView2,
          tvKC, tvKC1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
