/*
 * Binds a layout whose root is a FrameLayout holding a nested FrameLayout and two text views.
 * Inflate and bind work as a pair: bind finds all three children and builds the instance only if
 * none is absent. TbFrameBinding looks up the same flTaoBao ID.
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

public final class TbFrame1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTaoBao;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvYue;

  private TbFrame1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTaoBao,
      @NonNull TextView tvMoney, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.flTaoBao = flTaoBao;
    this.tvMoney = tvMoney;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbFrame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbFrame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root, so attaching with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.tb_frame_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbFrame1Binding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // These IDs use camel-case names, so each field name is identical to its ID. If flTaoBao is
    // absent, the exception names "flTaoBao" and the text views are never searched.
    missingId: {
      missingId = "flTaoBao";
      FrameLayout flTaoBao = rootView.findViewById(R.id.flTaoBao);
      if (flTaoBao == null) {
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

      // The root must be a FrameLayout, and the nested flTaoBao is a different FrameLayout found
      // under it.
      return new TbFrame1Binding((FrameLayout) rootView, flTaoBao, tvMoney, tvYue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
