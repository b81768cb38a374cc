/*
 * Caches typed references to the six child views of the item_home_fiery_v2 row layout so callers
 * skip repeated findViewById lookups. Both inflate overloads end in bind, and bind can also wrap a
 * view that was inflated elsewhere. bind resolves the children in a fixed order and builds the
 * object only when every one is present, so each public field is non-null from construction on.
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
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemHomeFieryV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg img;

  @NonNull
  public final TM10YuanJiaoImg ivAdvertising;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvText;

  private ItemHomeFieryV2Binding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg img,
      @NonNull TM10YuanJiaoImg ivAdvertising, @NonNull LinearLayout llItem,
      @NonNull TextView tvMoney, @NonNull TextView tvSum, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.img = img;
    this.ivAdvertising = ivAdvertising;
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
  public static ItemHomeFieryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFieryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens by hand below. A non-null
    // parent still lets the inflater build LayoutParams for the root. With attachToParent true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home_fiery_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFieryV2Binding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    // Each failed lookup breaks out with missingId already naming that view, so the error below
    // names the first one missing in this order. If img exists but iv_advertising does not, the
    // message ends in "ivAdvertising", which is the field name and not the resource ID name.
    missingId: {
      missingId = "img";
      TM10YuanJiaoImg img = (TM10YuanJiaoImg) rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "ivAdvertising";
      TM10YuanJiaoImg ivAdvertising = (TM10YuanJiaoImg) rootView.findViewById(R.id.iv_advertising);
      if (ivAdvertising == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = (LinearLayout) rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = (TextView) rootView.findViewById(R.id.tv_sum);
      if (tvSum == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException instead of
      // the NullPointerException below.
      return new ItemHomeFieryV2Binding((LinearLayout) rootView, img, ivAdvertising, llItem,
          tvMoney, tvSum, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
