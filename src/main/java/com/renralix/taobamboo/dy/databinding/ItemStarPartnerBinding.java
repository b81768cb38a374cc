/*
 * Maps the item_star_partner layout onto thirteen typed view fields under a LinearLayout root.
 * Both inflate overloads funnel into bind, which runs a fixed sequence of lookups inside a labeled
 * block. Each miss breaks out to a single throw, and only a full pass reaches the constructor. The
 * binding holds nothing beyond view references.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemStarPartnerBinding implements ViewBinding {
  /**
   * bind casts the given root to this type when it builds the instance, so a root that is not a
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ItemStarPartnerOverBinding also binds the iv_user_img id. Because lookups are confined to
   * rootView, each binding finds only the view in its own tree.
   */
  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvMinePresent;

  @NonNull
  public final TextView tvMineSum;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  /**
   * tvProgress1 and tvProgress2 are BLTextView rather than plain TextView, so the layout must
   * declare that class for these ids.
   */
  @NonNull
  public final BLTextView tvProgress1;

  @NonNull
  public final BLTextView tvProgress2;

  @NonNull
  public final TextView tvTeamPresent;

  @NonNull
  public final TextView tvTeamSum;

  /**
   * Only bind calls this, once every lookup is non-null and in field order. Swapping same-typed
   * arguments would compile but bind the wrong views.
   */
  private ItemStarPartnerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivUserImg, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull TextView tvMinePresent, @NonNull TextView tvMineSum, @NonNull TextView tvNickName,
      @NonNull TextView tvNum1, @NonNull TextView tvNum2, @NonNull TextView tvNum3,
      @NonNull BLTextView tvProgress1, @NonNull BLTextView tvProgress2,
      @NonNull TextView tvTeamPresent, @NonNull TextView tvTeamSum) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvMinePresent = tvMinePresent;
    this.tvMineSum = tvMineSum;
    this.tvNickName = tvNickName;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvTeamPresent = tvTeamPresent;
    this.tvTeamSum = tvTeamSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params; attaching is done below. With
    // attachToParent true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_star_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarPartnerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_user_img;
      missingId = "ivUserImg";
      // The assignment casts the lookup result, so a view with this id that is not a
      // CircleImageView throws ClassCastException before the null check.
      CircleImageView ivUserImg = rootView.findViewById(id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.ll1;
      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      missingId = "ll2";
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tvMinePresent;
      missingId = "tvMinePresent";
      TextView tvMinePresent = rootView.findViewById(id);
      if (tvMinePresent == null) {
        break missingId;
      }

      id = R.id.tvMineSum;
      missingId = "tvMineSum";
      TextView tvMineSum = rootView.findViewById(id);
      if (tvMineSum == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      missingId = "tvNickName";
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      missingId = "tvNum1";
      TextView tvNum1 = rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      missingId = "tvNum2";
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvNum3;
      missingId = "tvNum3";
      TextView tvNum3 = rootView.findViewById(id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tvProgress1;
      missingId = "tvProgress1";
      BLTextView tvProgress1 = rootView.findViewById(id);
      if (tvProgress1 == null) {
        break missingId;
      }

      id = R.id.tvProgress2;
      missingId = "tvProgress2";
      BLTextView tvProgress2 = rootView.findViewById(id);
      if (tvProgress2 == null) {
        break missingId;
      }

      id = R.id.tvTeamPresent;
      missingId = "tvTeamPresent";
      TextView tvTeamPresent = rootView.findViewById(id);
      if (tvTeamPresent == null) {
        break missingId;
      }

      id = R.id.tvTeamSum;
      missingId = "tvTeamSum";
      TextView tvTeamSum = rootView.findViewById(id);
      if (tvTeamSum == null) {
        break missingId;
      }

      // All thirteen views were found, so every field of the new instance is non-null.
      return new ItemStarPartnerBinding((LinearLayout) rootView, ivUserImg, ll1, ll2, tvMinePresent,
          tvMineSum, tvNickName, tvNum1, tvNum2, tvNum3, tvProgress1, tvProgress2, tvTeamPresent,
          tvTeamSum);
    }
    // If ll2 is missing, ivUserImg and ll1 are found, missingId becomes ll2, and the message reads
    // "Missing required view with ID: ll2". The remaining ten lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
