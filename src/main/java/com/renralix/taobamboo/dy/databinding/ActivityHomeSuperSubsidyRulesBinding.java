/*
 * Binds a layout whose outermost view is a NestedScrollView and collects twelve of its descendants
 * into final typed fields. Callers get an instance either by inflating the layout through inflate
 * or by handing an existing tree to bind. bind searches the IDs in a fixed order and stops at the
 * first one it cannot find. An instance therefore exists only when all twelve views resolved.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ActivityHomeSuperSubsidyRulesBinding implements ViewBinding {
  /**
   * The scrolling root of the layout, returned by getRoot typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBoom;

  @NonNull
  public final ImageView ivCenter;

  /**
   * Typed as BLTextView despite its iv prefix, as is ivEndTwo, so callers treat both as text views
   * rather than images.
   */
  @NonNull
  public final BLTextView ivEnd;

  @NonNull
  public final BLTextView ivEndTwo;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final BLTextView tvIndex;

  @NonNull
  public final BLTextView tvIndexTwo;

  @NonNull
  public final TextView tvMinePresent;

  @NonNull
  public final TextView tvMineSum;

  @NonNull
  public final TextView tvTeamPresent;

  @NonNull
  public final TextView tvTeamSum;

  /**
   * Private; bind is the only caller and passes only references it has already checked for null.
   */
  private ActivityHomeSuperSubsidyRulesBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBoom, @NonNull ImageView ivCenter,
      @NonNull BLTextView ivEnd, @NonNull BLTextView ivEndTwo, @NonNull ImageView ivTitle,
      @NonNull BLTextView tvIndex, @NonNull BLTextView tvIndexTwo, @NonNull TextView tvMinePresent,
      @NonNull TextView tvMineSum, @NonNull TextView tvTeamPresent, @NonNull TextView tvTeamSum) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBoom = ivBoom;
    this.ivCenter = ivCenter;
    this.ivEnd = ivEnd;
    this.ivEndTwo = ivEndTwo;
    this.ivTitle = ivTitle;
    this.tvIndex = tvIndex;
    this.tvIndexTwo = tvIndexTwo;
    this.tvMinePresent = tvMinePresent;
    this.tvMineSum = tvMineSum;
    this.tvTeamPresent = tvTeamPresent;
    this.tvTeamSum = tvTeamSum;
  }

  /**
   * Returns the NestedScrollView type in place of the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container, and the result is not attached.
   */
  @NonNull
  public static ActivityHomeSuperSubsidyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since the code calls parent.addView
   * without a check.
   */
  @NonNull
  public static ActivityHomeSuperSubsidyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. This keeps the returned view the layout's own
    // root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_home_super_subsidy_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root NestedScrollView, because it is cast to that type once all
   * lookups succeed.
   */
  @NonNull
  public static ActivityHomeSuperSubsidyRulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // The lookups run in field order. If tvTeamSum is the only view absent, eleven lookups
    // succeed, the twelfth returns null, and the break sends control to the throw with missingId
    // set to "tvTeamSum".
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.ivBoom;
      ImageView ivBoom = (ImageView) rootView.findViewById(id);
      if (ivBoom == null) {
        missingId = "ivBoom";
        break missingId;
      }

      id = R.id.ivCenter;
      ImageView ivCenter = (ImageView) rootView.findViewById(id);
      if (ivCenter == null) {
        missingId = "ivCenter";
        break missingId;
      }

      id = R.id.ivEnd;
      BLTextView ivEnd = (BLTextView) rootView.findViewById(id);
      if (ivEnd == null) {
        missingId = "ivEnd";
        break missingId;
      }

      id = R.id.ivEndTwo;
      BLTextView ivEndTwo = (BLTextView) rootView.findViewById(id);
      if (ivEndTwo == null) {
        missingId = "ivEndTwo";
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        missingId = "ivTitle";
        break missingId;
      }

      id = R.id.tvIndex;
      BLTextView tvIndex = (BLTextView) rootView.findViewById(id);
      if (tvIndex == null) {
        missingId = "tvIndex";
        break missingId;
      }

      id = R.id.tvIndexTwo;
      BLTextView tvIndexTwo = (BLTextView) rootView.findViewById(id);
      if (tvIndexTwo == null) {
        missingId = "tvIndexTwo";
        break missingId;
      }

      id = R.id.tvMinePresent;
      TextView tvMinePresent = (TextView) rootView.findViewById(id);
      if (tvMinePresent == null) {
        missingId = "tvMinePresent";
        break missingId;
      }

      id = R.id.tvMineSum;
      TextView tvMineSum = (TextView) rootView.findViewById(id);
      if (tvMineSum == null) {
        missingId = "tvMineSum";
        break missingId;
      }

      id = R.id.tvTeamPresent;
      TextView tvTeamPresent = (TextView) rootView.findViewById(id);
      if (tvTeamPresent == null) {
        missingId = "tvTeamPresent";
        break missingId;
      }

      id = R.id.tvTeamSum;
      TextView tvTeamSum = (TextView) rootView.findViewById(id);
      if (tvTeamSum == null) {
        missingId = "tvTeamSum";
        break missingId;
      }

      // Only reached after all twelve lookups have produced non-null views.
      return new ActivityHomeSuperSubsidyRulesBinding((NestedScrollView) rootView, ivBack, ivBoom,
          ivCenter, ivEnd, ivEndTwo, ivTitle, tvIndex, tvIndexTwo, tvMinePresent, tvMineSum,
          tvTeamPresent, tvTeamSum);
    }
    // The message carries the field name, not the numeric resource ID, after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
