/*
 * Wraps the include_hot_item layout, a BLLinearLayout root with a single ImageView looked up by
 * ivHot. Inflating goes through bind, which returns the holder or throws naming ivHot when that ID
 * is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;

public final class IncludeHotItemBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivHot;

  private IncludeHotItemBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView ivHot) {
    this.rootView = rootView;
    this.ivHot = ivHot;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the item root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_hot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHotItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivHot";
      ImageView ivHot = rootView.findViewById(R.id.ivHot);
      if (ivHot == null) {
        break missingId;
      }

      // The layout root must be a BLLinearLayout, or this cast throws ClassCastException.
      return new IncludeHotItemBinding((BLLinearLayout) rootView, ivHot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
