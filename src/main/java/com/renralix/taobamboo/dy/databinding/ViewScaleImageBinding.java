/*
 * Binds the view_scale_image layout, whose root must be a FrameLayout, to its single
 * SubsamplingScaleImageView child. inflate builds the layout unattached, optionally adds it to the
 * parent, then bind finds the child by ID and throws NullPointerException naming scaleImageView if
 * it is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renralix.taobamboo.dy.R;

public final class ViewScaleImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView scaleImageView;

  private ViewScaleImageBinding(@NonNull FrameLayout rootView,
      @NonNull SubsamplingScaleImageView scaleImageView) {
    this.rootView = rootView;
    this.scaleImageView = scaleImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScaleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScaleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is returned; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_scale_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScaleImageBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first; a missing view breaks out to report it.
    String missingId;
    missingId: {
      missingId = "scaleImageView";
      SubsamplingScaleImageView scaleImageView = rootView.findViewById(R.id.scale_image_view);
      if (scaleImageView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; otherwise ClassCastException is thrown.
      return new ViewScaleImageBinding((FrameLayout) rootView, scaleImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
