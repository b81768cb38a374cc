/*
 * Builds the view holder for the activity_try_guide layout, whose root is a RelativeLayout. The
 * inflate overloads create the tree and delegate to bind. bind finds the four required child views
 * (a FrameLayout, a LinearLayout, a nested RelativeLayout and a ViewPager) in a fixed order, and
 * either builds the holder or throws a NullPointerException naming the first missing one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class ActivityTryGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAll;

  @NonNull
  public final LinearLayout guiLl;

  @NonNull
  public final RelativeLayout rlPage;

  @NonNull
  public final ViewPager vpImage;

  private ActivityTryGuideBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAll,
      @NonNull LinearLayout guiLl, @NonNull RelativeLayout rlPage, @NonNull ViewPager vpImage) {
    this.rootView = rootView;
    this.flAll = flAll;
    this.guiLl = guiLl;
    this.rlPage = rlPage;
    this.vpImage = vpImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is returned itself rather than the parent. The explicit
    // addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_try_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTryGuideBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Setting missingId before each findViewById keeps the message in step with the lookup that
    // failed. With rl_page absent, flAll and guiLl are found and the exception reads "Missing
    // required view with ID: rlPage".
    missingId: {
      id = R.id.fl_all;
      missingId = "flAll";
      FrameLayout flAll = rootView.findViewById(id);
      if (flAll == null) {
        break missingId;
      }

      id = R.id.gui_ll;
      missingId = "guiLl";
      LinearLayout guiLl = rootView.findViewById(id);
      if (guiLl == null) {
        break missingId;
      }

      id = R.id.rl_page;
      missingId = "rlPage";
      RelativeLayout rlPage = rootView.findViewById(id);
      if (rlPage == null) {
        break missingId;
      }

      id = R.id.vp_image;
      missingId = "vpImage";
      ViewPager vpImage = rootView.findViewById(id);
      if (vpImage == null) {
        break missingId;
      }

      // Here the root, not rlPage, is cast to RelativeLayout; a root of any other type throws
      // ClassCastException after all lookups succeeded.
      return new ActivityTryGuideBinding((RelativeLayout) rootView, flAll, guiLl, rlPage, vpImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
