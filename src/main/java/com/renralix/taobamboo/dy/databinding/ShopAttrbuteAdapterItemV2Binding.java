/*
 * Binds the v2 variant of the list-row layout, a LinearLayout root holding one image, one inner
 * LinearLayout and three text views. Its child IDs and field names are the same as those in
 * ShopAttrbuteAdapterItemBinding, and only the inflated layout resource differs, so row code can
 * fill the same fields on either binding. Inflate feeds bind, which resolves every child before
 * building the instance.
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

public final class ShopAttrbuteAdapterItemV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopAttrbuieImg;

  @NonNull
  public final LinearLayout shopItemRl;

  @NonNull
  public final TextView shopItemTitle1;

  @NonNull
  public final TextView shopItemTitle2;

  @NonNull
  public final TextView shopItemTitle3;

  private ShopAttrbuteAdapterItemV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView shopAttrbuieImg, @NonNull LinearLayout shopItemRl,
      @NonNull TextView shopItemTitle1, @NonNull TextView shopItemTitle2,
      @NonNull TextView shopItemTitle3) {
    this.rootView = rootView;
    this.shopAttrbuieImg = shopAttrbuieImg;
    this.shopItemRl = shopItemRl;
    this.shopItemTitle1 = shopItemTitle1;
    this.shopItemTitle2 = shopItemTitle2;
    this.shopItemTitle3 = shopItemTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopAttrbuteAdapterItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopAttrbuteAdapterItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and any attaching is done by addView
    // afterwards. That means attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shop_attrbute_adapter_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopAttrbuteAdapterItemV2Binding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // Each lookup sets missingId before it runs. For example, a layout lacking shop_item_Rl leaves
    // the block with "shopItemRl", and the image lookup before it has already succeeded.
    missingId: {
      missingId = "shopAttrbuieImg";
      ImageView shopAttrbuieImg = rootView.findViewById(R.id.shop_attrbuie_img);
      if (shopAttrbuieImg == null) {
        break missingId;
      }

      missingId = "shopItemRl";
      LinearLayout shopItemRl = rootView.findViewById(R.id.shop_item_Rl);
      if (shopItemRl == null) {
        break missingId;
      }

      missingId = "shopItemTitle1";
      TextView shopItemTitle1 = rootView.findViewById(R.id.shop_item_title1);
      if (shopItemTitle1 == null) {
        break missingId;
      }

      missingId = "shopItemTitle2";
      TextView shopItemTitle2 = rootView.findViewById(R.id.shop_item_title2);
      if (shopItemTitle2 == null) {
        break missingId;
      }

      missingId = "shopItemTitle3";
      TextView shopItemTitle3 = rootView.findViewById(R.id.shop_item_title3);
      if (shopItemTitle3 == null) {
        break missingId;
      }

      // The root must really be a LinearLayout. A different root type passes every lookup above
      // and then fails on this cast.
      return new ShopAttrbuteAdapterItemV2Binding((LinearLayout) rootView, shopAttrbuieImg,
          shopItemRl, shopItemTitle1, shopItemTitle2, shopItemTitle3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
