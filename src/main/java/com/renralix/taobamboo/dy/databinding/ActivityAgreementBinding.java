/*
 * Maps the activity_agreement layout to typed fields: a title view, three ImageViews and a WebView
 * found under a ConstraintLayout root. inflate creates the tree and delegates to bind, so both
 * entry points share one lookup path and one failure mode, a NullPointerException naming the first
 * absent view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityAgreementBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ConstraintLayout, which is the type bind casts
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivRoom;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTc;

  @NonNull
  public final WebView webView;

  private ActivityAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivRoom,
      @NonNull ImageView ivRule, @NonNull ImageView ivTc, @NonNull WebView webView) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivRoom = ivRoom;
    this.ivRule = ivRule;
    this.ivTc = ivTc;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only provides layout parameters, and
    // the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding field name.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      // findViewById searches the root and its descendants; null here means no view with that ID
      // exists in the tree.
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "ivRoom";
      ImageView ivRoom = rootView.findViewById(R.id.iv_room);
      if (ivRoom == null) {
        break missingId;
      }

      missingId = "ivRule";
      ImageView ivRule = rootView.findViewById(R.id.iv_rule);
      if (ivRule == null) {
        break missingId;
      }

      missingId = "ivTc";
      ImageView ivTc = rootView.findViewById(R.id.iv_tc);
      if (ivTc == null) {
        break missingId;
      }

      missingId = "webView";
      // A view found with the right ID but a different class fails with ClassCastException at this
      // assignment, not with the missing-view exception.
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ActivityAgreementBinding((ConstraintLayout) rootView, classDetailTitleView, ivRoom,
          ivRule, ivTc, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
