/*
 * Wraps the dialog_centen_pull_star layout: inflate builds its tree, and bind finds the one
 * ImageView ivBg inside it and stores it with the root LinearLayout in a new instance whose fields
 * never change.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class DialogCentenPullStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  private DialogCentenPullStarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCentenPullStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from the XML; the caller's container
    // gives it default ones when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCentenPullStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_centen_pull_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCentenPullStarBinding bind(@NonNull View rootView) {
    // Every view is required; the name of the first missing one is reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.ivBg;
      // If ivBg is absent the result is null and the error below names ivBg; a view with this ID
      // that is not an ImageView throws ClassCastException on this assignment instead.
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        missingId = "ivBg";
        break missingId;
      }

      return new DialogCentenPullStarBinding((LinearLayout) rootView, ivBg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
