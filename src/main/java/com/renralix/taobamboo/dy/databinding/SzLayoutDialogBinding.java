/*
 * Binds a dialog layout whose root is a LinearLayout holding four text views. Inflate builds the
 * view tree and passes it to bind, which resolves the four children in a fixed order and only then
 * constructs the binding. Callers that handle a click on one of the options read the matching
 * field directly.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class SzLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromAlbumText;

  @NonNull
  public final TextView fromSystemText;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvPlacard;

  /**
   * Receives views already checked non-null by bind, and the private constructor does no checking
   * of its own.
   */
  private SzLayoutDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView fromAlbumText,
      @NonNull TextView fromSystemText, @NonNull TextView tvClear, @NonNull TextView tvPlacard) {
    this.rootView = rootView;
    this.fromAlbumText = fromAlbumText;
    this.fromSystemText = fromSystemText;
    this.tvClear = tvClear;
    this.tvPlacard = tvPlacard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SzLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SzLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sz_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SzLayoutDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // The order is fromAlbumText, fromSystemText, tvClear, tvPlacard. For example, a layout
    // lacking tv_clear and tv_placard reports only "tvClear".
    missingId: {
      missingId = "fromAlbumText";
      TextView fromAlbumText = rootView.findViewById(R.id.from_album_text);
      if (fromAlbumText == null) {
        break missingId;
      }

      missingId = "fromSystemText";
      TextView fromSystemText = rootView.findViewById(R.id.from_system_text);
      if (fromSystemText == null) {
        break missingId;
      }

      missingId = "tvClear";
      TextView tvClear = rootView.findViewById(R.id.tv_clear);
      if (tvClear == null) {
        break missingId;
      }

      missingId = "tvPlacard";
      TextView tvPlacard = rootView.findViewById(R.id.tv_placard);
      if (tvPlacard == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other view type throws ClassCastException.
      return new SzLayoutDialogBinding((LinearLayout) rootView, fromAlbumText, fromSystemText,
          tvClear, tvPlacard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
