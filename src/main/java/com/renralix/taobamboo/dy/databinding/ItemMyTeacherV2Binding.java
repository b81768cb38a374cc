/*
 * Binds the item_my_teacher_v2 layout: inflate builds the tree, then bind finds its four child
 * views by id and stores them, with the LinearLayout root, in final fields. If any of the four is
 * missing, bind throws a NullPointerException naming the field instead of returning a partly
 * filled binding.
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
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemMyTeacherV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeve;

  @NonNull
  public final TextView teamId;

  @NonNull
  public final TextView tvWX;

  /**
   * Declared as CircleImageView, so the view with id user_image must be of that class or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView userImage;

  private ItemMyTeacherV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeve,
      @NonNull TextView teamId, @NonNull TextView tvWX, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.ivLeve = ivLeve;
    this.teamId = teamId;
    this.tvWX = tvWX;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeacherV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeacherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; when attaching is requested, it
    // happens through parent.addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_teacher_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeacherV2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Lookups run in the order ivLeve, teamId, tvWX, userImage; if only user_image is absent,
    // three succeed and the message ends with "userImage".
    missingId: {
      id = R.id.iv_leve;
      missingId = "ivLeve";
      ImageView ivLeve = rootView.findViewById(id);
      if (ivLeve == null) {
        break missingId;
      }

      id = R.id.team_id;
      missingId = "teamId";
      TextView teamId = rootView.findViewById(id);
      if (teamId == null) {
        break missingId;
      }

      id = R.id.tvWX;
      missingId = "tvWX";
      TextView tvWX = rootView.findViewById(id);
      if (tvWX == null) {
        break missingId;
      }

      id = R.id.user_image;
      missingId = "userImage";
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException only
      // after all four lookups have passed.
      return new ItemMyTeacherV2Binding((LinearLayout) rootView, ivLeve, teamId, tvWX, userImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
