/*
 * Binds the activity_team_referrer layout, a LinearLayout root holding a WYTitleView and a
 * RecyclerView, to typed fields. The inflate overloads inflate it unattached and pass it to bind,
 * which checks both IDs in order and throws naming the first missing one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTeamReferrerBinding implements ViewBinding {
  /**
   * The view given to bind, which getRoot returns as is.
   */
  private final LinearLayout rootView;

  public final WYTitleView classDetailTitleView;

  public final RecyclerView recyclerView;

  private ActivityTeamReferrerBinding(LinearLayout rootView, WYTitleView classDetailTitleView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTeamReferrerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeamReferrerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced off so the layout root comes back rather than parent; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_team_referrer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeamReferrerBinding bind(View rootView) {
    // Name of the first required view that is missing from the layout
    String missingView;
    missingId: {
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        missingView = "classDetailTitleView";
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingView = "recyclerView";
        break missingId;
      }

      // If class_detail_title_view is present but recyclerView is not, control never gets here and
      // the message names recyclerView.
      return new ActivityTeamReferrerBinding((LinearLayout) rootView, classDetailTitleView,
          recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
