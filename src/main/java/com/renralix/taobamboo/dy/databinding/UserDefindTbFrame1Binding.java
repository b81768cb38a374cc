/*
 * Gives typed access to the user_defind_tb_frame_1 layout, whose root must be a FrameLayout, and
 * to three views in it: flTaoBao, the EditText tvMoney and the TextView tvYue. Both inflate
 * methods load the layout and hand its root to bind. bind finds the three views in order and
 * either builds the binding or throws naming the first one missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class UserDefindTbFrame1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTaoBao;

  @NonNull
  public final EditText tvMoney;

  @NonNull
  public final TextView tvYue;

  private UserDefindTbFrame1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTaoBao,
      @NonNull EditText tvMoney, @NonNull TextView tvYue) {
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
  public static UserDefindTbFrame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDefindTbFrame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root. When attachToParent is
    // true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.user_defind_tb_frame_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDefindTbFrame1Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // A miss breaks out before the return. If flTaoBao is absent the message reads "Missing
    // required view with ID: flTaoBao", and tvMoney and tvYue are not looked up.
    missingId: {
      id = R.id.flTaoBao;
      missingId = "flTaoBao";
      FrameLayout flTaoBao = rootView.findViewById(id);
      if (flTaoBao == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      missingId = "tvMoney";
      EditText tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvYue;
      missingId = "tvYue";
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      return new UserDefindTbFrame1Binding((FrameLayout) rootView, flTaoBao, tvMoney, tvYue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
