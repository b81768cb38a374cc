/*
 * Binds the popup_window_pull_star_inviter layout, whose root is a BLLinearLayout, to an
 * ImageView, a second BLLinearLayout and two TextViews. inflate builds the layout and passes its
 * root to bind; bind looks the four children up by ID in a fixed order and returns an instance
 * holding them, or throws a NullPointerException naming the first that was absent.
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

public final class PopupWindowPullStarInviterBinding implements ViewBinding {
  /**
   * The view given to bind, cast to BLLinearLayout; getRoot returns it.
   */
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivEditClear;

  /**
   * Typed as BLLinearLayout, like the root, so the view with ID llAll must be one for the binding
   * to be usable.
   */
  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private PopupWindowPullStarInviterBinding(@NonNull BLLinearLayout rootView,
      @NonNull ImageView ivEditClear, @NonNull BLLinearLayout llAll, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivEditClear = ivEditClear;
    this.llAll = llAll;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowPullStarInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowPullStarInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching, when requested, is done by addView on a
    // parent that must then be non-null.
    View root = inflater.inflate(R.layout.popup_window_pull_star_inviter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowPullStarInviterBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // The field name is reported rather than the resource name, so a missing iv_edit_clear gives
      // "Missing required view with ID: ivEditClear".
      id = R.id.iv_edit_clear;
      missingId = "ivEditClear";
      ImageView ivEditClear = rootView.findViewById(id);
      if (ivEditClear == null) {
        break missingId;
      }

      id = R.id.llAll;
      missingId = "llAll";
      BLLinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.tv1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      missingId = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // All four children were found; the root cast is the only remaining step that can fail.
      return new PopupWindowPullStarInviterBinding((BLLinearLayout) rootView, ivEditClear, llAll,
          tv1, tv2);
    }
    // missingId still holds the name set just before the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
