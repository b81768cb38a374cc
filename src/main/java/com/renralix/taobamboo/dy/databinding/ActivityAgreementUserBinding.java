/*
 * Binds the activity_agreement_user layout: inflate builds it from a LayoutInflater and bind
 * collects a Button, a title view and a WebView from under a LinearLayout root. Lookups run in
 * field order, btConfirm first, and the first absent ID aborts the whole binding.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityAgreementUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final WebView webView;

  /**
   * Private so that bind, after checking every view, is the only way to construct one.
   */
  private ActivityAgreementUserBinding(@NonNull LinearLayout rootView, @NonNull Button btConfirm,
      @NonNull WYTitleView classDetailTitleView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.classDetailTitleView = classDetailTitleView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agreement_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding field name.
    String missingId;
    missingId: {
      missingId = "btConfirm";
      // If bt_confirm is missing, the exception message ends in "btConfirm" and the later lookups
      // never run.
      Button btConfirm = rootView.findViewById(R.id.bt_confirm);
      if (btConfirm == null) {
        break missingId;
      }

      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups succeed.
      return new ActivityAgreementUserBinding((LinearLayout) rootView, btConfirm,
          classDetailTitleView, webView);
    }
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // joined with the field name held in missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
