/*
 * Binds the activity_home_star_shopkeeper layout, which has a NestedScrollView root, to seven
 * typed view fields. inflate builds the tree and calls bind. bind looks up each id in order,
 * throws at the first absent view, and otherwise stores all of them through the private
 * constructor.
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

public final class ActivityHomeStarShopkeeperBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivEndTwo is declared as a BLTextView, not an ImageView, so callers must use it through that
   * type.
   */
  @NonNull
  public final BLTextView ivEndTwo;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final BLTextView tvProgress;

  @NonNull
  public final TextView tvTeamPresent;

  @NonNull
  public final TextView tvTeamSum;

  /**
   * Only bind calls this, once all seven views have been found non-null.
   */
  private ActivityHomeStarShopkeeperBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull BLTextView ivEndTwo, @NonNull ImageView ivRule,
      @NonNull TextView tvConfirm, @NonNull BLTextView tvProgress, @NonNull TextView tvTeamPresent,
      @NonNull TextView tvTeamSum) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEndTwo = ivEndTwo;
    this.ivRule = ivRule;
    this.tvConfirm = tvConfirm;
    this.tvProgress = tvProgress;
    this.tvTeamPresent = tvTeamPresent;
    this.tvTeamSum = tvTeamSum;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeStarShopkeeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeStarShopkeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout params can be resolved, but it is added only by the
    // branch below.
    View root = inflater.inflate(R.layout.activity_home_star_shopkeeper, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a NestedScrollView, or the cast at the return throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityHomeStarShopkeeperBinding bind(@NonNull View rootView) {
    // id holds the name of the view being looked up, reported if it is missing
    String id;
    // Breaking out of this block skips the return and goes to the throw, with id left as the name
    // of the failed lookup; if ivBack is absent, no other lookup runs.
    missingId: {
      id = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivEndTwo";
      BLTextView ivEndTwo = rootView.findViewById(R.id.ivEndTwo);
      if (ivEndTwo == null) {
        break missingId;
      }

      id = "ivRule";
      ImageView ivRule = rootView.findViewById(R.id.ivRule);
      if (ivRule == null) {
        break missingId;
      }

      id = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tvConfirm);
      if (tvConfirm == null) {
        break missingId;
      }

      id = "tvProgress";
      BLTextView tvProgress = rootView.findViewById(R.id.tvProgress);
      if (tvProgress == null) {
        break missingId;
      }

      id = "tvTeamPresent";
      TextView tvTeamPresent = rootView.findViewById(R.id.tvTeamPresent);
      if (tvTeamPresent == null) {
        break missingId;
      }

      id = "tvTeamSum";
      TextView tvTeamSum = rootView.findViewById(R.id.tvTeamSum);
      if (tvTeamSum == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ActivityHomeStarShopkeeperBinding((NestedScrollView) rootView, ivBack, ivEndTwo,
          ivRule, tvConfirm, tvProgress, tvTeamPresent, tvTeamSum);
    }
    // Reachable only by a break, and the message names the field, for example "Missing required
    // view with ID: tvProgress".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
