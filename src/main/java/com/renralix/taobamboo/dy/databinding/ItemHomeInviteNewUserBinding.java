/*
 * Wraps the item_home_invite_new_user layout, whose root is a BLLinearLayout, and exposes six
 * children of mixed widget classes. Instances come only from bind, which is reached directly or
 * through inflate. bind checks the six IDs in declaration order. A missing ID throws
 * NullPointerException naming the field, and a view whose class does not fit its cast throws
 * ClassCastException.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.utils.ui.MyTextView;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemHomeInviteNewUserBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivNickImg;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final MyText tvNickName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final MyTextView tvNumber;

  private ItemHomeInviteNewUserBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivNickImg, @NonNull BLLinearLayout llAll,
      @NonNull MyText tvNickName, @NonNull TextView tvNum, @NonNull MyTextView tvNumber) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNickImg = ivNickImg;
    this.llAll = llAll;
    this.tvNickName = tvNickName;
    this.tvNum = tvNum;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    // Returns the same BLLinearLayout instance that bind received.
    return rootView;
  }

  @NonNull
  public static ItemHomeInviteNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home_invite_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeInviteNewUserBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    // Lookup order fixes which name gets reported. If both iv_back and tv_num are absent, the
    // message names ivBack, because the break happens on the first null.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivNickImg";
      CircleImageView ivNickImg = (CircleImageView) rootView.findViewById(R.id.iv_nick_img);
      if (ivNickImg == null) {
        break missingId;
      }

      missingId = "llAll";
      BLLinearLayout llAll = (BLLinearLayout) rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvNickName";
      // The view at tv_nick_name must be a MyText or a subclass of it, or this cast throws
      // ClassCastException before any null check runs.
      MyText tvNickName = (MyText) rootView.findViewById(R.id.tv_nick_name);
      if (tvNickName == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = (TextView) rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvNumber";
      MyTextView tvNumber = (MyTextView) rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The root cast succeeds only if the
      // layout's top element is a BLLinearLayout.
      return new ItemHomeInviteNewUserBinding((BLLinearLayout) rootView, ivBack, ivNickImg, llAll,
          tvNickName, tvNum, tvNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
