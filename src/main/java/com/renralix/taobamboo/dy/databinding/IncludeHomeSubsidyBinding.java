/*
 * Binds the include_home_subsidy layout, exposing a TM10YuanJiaoImg and a RecyclerView under a
 * LinearLayout root. Inflation and direct binding both go through bind, which looks up the two IDs
 * in order and throws on the first one that is missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class IncludeHomeSubsidyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgSubsidyBack;

  @NonNull
  public final RecyclerView recyclerViewSubsidy;

  private IncludeHomeSubsidyBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg imgSubsidyBack, @NonNull RecyclerView recyclerViewSubsidy) {
    this.rootView = rootView;
    this.imgSubsidyBack = imgSubsidyBack;
    this.recyclerViewSubsidy = recyclerViewSubsidy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns this layout's root for bind; when
    // attachToParent is true the root is added to parent by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.include_home_subsidy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeSubsidyBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgSubsidyBack";
      TM10YuanJiaoImg imgSubsidyBack = rootView.findViewById(R.id.img_subsidy_back);
      if (imgSubsidyBack == null) {
        break missingId;
      }

      // Reached only after img_subsidy_back was found; if both IDs are absent, the exception names
      // imgSubsidyBack.
      missingId = "recyclerViewSubsidy";
      RecyclerView recyclerViewSubsidy = rootView.findViewById(R.id.recyclerView_subsidy);
      if (recyclerViewSubsidy == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new IncludeHomeSubsidyBinding((LinearLayout) rootView, imgSubsidyBack,
          recyclerViewSubsidy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
