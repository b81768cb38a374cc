/*
 * Binds the fragment_my_team layout to five typed child-view fields under a LinearLayout root.
 * Both inflate methods end in bind, which finds each child by resource ID in a fixed order and
 * builds the object only when all are present. The first absent view ends in a
 * NullPointerException naming its field, so a returned object never holds a null view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView teamDs;

  @NonNull
  public final TextView teamDsteam;

  @NonNull
  public final TextView teamJjteam;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private FragmentMyTeamBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull FrameLayout frameLayout,
      @NonNull TextView teamDs, @NonNull TextView teamDsteam, @NonNull TextView teamJjteam) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.frameLayout = frameLayout;
    this.teamDs = teamDs;
    this.teamDsteam = teamDsteam;
    this.teamJjteam = teamJjteam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not parent. The optional
    // attach happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTeamBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    missingView: {
      missingId = "classDetailTitleView";
      // A view with this ID of a class other than WYTitleView throws ClassCastException here
      // instead of reaching the null check.
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingView;
      }

      missingId = "frameLayout";
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingView;
      }

      missingId = "teamDs";
      TextView teamDs = (TextView) rootView.findViewById(R.id.team_ds);
      if (teamDs == null) {
        break missingView;
      }

      missingId = "teamDsteam";
      TextView teamDsteam = (TextView) rootView.findViewById(R.id.team_dsteam);
      if (teamDsteam == null) {
        break missingView;
      }

      missingId = "teamJjteam";
      TextView teamJjteam = (TextView) rootView.findViewById(R.id.team_jjteam);
      if (teamJjteam == null) {
        break missingView;
      }

      // Casting the root fails with ClassCastException if the given view is not a LinearLayout.
      return new FragmentMyTeamBinding((LinearLayout) rootView, classDetailTitleView, frameLayout,
          teamDs, teamDsteam, teamJjteam);
    }
    // Reports the field name, such as teamDsteam for a missing team_dsteam.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
