/*
 * Wraps the item_pull_star_my_invite layout, holding its FrameLayout root, two text views and a
 * CircleImageView. inflate creates the view tree and passes it to bind. bind resolves the three
 * children by ID in field order and builds the object only when all of them are found. getRoot
 * returns the root typed as a FrameLayout rather than a plain View.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemPullStarMyInviteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final CircleImageView userImage;

  private ItemPullStarMyInviteBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvDateTime, @NonNull TextView tvNickName,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvNickName = tvNickName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPullStarMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container supplies layout parameters, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPullStarMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pull_star_my_invite, parent, false);
    if (attachToParent) {
      // parent must be non-null here. A null parent is only acceptable when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPullStarMyInviteBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      id = R.id.tvDateTime;
      missingId = "tvDateTime";
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      missingId = "tvNickName";
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.user_image;
      missingId = "userImage";
      // findViewById is generic. If a view has this ID but is not a CircleImageView, this
      // assignment throws ClassCastException rather than falling through to the missing-view
      // error.
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      return new ItemPullStarMyInviteBinding((FrameLayout) rootView, tvDateTime, tvNickName,
          userImage);
    }
    // missingId holds the last name assigned before the break. For example, it is "userImage" when
    // both text views were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
