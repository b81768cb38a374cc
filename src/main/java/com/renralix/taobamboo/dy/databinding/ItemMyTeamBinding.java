/*
 * Binds the views of the item_my_team layout to typed fields so a caller can fill one row without
 * repeated lookups. Both inflate overloads end in bind. bind finds six child views by ID under a
 * LinearLayout root and passes them to the private constructor. If any of the six is absent,
 * binding fails at once with an exception that names the first missing field.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

/**
 * Instances come only from bind, so every public field holds a non-null view that lives under the
 * same root.
 */
public final class ItemMyTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teamDnegji;

  @NonNull
  public final TextView teamId;

  @NonNull
  public final TextView teamReferrer;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Reached only from bind, after each argument has already been checked for null.
   */
  private ItemMyTeamBinding(@NonNull LinearLayout rootView, @NonNull TextView teamDnegji,
      @NonNull TextView teamId, @NonNull TextView teamReferrer, @NonNull TextView tvExamineTime,
      @NonNull TextView tvRelation, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.teamDnegji = teamDnegji;
    this.teamId = teamId;
    this.teamReferrer = teamReferrer;
    this.tvExamineTime = tvExamineTime;
    this.tvRelation = tvRelation;
    this.userImage = userImage;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers can use layout methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must attach it.
   */
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the parent supply layout params while this
    // method decides on attachment. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamBinding bind(@NonNull View rootView) {
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId before it searches. The first null breaks straight to the throw
    // and skips the remaining lookups.
    missingId: {
      missingId = "teamDnegji";
      TextView teamDnegji = rootView.findViewById(R.id.team_dnegji);
      if (teamDnegji == null) {
        break missingId;
      }

      missingId = "teamId";
      TextView teamId = rootView.findViewById(R.id.team_id);
      if (teamId == null) {
        break missingId;
      }

      missingId = "teamReferrer";
      TextView teamReferrer = rootView.findViewById(R.id.team_referrer);
      if (teamReferrer == null) {
        break missingId;
      }

      missingId = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(R.id.tv_examineTime);
      if (tvExamineTime == null) {
        break missingId;
      }

      missingId = "tvRelation";
      TextView tvRelation = rootView.findViewById(R.id.tv_relation);
      if (tvRelation == null) {
        break missingId;
      }

      missingId = "userImage";
      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException even when all six children exist.
      return new ItemMyTeamBinding((LinearLayout) rootView, teamDnegji, teamId, teamReferrer,
          tvExamineTime, tvRelation, userImage);
    }
    // Example: if team_referrer is absent, the lookups stop after teamId and the message ends in
    // "teamReferrer", which is the field name and not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
