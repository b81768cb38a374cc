/*
 * Binds the item_robot_preview layout, a RelativeLayout root with two text views. inflate creates
 * the view tree and calls bind. bind finds both children by ID and builds the binding only if both
 * are present.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemRobotPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvTime;

  private ItemRobotPreviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvEmoji,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvEmoji = tvEmoji;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_robot_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Attaching happens before bind, so a bind failure leaves the
      // view inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotPreviewBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_emoji;
      missingId = "tvEmoji";
      TextView tvEmoji = rootView.findViewById(id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ItemRobotPreviewBinding((RelativeLayout) rootView, tvEmoji, tvTime);
    }
    // For example, when tv_emoji is found but tv_time is not, the message reads "Missing required
    // view with ID: tvTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
