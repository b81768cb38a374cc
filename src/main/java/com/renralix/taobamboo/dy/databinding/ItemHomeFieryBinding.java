/*
 * Binds the item_home_fiery layout: its LinearLayout root plus an ImageView, a LinearLayout and
 * three TextViews looked up by IDs img, ll_item, tv_money, tv_sum and tv_text. The inflate
 * overloads inflate the layout and pass its root to bind. bind checks the five lookups in that
 * order and throws a NullPointerException naming the first field whose view is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemHomeFieryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind with all five views already checked for null.
   */
  private ItemHomeFieryBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llItem, @NonNull TextView tvMoney, @NonNull TextView tvSum,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.img = img;
    this.llItem = llItem;
    this.tvMoney = tvMoney;
    this.tvSum = tvSum;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFieryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFieryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached at inflation so inflate returns the layout root. A null parent with
    // attachToParent true makes addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.item_home_fiery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFieryBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by it.
    String missingId;
    missingId: {
      missingId = "img";
      // img is typed ImageView here; a view of another type under that ID throws
      // ClassCastException at this assignment rather than being reported as missing.
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(R.id.tv_sum);
      if (tvSum == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // Requires the argument to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ItemHomeFieryBinding((LinearLayout) rootView, img, llItem, tvMoney, tvSum, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
