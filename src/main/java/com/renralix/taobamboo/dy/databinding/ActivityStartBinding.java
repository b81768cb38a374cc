/*
 * Collects the start screen's root RelativeLayout, an ImageView and a TextView into one object, so
 * callers use typed fields instead of ID lookups. Either inflate overload builds the tree from the
 * activity_start layout and hands its root to bind. bind finds each child by ID and then builds
 * the binding, or throws a NullPointerException that names the first field it could not find.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

/**
 * Generated class from view activity_start.xml. Prefer using this class to avoid using
 * {@code findViewById()} or {@code R.id} for a safer, more convenient view lookup.
 */
public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImgStart;

  @NonNull
  public final TextView tvTime;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImgStart,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivImgStart = ivImgStart;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root rather than
    // parent. Attaching happens in the explicit addView below, so root is still what goes to bind.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, used in the error message.
    String missingId;
    // Each failed lookup breaks out to the throw and skips the constructor, so reaching the return
    // means both views were found.
    missingId: {
      missingId = "ivImgStart";
      ImageView ivImgStart = rootView.findViewById(R.id.iv_img_start);
      if (ivImgStart == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; any other root type passes
      // both lookups and then throws ClassCastException here.
      return new ActivityStartBinding((RelativeLayout) rootView, ivImgStart, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
