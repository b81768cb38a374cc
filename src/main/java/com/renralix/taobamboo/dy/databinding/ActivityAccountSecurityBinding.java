/*
 * Turns the activity_account_security layout into typed view references: inflate builds the view
 * tree and passes its root to bind, which finds each required child by ID and either returns an
 * instance holding all of them or throws. The constructor is private, so instances only come from
 * bind, and every public field is set once and non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final RelativeLayout rlCloseAccount;

  @NonNull
  public final RelativeLayout rlDisclaimer;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlUserServiceAgreement;

  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull RelativeLayout rlCloseAccount,
      @NonNull RelativeLayout rlDisclaimer, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlUserServiceAgreement) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.rlCloseAccount = rlCloseAccount;
    this.rlDisclaimer = rlDisclaimer;
    this.rlPrivacy = rlPrivacy;
    this.rlUserServiceAgreement = rlUserServiceAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; a given parent only supplies layout parameters, and
    // attaching is done below so bind sees the new root either way.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding field name.
    String missingId;
    missingId: {
      // Each break jumps past the return to the throw, with missingId still naming the lookup that
      // failed.
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // If rl_close_account is absent, the message reads "Missing required view with ID:
      // rlCloseAccount", naming the field, not the resource ID.
      missingId = "rlCloseAccount";
      RelativeLayout rlCloseAccount = rootView.findViewById(R.id.rl_close_account);
      if (rlCloseAccount == null) {
        break missingId;
      }

      missingId = "rlDisclaimer";
      RelativeLayout rlDisclaimer = rootView.findViewById(R.id.rl_disclaimer);
      if (rlDisclaimer == null) {
        break missingId;
      }

      missingId = "rlPrivacy";
      RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
      if (rlPrivacy == null) {
        break missingId;
      }

      missingId = "rlUserServiceAgreement";
      RelativeLayout rlUserServiceAgreement = rootView.findViewById(R.id.rl_user_service_agreement);
      if (rlUserServiceAgreement == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, classDetailTitleView,
          rlCloseAccount, rlDisclaimer, rlPrivacy, rlUserServiceAgreement);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
