/*
 * Holds the include_billions_item view tree: a BLLinearLayout root with one required ImageView
 * found by ivBillions. Both inflate overloads end in bind, which builds the holder or throws if
 * that ID is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;

public final class IncludeBillionsItemBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivBillions;

  private IncludeBillionsItemBinding(@NonNull BLLinearLayout rootView,
      @NonNull ImageView ivBillions) {
    this.rootView = rootView;
    this.ivBillions = ivBillions;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBillionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBillionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for LayoutParams but never lets the inflater attach, so bind gets the item
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_billions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBillionsItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivBillions";
      ImageView ivBillions = rootView.findViewById(R.id.ivBillions);
      if (ivBillions == null) {
        break missingId;
      }

      // The root element must be a BLLinearLayout; any other type fails with ClassCastException.
      return new IncludeBillionsItemBinding((BLLinearLayout) rootView, ivBillions);
    }
    // Only reached when ivBillions was not found, so the message then ends in ivBillions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
