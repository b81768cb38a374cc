/*
 * Gives typed access to the user_defind_pdd_frame_1 layout, whose root must be a FrameLayout, and
 * to three views in it: flVip4, the EditText tvMoney and the TextView tvYue. The inflate methods
 * load the layout and pass its root to bind. bind finds all three in order and builds the binding,
 * or throws naming the first one absent.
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

public final class UserDefindPddFrame1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVip4;

  @NonNull
  public final EditText tvMoney;

  @NonNull
  public final TextView tvYue;

  private UserDefindPddFrame1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVip4,
      @NonNull EditText tvMoney, @NonNull TextView tvYue) {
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
  public static UserDefindPddFrame1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDefindPddFrame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root. When attachToParent is true the parent must
    // be non-null, since the root is added to it with addView.
    View root = inflater.inflate(R.layout.user_defind_pdd_frame_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDefindPddFrame1Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // Lookups break out on the first miss, so if tvMoney and tvYue are both absent the message
    // reads "Missing required view with ID: tvMoney".
    missingId: {
      id = R.id.flVip4;
      missingId = "flVip4";
      FrameLayout flVip4 = rootView.findViewById(id);
      if (flVip4 == null) {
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

      return new UserDefindPddFrame1Binding((FrameLayout) rootView, flVip4, tvMoney, tvYue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
