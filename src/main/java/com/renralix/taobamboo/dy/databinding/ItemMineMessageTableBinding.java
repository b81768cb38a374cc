/*
 * Binds the item_mine_message_table layout, a LinearLayout root holding a container, a BLTextView,
 * three TextViews and a CircleImageView. inflate builds the tree and passes its root to bind. bind
 * finds each child by ID in field order, then either builds a complete instance through the
 * private constructor or throws a NullPointerException naming the first missing field.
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

public final class ItemMineMessageTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  /**
   * The only BLTextView here; the other text fields are plain TextView, so the view under
   * R.id.tvMessageNum must be a BLTextView.
   */
  @NonNull
  public final BLTextView tvMessageNum;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final CircleImageView userImage;

  private ItemMineMessageTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAll,
      @NonNull BLTextView tvMessageNum, @NonNull TextView tvText, @NonNull TextView tvTime,
      @NonNull TextView tvUserName, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.tvMessageNum = tvMessageNum;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMessageTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMessageTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root. With attachToParent true, parent
    // must be non-null before it is added.
    View root = inflater.inflate(R.layout.item_mine_message_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMessageTableBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.llAll;
      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.tvMessageNum;
      missingId = "tvMessageNum";
      BLTextView tvMessageNum = rootView.findViewById(id);
      if (tvMessageNum == null) {
        break missingId;
      }

      id = R.id.tvText;
      missingId = "tvText";
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      missingId = "tvUserName";
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The resource name differs from the field name, and a failure reports userImage, not
      // user_image.
      id = R.id.user_image;
      missingId = "userImage";
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemMineMessageTableBinding((LinearLayout) rootView, llAll, tvMessageNum, tvText,
          tvTime, tvUserName, userImage);
    }
    // Only a break reaches here, with missingId set to the field of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
