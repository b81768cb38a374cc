/*
 * Wraps the fragment_dy_pai_bang layout, whose root is a LinearLayout, and exposes seven child
 * views as public final fields. Both inflate overloads end in bind. bind finds each child by id in
 * declaration order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first field it could not find.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class FragmentDyPaiBangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llJTT;

  @NonNull
  public final LinearLayout llQT;

  @NonNull
  public final LinearLayout llSS;

  @NonNull
  public final TextView tvJJT;

  @NonNull
  public final TextView tvQT;

  @NonNull
  public final TextView tvSS;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentDyPaiBangBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout llJTT, @NonNull LinearLayout llQT,
      @NonNull LinearLayout llSS, @NonNull TextView tvJJT, @NonNull TextView tvQT,
      @NonNull TextView tvSS) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.llJTT = llJTT;
    this.llQT = llQT;
    this.llSS = llSS;
    this.tvJJT = tvJJT;
    this.tvQT = tvQT;
    this.tvSS = tvSS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDyPaiBangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to get layout params but attaches only when asked; attachToParent true
   * with a null parent fails at addView.
   */
  @NonNull
  public static FragmentDyPaiBangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dy_pai_bang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDyPaiBangBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception by its field name.
    String missingId;
    missingId: {
      missingId = "frameLayout";
      // The field is frameLayout but the id is frame_layout; if this view is absent, the message
      // reports frameLayout.
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      missingId = "llJTT";
      LinearLayout llJTT = rootView.findViewById(R.id.llJTT);
      if (llJTT == null) {
        break missingId;
      }

      missingId = "llQT";
      LinearLayout llQT = rootView.findViewById(R.id.llQT);
      if (llQT == null) {
        break missingId;
      }

      missingId = "llSS";
      LinearLayout llSS = rootView.findViewById(R.id.llSS);
      if (llSS == null) {
        break missingId;
      }

      missingId = "tvJJT";
      TextView tvJJT = rootView.findViewById(R.id.tvJJT);
      if (tvJJT == null) {
        break missingId;
      }

      missingId = "tvQT";
      TextView tvQT = rootView.findViewById(R.id.tvQT);
      if (tvQT == null) {
        break missingId;
      }

      missingId = "tvSS";
      TextView tvSS = rootView.findViewById(R.id.tvSS);
      if (tvSS == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups pass, so a root of a
      // different type throws ClassCastException here.
      return new FragmentDyPaiBangBinding((LinearLayout) rootView, frameLayout, llJTT, llQT, llSS,
          tvJJT, tvQT, tvSS);
    }
    // Thrown with the field name assigned last. For example, the message is Missing required view
    // with ID: llQT when frame_layout and llJTT exist but llQT does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
