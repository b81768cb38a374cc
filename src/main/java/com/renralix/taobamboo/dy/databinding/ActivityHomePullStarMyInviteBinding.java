/*
 * Binds the my-invite layout to typed references: a title view, an image, two invite TextViews and
 * a ViewPager. Both inflate methods inflate R.layout.activity_home_pull_star_my_invite and pass
 * the root to bind. bind finds the five children by ID in field order and throws a
 * NullPointerException naming the first one absent. On success the views are kept in final fields,
 * and getRoot returns the LinearLayout that contains them.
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
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomePullStarMyInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMyInvite;

  @NonNull
  public final TextView tvValidInvite;

  @NonNull
  public final ViewPager viewPager;

  private ActivityHomePullStarMyInviteBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivImg,
      @NonNull TextView tvMyInvite, @NonNull TextView tvValidInvite,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivImg = ivImg;
    this.tvMyInvite = tvMyInvite;
    this.tvValidInvite = tvValidInvite;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePullStarMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePullStarMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the parent only lends layout parameters. addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_pull_star_my_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePullStarMyInviteBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // Each step stores the field name before the lookup. If tvValidInvite is missing after the
    // first three were found, the exception reads "Missing required view with ID: tvValidInvite".
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView =
          (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "ivImg";
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "tvMyInvite";
      // The lookups mix camelCase IDs, such as this one, with the snake_case ones above. Each must
      // match the layout resource exactly.
      TextView tvMyInvite = (TextView) rootView.findViewById(R.id.tvMyInvite);
      if (tvMyInvite == null) {
        break missingId;
      }

      missingId = "tvValidInvite";
      TextView tvValidInvite = (TextView) rootView.findViewById(R.id.tvValidInvite);
      if (tvValidInvite == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all five lookups returned a view. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityHomePullStarMyInviteBinding((LinearLayout) rootView, classDetailTitleView,
          ivImg, tvMyInvite, tvValidInvite, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
