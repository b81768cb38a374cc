/*
 * Gives typed access to the children of the item_hone_fiery_two layout. inflate creates the view
 * tree, adds it to a parent if asked, and passes it to bind. bind resolves eight child ids in
 * declaration order and returns a binding only when every one is present. The fields are assigned
 * once in the private constructor and never reassigned.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemHoneFieryTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TM10YuanJiaoImg, so the view under the img id must be of that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TM10YuanJiaoImg img;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Likewise, the view under tv_coupon must be a BLTextView, not just any TextView.
   */
  @NonNull
  public final BLTextView tvCoupon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvText;

  private ItemHoneFieryTwoBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg img,
      @NonNull LinearLayout llItem, @NonNull BLTextView tvCoupon, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSum,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.img = img;
    this.llItem = llItem;
    this.tvCoupon = tvCoupon;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSum = tvSum;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoneFieryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoneFieryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created detached so that bind receives the item root. When attachToParent is
    // set, the root is added afterwards as the parent's last child.
    View root = inflater.inflate(R.layout.item_hone_fiery_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoneFieryTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Each name is written before its lookup, so after a break the variable names exactly the view
    // that was null, and the views after it are never checked.
    missingId: {
      missingId = "img";
      TM10YuanJiaoImg img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvCoupon";
      BLTextView tvCoupon = rootView.findViewById(R.id.tv_coupon);
      if (tvCoupon == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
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

      // Reached only when all eight lookups succeeded; the root must itself be a LinearLayout for
      // this cast.
      return new ItemHoneFieryTwoBinding((LinearLayout) rootView, img, llItem, tvCoupon, tvMoney,
          tvName, tvPrice, tvSum, tvText);
    }
    // For example, a missing tv_sum gives "Missing required view with ID: tvSum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
