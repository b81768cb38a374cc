/*
 * Holds typed references to the root ConstraintLayout and four child views of the
 * activity_super_red_back layout, so callers can reach them without repeated lookups. Callers
 * either inflate the layout, which then hands the new root to bind, or call bind on a view that is
 * already inflated. bind resolves each child by id in a fixed order and builds the instance
 * through the private constructor. A missing child stops binding with a NullPointerException, so a
 * returned instance has every field set.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivitySuperRedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivIntoRoom;

  @NonNull
  public final ImageView ivShareFriend;

  @NonNull
  public final TextView tvRule;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySuperRedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivIntoRoom,
      @NonNull ImageView ivShareFriend, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivIntoRoom = ivIntoRoom;
    this.ivShareFriend = ivShareFriend;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperRedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperRedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the next step. attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_super_red_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperRedBackBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingName;
    // Any break skips the return and lands on the throw, with missingName still holding the last
    // name set. For example, if iv_share_friend is absent, the message ends "ivShareFriend" and
    // tv_rule is never looked up.
    missingId: {
      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.iv_into_room;
      missingName = "ivIntoRoom";
      ImageView ivIntoRoom = (ImageView) rootView.findViewById(id);
      if (ivIntoRoom == null) {
        break missingId;
      }

      id = R.id.iv_share_friend;
      missingName = "ivShareFriend";
      ImageView ivShareFriend = (ImageView) rootView.findViewById(id);
      if (ivShareFriend == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      missingName = "tvRule";
      TextView tvRule = (TextView) rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ActivitySuperRedBackBinding((ConstraintLayout) rootView, classDetailTitleView,
          ivIntoRoom, ivShareFriend, tvRule);
    }
    // The message carries the field name, not the resource name, e.g. "Missing required view with
    // ID: tvRule".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
