/*
 * Binds the activity_feedback layout's LinearLayout root and its two required children, a
 * WYTitleView and an android.webkit.WebView, to final fields. The inflate overloads build the tree
 * and call bind, which throws a NullPointerException naming the first missing field or else
 * returns a binding holding all three views.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  /**
   * A platform WebView; the element with the webview id must be a WebView or subclass, or the
   * typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WebView webview;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root; addView attaches it only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        missingId = "webview";
        break missingId;
      }

      // Reached only when both lookups succeed; a missing class_detail_title_view throws "Missing
      // required view with ID: classDetailTitleView" before webview is looked up.
      return new ActivityFeedbackBinding((LinearLayout) rootView, classDetailTitleView, webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
