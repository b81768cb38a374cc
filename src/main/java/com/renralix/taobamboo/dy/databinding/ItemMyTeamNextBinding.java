/*
 * Binds the item_my_team_next layout: three text views and a CircleImageView found under a
 * LinearLayout root. It uses the same IDs as the item_my_team binding, without tvExamineTime and
 * tvRelation, so each binding searches only its own inflated tree. Both inflate overloads end in
 * bind. bind checks the four views in order and throws naming the first one missing.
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

public final class ItemMyTeamNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teamDnegji;

  @NonNull
  public final TextView teamId;

  @NonNull
  public final TextView teamReferrer;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Reached only from bind, so the four view arguments are never null here.
   */
  private ItemMyTeamNextBinding(@NonNull LinearLayout rootView, @NonNull TextView teamDnegji,
      @NonNull TextView teamId, @NonNull TextView teamReferrer,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.teamDnegji = teamDnegji;
    this.teamId = teamId;
    this.teamReferrer = teamReferrer;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeamNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent separately, only when asked. A null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_my_team_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamNextBinding bind(@NonNull View rootView) {
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // The lookups run in a fixed order: teamDnegji, teamId, teamReferrer, userImage. A null result
    // breaks out with missingId still naming that view.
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

      missingId = "userImage";
      // The generic result of findViewById is cast to CircleImageView on assignment. A view with
      // the user_image ID but of another class throws ClassCastException instead of reaching the
      // null check.
      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all four lookups have
      // succeeded.
      return new ItemMyTeamNextBinding((LinearLayout) rootView, teamDnegji, teamId, teamReferrer,
          userImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
