/*
 * Binds the item_mine_message_info layout, whose root is a LinearLayout, to typed fields for two
 * CircleImageView avatars, three BLTextView labels and three container layouts. inflate builds the
 * tree and passes its root to bind, which finds each child by ID in field order. bind returns a
 * complete instance or throws a NullPointerException naming the first missing field. getRoot
 * returns the LinearLayout root.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemMineMessageInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHimImage;

  @NonNull
  public final CircleImageView ivMyImage;

  @NonNull
  public final LinearLayout llHim;

  /**
   * A RelativeLayout, although the llHim, llUserInfo and root fields are LinearLayouts; the view
   * under R.id.llMy must match this type.
   */
  @NonNull
  public final RelativeLayout llMy;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final BLTextView tvDateTime;

  @NonNull
  public final BLTextView tvHim;

  @NonNull
  public final BLTextView tvMy;

  /**
   * Reached only from bind after all eight lookups succeed, so every field is non-null.
   */
  private ItemMineMessageInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHimImage, @NonNull CircleImageView ivMyImage,
      @NonNull LinearLayout llHim, @NonNull RelativeLayout llMy, @NonNull LinearLayout llUserInfo,
      @NonNull BLTextView tvDateTime, @NonNull BLTextView tvHim, @NonNull BLTextView tvMy) {
    this.rootView = rootView;
    this.ivHimImage = ivHimImage;
    this.ivMyImage = ivMyImage;
    this.llHim = llHim;
    this.llMy = llMy;
    this.llUserInfo = llUserInfo;
    this.tvDateTime = tvDateTime;
    this.tvHim = tvHim;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the return is the item root, then adds it to parent by
    // hand when asked. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_mine_message_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMessageInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.ivHimImage;
      missingId = "ivHimImage";
      // The assignment casts to CircleImageView, so a view of another type under this ID throws
      // ClassCastException instead of reaching the null check.
      CircleImageView ivHimImage = rootView.findViewById(id);
      if (ivHimImage == null) {
        break missingId;
      }

      id = R.id.ivMyImage;
      missingId = "ivMyImage";
      CircleImageView ivMyImage = rootView.findViewById(id);
      if (ivMyImage == null) {
        break missingId;
      }

      id = R.id.llHim;
      missingId = "llHim";
      LinearLayout llHim = rootView.findViewById(id);
      if (llHim == null) {
        break missingId;
      }

      id = R.id.llMy;
      missingId = "llMy";
      RelativeLayout llMy = rootView.findViewById(id);
      if (llMy == null) {
        break missingId;
      }

      // The reported name is the field name, so a missing R.id.ll_user_info shows up as
      // llUserInfo.
      id = R.id.ll_user_info;
      missingId = "llUserInfo";
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      missingId = "tvDateTime";
      BLTextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvHim;
      missingId = "tvHim";
      BLTextView tvHim = rootView.findViewById(id);
      if (tvHim == null) {
        break missingId;
      }

      id = R.id.tvMy;
      missingId = "tvMy";
      BLTextView tvMy = rootView.findViewById(id);
      if (tvMy == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws after the
      // children were found.
      return new ItemMineMessageInfoBinding((LinearLayout) rootView, ivHimImage, ivMyImage, llHim,
          llMy, llUserInfo, tvDateTime, tvHim, tvMy);
    }
    // Reached only through a break from the labelled block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
