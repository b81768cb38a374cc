/*
 * Binds the item_my_team_v2 layout under a LinearLayout root. The fields are six ImageViews, six
 * TextViews, a RecyclerView and a CircleImageView, fourteen child views in all. Both inflate
 * overloads finish in bind. bind looks each view up by ID in field order and passes them to the
 * private constructor. The first view not found stops the lookups and throws an exception naming
 * that field, so a returned binding never holds a null reference.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at the views
 * of the one tree it was built from.
 */
public final class ItemMyTeamV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeve;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final ImageView ivLookOver;

  @NonNull
  public final ImageView ivLookStart;

  @NonNull
  public final ImageView ivRanking;

  /**
   * Only the reference is held here. No adapter or layout manager is set on this list by the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView teamId;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvFansSum;

  @NonNull
  public final TextView tvLastMonth;

  /**
   * Typed as ImageView despite its prefix, so callers must set an image or drawable on it, not
   * text.
   */
  @NonNull
  public final ImageView tvMessage;

  @NonNull
  public final TextView tvMoneyAll;

  @NonNull
  public final TextView tvMoneyThisMonth;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Reached only from bind, which has already checked all fourteen view arguments for null.
   */
  private ItemMyTeamV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeve,
      @NonNull ImageView ivLook, @NonNull ImageView ivLookOver, @NonNull ImageView ivLookStart,
      @NonNull ImageView ivRanking, @NonNull RecyclerView recyclerView, @NonNull TextView teamId,
      @NonNull TextView tvAddTime, @NonNull TextView tvFansSum, @NonNull TextView tvLastMonth,
      @NonNull ImageView tvMessage, @NonNull TextView tvMoneyAll,
      @NonNull TextView tvMoneyThisMonth, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.ivLeve = ivLeve;
    this.ivLook = ivLook;
    this.ivLookOver = ivLookOver;
    this.ivLookStart = ivLookStart;
    this.ivRanking = ivRanking;
    this.recyclerView = recyclerView;
    this.teamId = teamId;
    this.tvAddTime = tvAddTime;
    this.tvFansSum = tvFansSum;
    this.tvLastMonth = tvLastMonth;
    this.tvMessage = tvMessage;
    this.tvMoneyAll = tvMoneyAll;
    this.tvMoneyThisMonth = tvMoneyThisMonth;
    this.userImage = userImage;
  }

  /**
   * Returns the LinearLayout type, so callers get the layout class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeamV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. This method adds it to the parent only when
    // attachToParent is true, and then the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_my_team_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamV2Binding bind(@NonNull View rootView) {
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // The fourteen lookups run in declaration order. Each sets missingId before its search, so a
    // null at any step reports that step's field.
    missingId: {
      missingId = "ivLeve";
      // The resource ID iv_leve and the field ivLeve differ. The failure message uses the field
      // name.
      ImageView ivLeve = rootView.findViewById(R.id.iv_leve);
      if (ivLeve == null) {
        break missingId;
      }

      missingId = "ivLook";
      ImageView ivLook = rootView.findViewById(R.id.ivLook);
      if (ivLook == null) {
        break missingId;
      }

      missingId = "ivLookOver";
      ImageView ivLookOver = rootView.findViewById(R.id.ivLookOver);
      if (ivLookOver == null) {
        break missingId;
      }

      missingId = "ivLookStart";
      ImageView ivLookStart = rootView.findViewById(R.id.ivLookStart);
      if (ivLookStart == null) {
        break missingId;
      }

      missingId = "ivRanking";
      ImageView ivRanking = rootView.findViewById(R.id.ivRanking);
      if (ivRanking == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // Found like the other children. Any adapter state it needs must be attached by the caller
      // after binding.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "teamId";
      TextView teamId = rootView.findViewById(R.id.team_id);
      if (teamId == null) {
        break missingId;
      }

      missingId = "tvAddTime";
      TextView tvAddTime = rootView.findViewById(R.id.tvAddTime);
      if (tvAddTime == null) {
        break missingId;
      }

      missingId = "tvFansSum";
      TextView tvFansSum = rootView.findViewById(R.id.tvFansSum);
      if (tvFansSum == null) {
        break missingId;
      }

      missingId = "tvLastMonth";
      TextView tvLastMonth = rootView.findViewById(R.id.tvLastMonth);
      if (tvLastMonth == null) {
        break missingId;
      }

      missingId = "tvMessage";
      // The assignment casts the lookup result to ImageView. A tvMessage view that is not an
      // ImageView throws ClassCastException instead of being reported as missing.
      ImageView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      missingId = "tvMoneyAll";
      TextView tvMoneyAll = rootView.findViewById(R.id.tvMoneyAll);
      if (tvMoneyAll == null) {
        break missingId;
      }

      missingId = "tvMoneyThisMonth";
      TextView tvMoneyThisMonth = rootView.findViewById(R.id.tvMoneyThisMonth);
      if (tvMoneyThisMonth == null) {
        break missingId;
      }

      missingId = "userImage";
      // The assignment casts to CircleImageView. A user_image view of another class fails with
      // ClassCastException.
      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws after all fourteen lookups
      // have succeeded.
      return new ItemMyTeamV2Binding((LinearLayout) rootView, ivLeve, ivLook, ivLookOver,
          ivLookStart, ivRanking, recyclerView, teamId, tvAddTime, tvFansSum, tvLastMonth,
          tvMessage, tvMoneyAll, tvMoneyThisMonth, userImage);
    }
    // Example: if both ivLook and tvAddTime are absent, the message names only ivLook, because the
    // lookups stop at the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
