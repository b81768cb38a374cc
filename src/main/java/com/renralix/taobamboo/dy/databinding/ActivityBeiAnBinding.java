/*
 * Wraps the views of the activity_bei_an layout so callers reach each one through a typed field
 * instead of repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds the six required child views by id and throws a NullPointerException naming the
 * first absent one. All fields are final and set once in the private constructor, so an instance
 * exists only when every view was found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityBeiAnBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts it to LinearLayout, so a layout
   * whose top element is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final RelativeLayout rlPddBeiAn;

  @NonNull
  public final RelativeLayout rlTbBeiAn;

  @NonNull
  public final TextView tvPDDBeiAn;

  @NonNull
  public final TextView tvTbBeiAn;

  @NonNull
  public final TextView tvText;

  private ActivityBeiAnBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull RelativeLayout rlPddBeiAn,
      @NonNull RelativeLayout rlTbBeiAn, @NonNull TextView tvPDDBeiAn,
      @NonNull TextView tvTbBeiAn, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.rlPddBeiAn = rlPddBeiAn;
    this.rlTbBeiAn = rlTbBeiAn;
    this.tvPDDBeiAn = tvPDDBeiAn;
    this.tvTbBeiAn = tvTbBeiAn;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeiAnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeiAnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is always false here because with true the inflater returns the parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_bei_an, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeiAnBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    int id;
    String name;
    missingId: {
      id = R.id.class_detail_title_view;
      name = "classDetailTitleView";
      // findViewById checks rootView itself and then its descendants, returning the first view
      // carrying R.id.class_detail_title_view.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.rlPddBeiAn;
      name = "rlPddBeiAn";
      RelativeLayout rlPddBeiAn = rootView.findViewById(id);
      if (rlPddBeiAn == null) {
        break missingId;
      }

      id = R.id.rlTbBeiAn;
      name = "rlTbBeiAn";
      RelativeLayout rlTbBeiAn = rootView.findViewById(id);
      if (rlTbBeiAn == null) {
        break missingId;
      }

      id = R.id.tvPDDBeiAn;
      name = "tvPDDBeiAn";
      TextView tvPDDBeiAn = rootView.findViewById(id);
      if (tvPDDBeiAn == null) {
        break missingId;
      }

      id = R.id.tvTbBeiAn;
      name = "tvTbBeiAn";
      TextView tvTbBeiAn = rootView.findViewById(id);
      if (tvTbBeiAn == null) {
        break missingId;
      }

      id = R.id.tvText;
      name = "tvText";
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so no field of the new instance is null.
      return new ActivityBeiAnBinding((LinearLayout) rootView, classDetailTitleView, rlPddBeiAn,
          rlTbBeiAn, tvPDDBeiAn, tvTbBeiAn, tvText);
    }
    // Example: if R.id.tvPDDBeiAn is absent, name still holds "tvPDDBeiAn" from the step before
    // the break, giving "Missing required view with ID: tvPDDBeiAn".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
