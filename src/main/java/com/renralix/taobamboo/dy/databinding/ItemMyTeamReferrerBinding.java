/*
 * Binds the item_my_team_referrer layout: four text views and a CircleImageView under a
 * LinearLayout root. It has the item_my_team set of fields minus teamReferrer. Both inflate
 * overloads call bind. bind finds each view by ID and throws naming the first one missing, so a
 * returned binding is always complete.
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

public final class ItemMyTeamReferrerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teamDnegji;

  @NonNull
  public final TextView teamId;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Reached only from bind, after each of the five views has been checked for null.
   */
  private ItemMyTeamReferrerBinding(@NonNull LinearLayout rootView, @NonNull TextView teamDnegji,
      @NonNull TextView teamId, @NonNull TextView tvExamineTime, @NonNull TextView tvRelation,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.teamDnegji = teamDnegji;
    this.teamId = teamId;
    this.tvExamineTime = tvExamineTime;
    this.tvRelation = tvRelation;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeamReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the parent supply layout params while the caller
    // controls attachment. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_my_team_referrer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamReferrerBinding bind(@NonNull View rootView) {
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step records the field name and then searches. The first null jumps past the
    // constructor call to the throw below.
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

      // The resource ID is tv_examineTime, but the name reported on failure is the field name
      // tvExamineTime.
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
      // The assignment casts to CircleImageView. A user_image view of a different class throws
      // ClassCastException rather than being reported as missing.
      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even when all five children exist.
      return new ItemMyTeamReferrerBinding((LinearLayout) rootView, teamDnegji, teamId,
          tvExamineTime, tvRelation, userImage);
    }
    // Example: with tv_relation absent, the lookups stop after tvExamineTime, userImage is never
    // searched for, and the message ends in "tvRelation".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
