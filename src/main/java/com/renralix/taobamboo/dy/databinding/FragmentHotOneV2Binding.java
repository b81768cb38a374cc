/*
 * Turns the fragment_hot_one_v2 layout into an object holding typed references to its LinearLayout
 * root, an ImageView, three TextViews and a ViewPager. Both inflate overloads end in bind, and
 * bind can also be handed a view inflated elsewhere. bind searches the tree once and stores each
 * result in a final field, so callers read fields instead of searching again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class FragmentHotOneV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime24;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHotOneV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvTime2, @NonNull TextView tvTime24, @NonNull TextView tvTime4,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTime2 = tvTime2;
    this.tvTime24 = tvTime24;
    this.tvTime4 = tvTime4;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotOneV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotOneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // a non-null parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_hot_one_v2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotOneV2Binding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception.
    String missingId;
    // A null lookup sets missingId and breaks out of this block, skipping construction and falling
    // to the single throw; e.g. with iv_img found but tv_time2 absent, the message ends in
    // tvTime2.
    found: {
      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        missingId = "ivImg";
        break found;
      }

      TextView tvTime2 = rootView.findViewById(R.id.tv_time2);
      if (tvTime2 == null) {
        missingId = "tvTime2";
        break found;
      }

      TextView tvTime24 = rootView.findViewById(R.id.tv_time24);
      if (tvTime24 == null) {
        missingId = "tvTime24";
        break found;
      }

      TextView tvTime4 = rootView.findViewById(R.id.tv_time4);
      if (tvTime4 == null) {
        missingId = "tvTime4";
        break found;
      }

      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        missingId = "viewPager";
        break found;
      }

      // The cast requires a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new FragmentHotOneV2Binding((LinearLayout) rootView, ivImg, tvTime2, tvTime24, tvTime4,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
