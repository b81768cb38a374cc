/*
 * Binds the item_team_teacher_wx layout to five typed child fields plus its LinearLayout root. The
 * inflate overloads inflate the layout and pass it to bind. bind resolves each child by ID in a
 * fixed order and throws on the first missing one, so a constructed binding always has every field
 * set.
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

public final class ItemTeamTeacherWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView from the app's widget package. The team_user_image view must be of that class,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView teamUserImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTeamCode;

  @NonNull
  public final TextView tvTeamCopy;

  @NonNull
  public final TextView tvTeamName;

  private ItemTeamTeacherWxBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView teamUserImage, @NonNull TextView textView,
      @NonNull TextView tvTeamCode, @NonNull TextView tvTeamCopy, @NonNull TextView tvTeamName) {
    this.rootView = rootView;
    this.teamUserImage = teamUserImage;
    this.textView = textView;
    this.tvTeamCode = tvTeamCode;
    this.tvTeamCopy = tvTeamCopy;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamTeacherWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamTeacherWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned view is the layout's root. Attaching happens separately below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_team_teacher_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamTeacherWxBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingView;
    // Any null lookup jumps past the constructor call to the throw, so the exception names only
    // the earliest missing view in this order.
    missingId: {
      id = R.id.team_user_image;
      missingView = "teamUserImage";
      CircleImageView teamUserImage = rootView.findViewById(id);
      if (teamUserImage == null) {
        break missingId;
      }

      id = R.id.textView;
      missingView = "textView";
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_team_code;
      missingView = "tvTeamCode";
      TextView tvTeamCode = rootView.findViewById(id);
      if (tvTeamCode == null) {
        break missingId;
      }

      id = R.id.tv_team_copy;
      missingView = "tvTeamCopy";
      TextView tvTeamCopy = rootView.findViewById(id);
      if (tvTeamCopy == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      missingView = "tvTeamName";
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of any other type throws ClassCastException here,
      // even after all children were found.
      return new ItemTeamTeacherWxBinding((LinearLayout) rootView, teamUserImage, textView,
          tvTeamCode, tvTeamCopy, tvTeamName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
