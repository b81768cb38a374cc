/*
 * Binds the activity_text layout, whose root is a ConstraintLayout, to typed fields for a
 * VerticalBannerView, a MyBannerView, a WYTitleView and a MyText. Inflation goes through bind,
 * which checks the four IDs in order and throws naming the first one absent. getRoot returns the
 * ConstraintLayout.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyBannerView;
import com.renralix.taobamboo.utils.verticalbanner.VerticalBannerView;
import com.renralix.taobamboo.widget.title.MyText;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the other bindings, so the layout
   * root must be one.
   */
  private final ConstraintLayout rootView;

  public final VerticalBannerView banner01;

  public final MyBannerView bnMyBanner;

  public final WYTitleView classDetailTitleView;

  public final MyText myText;

  private ActivityTextBinding(ConstraintLayout rootView, VerticalBannerView banner01,
      MyBannerView bnMyBanner, WYTitleView classDetailTitleView, MyText myText) {
    this.rootView = rootView;
    this.banner01 = banner01;
    this.bnMyBanner = bnMyBanner;
    this.classDetailTitleView = classDetailTitleView;
    this.myText = myText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced off so the inflater returns the layout root itself; attaching happens below
    // when asked.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run banner_01, bn_myBanner, class_detail_title_view, then myText, and the first null
   * ends the search.
   */
  public static ActivityTextBinding bind(View rootView) {
    // Name of the first required view that is missing from the layout
    String missingView;
    missingId: {
      VerticalBannerView banner01 = rootView.findViewById(R.id.banner_01);
      if (banner01 == null) {
        missingView = "banner01";
        break missingId;
      }

      MyBannerView bnMyBanner = rootView.findViewById(R.id.bn_myBanner);
      if (bnMyBanner == null) {
        missingView = "bnMyBanner";
        break missingId;
      }

      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        missingView = "classDetailTitleView";
        break missingId;
      }

      MyText myText = rootView.findViewById(R.id.myText);
      if (myText == null) {
        missingView = "myText";
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all four
      // children were found.
      return new ActivityTextBinding((ConstraintLayout) rootView, banner01, bnMyBanner,
          classDetailTitleView, myText);
    }
    // The message carries the field name, e.g. bnMyBanner for R.id.bn_myBanner.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
