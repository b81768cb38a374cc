/*
 * Binds a list-row layout whose root is a LinearLayout and holds one image, one inner LinearLayout
 * and three text views as final public fields. Both inflate overloads end in bind, which looks up
 * every child under the given root before calling the private constructor. A caller therefore gets
 * either an instance with all five children found, or a NullPointerException naming the first one
 * that is absent.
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

/**
 * Instances come only from inflate or bind, because the constructor is private, and no field
 * changes after construction.
 */
public final class ShopAttrbuteAdapterItemBinding implements ViewBinding {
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

  private ShopAttrbuteAdapterItemBinding(@NonNull LinearLayout rootView,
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
  public static ShopAttrbuteAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopAttrbuteAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.shop_attrbute_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopAttrbuteAdapterItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // Lookups run in field order. If shop_item_title1 is absent, the block exits with missingId
    // still "shopItemTitle1", and the lookups for titles 2 and 3 never run.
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

      // If the given root is not a LinearLayout, this cast throws ClassCastException even when
      // every child was found.
      return new ShopAttrbuteAdapterItemBinding((LinearLayout) rootView, shopAttrbuieImg,
          shopItemRl, shopItemTitle1, shopItemTitle2, shopItemTitle3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
