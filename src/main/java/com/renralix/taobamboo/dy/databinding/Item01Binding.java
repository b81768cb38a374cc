/*
 * Binds the item_01 layout: a LinearLayout root holding one MyText child found by tv_01 and
 * exposed as tv01. Both inflate overloads hand their root to bind, which builds the holder or
 * throws when tv_01 is missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;

public final class Item01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyText tv01;

  private Item01Binding(@NonNull LinearLayout rootView, @NonNull MyText tv01) {
    this.rootView = rootView;
    this.tv01 = tv01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent only for LayoutParams; adding to parent happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item01Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tv01";
      MyText tv01 = rootView.findViewById(R.id.tv_01);
      if (tv01 == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or the cast throws ClassCastException.
      return new Item01Binding((LinearLayout) rootView, tv01);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
