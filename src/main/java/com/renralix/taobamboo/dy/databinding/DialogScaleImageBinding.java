/*
 * Binds the dialog_scale_image layout: a RelativeLayout root holding a ViewPager, a count text
 * view and three image views named close, delete and save. Either inflate overload inflates the
 * layout and passes the root to bind. bind confirms every child exists in a fixed order and then
 * calls the private constructor. A missing child ends the process with an exception naming it.
 * Instances hold only final view references.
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
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class DialogScaleImageBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts it to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView scaleImageClose;

  @NonNull
  public final TextView scaleImageCount;

  @NonNull
  public final ImageView scaleImageDelete;

  @NonNull
  public final ImageView scaleImageSave;

  /**
   * Held as the androidx ViewPager, so the view under scale_image_view_pager must be that class or
   * a subclass.
   */
  @NonNull
  public final ViewPager scaleImageViewPager;

  /**
   * Private: instances exist only via bind, so each reference here is non-null.
   */
  private DialogScaleImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView scaleImageClose, @NonNull TextView scaleImageCount,
      @NonNull ImageView scaleImageDelete, @NonNull ImageView scaleImageSave,
      @NonNull ViewPager scaleImageViewPager) {
    this.rootView = rootView;
    this.scaleImageClose = scaleImageClose;
    this.scaleImageCount = scaleImageCount;
    this.scaleImageDelete = scaleImageDelete;
    this.scaleImageSave = scaleImageSave;
    this.scaleImageViewPager = scaleImageViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScaleImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScaleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the layout's root, which is what bind must
    // search and cast. The parent still lends its layout parameters.
    View root = inflater.inflate(R.layout.dialog_scale_image, parent, false);
    // When this flag is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception comes while the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static DialogScaleImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Checks run close, count, delete, save, then view pager; a break at any of them jumps to the
    // throw. For example, if scale_image_delete and scale_image_view_pager are both missing, the
    // message names "scaleImageDelete".
    missingId: {
      missingId = "scaleImageClose";
      ImageView scaleImageClose = rootView.findViewById(R.id.scale_image_close);
      if (scaleImageClose == null) {
        break missingId;
      }

      missingId = "scaleImageCount";
      TextView scaleImageCount = rootView.findViewById(R.id.scale_image_count);
      if (scaleImageCount == null) {
        break missingId;
      }

      missingId = "scaleImageDelete";
      ImageView scaleImageDelete = rootView.findViewById(R.id.scale_image_delete);
      if (scaleImageDelete == null) {
        break missingId;
      }

      missingId = "scaleImageSave";
      ImageView scaleImageSave = rootView.findViewById(R.id.scale_image_save);
      if (scaleImageSave == null) {
        break missingId;
      }

      missingId = "scaleImageViewPager";
      ViewPager scaleImageViewPager = rootView.findViewById(R.id.scale_image_view_pager);
      if (scaleImageViewPager == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other class throws ClassCastException after the
      // five lookups succeed.
      return new DialogScaleImageBinding((RelativeLayout) rootView, scaleImageClose, scaleImageCount,
          scaleImageDelete, scaleImageSave, scaleImageViewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
