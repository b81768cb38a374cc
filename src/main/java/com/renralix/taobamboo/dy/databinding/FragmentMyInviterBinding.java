/*
 * Binds the fragment_my_inviter layout, whose RelativeLayout root contains a confirm button, a
 * code entry field, a LinearLayout container, four text views and a CircleImageView. Either
 * inflate overload produces the tree and calls bind. bind fetches the eight children in a fixed
 * order and stops at the first one that cannot be found. The returned holder only stores
 * references to these views and the root, and reading or changing their content is left to its
 * caller.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class FragmentMyInviterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout llInviter;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Parameter order must match the argument list in bind. tvFind, tvName, tvNext and tvNone are
   * all TextView, so swapping two of them would still compile but bind the wrong views.
   */
  private FragmentMyInviterBinding(@NonNull RelativeLayout rootView, @NonNull Button btConfirm,
      @NonNull EditText etCode, @NonNull LinearLayout llInviter, @NonNull TextView tvFind,
      @NonNull TextView tvName, @NonNull TextView tvNext, @NonNull TextView tvNone,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.etCode = etCode;
    this.llInviter = llInviter;
    this.tvFind = tvFind;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvNone = tvNone;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate with no parent and attachToParent false.
   */
  @NonNull
  public static FragmentMyInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_inviter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyInviterBinding bind(@NonNull View rootView) {
    // The exception names the binding field of the first view that is missing.
    String missingId;
    // missingId is updated before each lookup, so the thrown message reflects the step that
    // failed. For example, a root lacking only user_image passes seven checks and then throws with
    // userImage.
    missingId: {
      missingId = "btConfirm";
      Button btConfirm = (Button) rootView.findViewById(R.id.bt_confirm);
      if (btConfirm == null) {
        break missingId;
      }

      missingId = "etCode";
      EditText etCode = (EditText) rootView.findViewById(R.id.et_code);
      if (etCode == null) {
        break missingId;
      }

      missingId = "llInviter";
      LinearLayout llInviter = (LinearLayout) rootView.findViewById(R.id.ll_inviter);
      if (llInviter == null) {
        break missingId;
      }

      missingId = "tvFind";
      TextView tvFind = (TextView) rootView.findViewById(R.id.tv_find);
      if (tvFind == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvNext";
      TextView tvNext = (TextView) rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      missingId = "tvNone";
      TextView tvNone = (TextView) rootView.findViewById(R.id.tv_none);
      if (tvNone == null) {
        break missingId;
      }

      missingId = "userImage";
      // The cast assumes the view with ID user_image is a CircleImageView. Another class raises
      // ClassCastException instead of the missing-view error.
      CircleImageView userImage = (CircleImageView) rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. Casting the root fails if it is not a
      // RelativeLayout.
      return new FragmentMyInviterBinding((RelativeLayout) rootView, btConfirm, etCode, llInviter,
          tvFind, tvName, tvNext, tvNone, userImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
