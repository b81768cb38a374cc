/*
 * Binds item_home_new_people, a LinearLayout root with an ImageView and an inner LinearLayout.
 * inflate creates the tree from the layout and hands it to bind. bind needs both children to be
 * present and returns a binding whose fields stay fixed for its lifetime.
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

public final class ItemHomeNewPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llItem;

  private ItemHomeNewPeopleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llItem) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llItem = llItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_new_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewPeopleBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    missingId: {
      missingId = "ivImg";
      // The IDs here are camelCase, R.id.ivImg and R.id.llItem. ItemHomeSearchHotBinding uses the
      // same constants, so renaming either ID in one layout affects both classes.
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = (LinearLayout) rootView.findViewById(R.id.llItem);
      if (llItem == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. A root of any class other than
      // LinearLayout throws ClassCastException here.
      return new ItemHomeNewPeopleBinding((LinearLayout) rootView, ivImg, llItem);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
