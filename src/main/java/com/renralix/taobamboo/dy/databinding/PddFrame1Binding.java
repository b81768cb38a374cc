/*
 * Binds the three children of a layout rooted in a FrameLayout to final fields: the FrameLayout
 * flVip4 and the text views tvMoney and tvYue. inflate creates the views from
 * R.layout.pdd_frame_1, and bind resolves them. If any lookup fails, bind throws with the first
 * absent field name.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class PddFrame1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVip4;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvYue;

  private PddFrame1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVip4,
      @NonNull TextView tvMoney, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.flVip4 = flVip4;
    this.tvMoney = tvMoney;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PddFrame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PddFrame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The manual addView that follows needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pdd_frame_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PddFrame1Binding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run as flVip4, tvMoney, tvYue. If only tvYue is absent, the message is "Missing
    // required view with ID: tvYue".
    missingId: {
      missingId = "flVip4";
      FrameLayout flVip4 = rootView.findViewById(R.id.flVip4);
      if (flVip4 == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvYue";
      TextView tvYue = rootView.findViewById(R.id.tvYue);
      if (tvYue == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout; otherwise the cast throws ClassCastException.
      return new PddFrame1Binding((FrameLayout) rootView, flVip4, tvMoney, tvYue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
