/*
 * Binds the item_earnings_info_sum layout: a LinearLayout root with the TextViews tvMoney, tvSum
 * and tvType. inflate builds the tree and calls bind, which finds the three views in that order
 * and throws a NullPointerException naming the first one that is absent.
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

public final class ItemEarningsInfoSumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvType;

  private ItemEarningsInfoSumBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMoney,
      @NonNull TextView tvSum, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvSum = tvSum;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarningsInfoSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarningsInfoSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_earnings_info_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarningsInfoSumBinding bind(@NonNull View rootView) {
    // Set to each field name just before its lookup, so after a break it names the view that was
    // not found.
    String missingId;
    missingId: {
      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tvMoney);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(R.id.tvSum);
      if (tvSum == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = rootView.findViewById(R.id.tvType);
      if (tvType == null) {
        break missingId;
      }

      // All three views were found. The root is cast to LinearLayout, which throws
      // ClassCastException for a root of another type.
      return new ItemEarningsInfoSumBinding((LinearLayout) rootView, tvMoney, tvSum, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
