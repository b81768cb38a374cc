/*
 * Binds the new-people video layout, a title view and a VideoView, to typed references. Both
 * inflate methods inflate R.layout.activity_home_new_people_video and hand the root to bind. bind
 * looks up the title first and the video second, throwing a NullPointerException that names the
 * first one absent. On success it returns an instance holding both views in final fields.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeNewPeopleVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final VideoView video;

  private ActivityHomeNewPeopleVideoBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull VideoView video) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNewPeopleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNewPeopleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so it happens after inflation. parent must then be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_new_people_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNewPeopleVideoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView =
          (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // Reached only if the title was found. When R.id.video is absent, the message ends in
      // "video".
      missingId = "video";
      VideoView video = (VideoView) rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityHomeNewPeopleVideoBinding((LinearLayout) rootView, classDetailTitleView,
          video);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
