/*
 * Fills the five view fields of ShopAttributeAdapter.ViewHolder from an inflated item view and
 * clears them again. The constructor looks up each required id in source, casts it to the field's
 * type and keeps the holder. unbind nulls the fields and the stored holder, so each binding can be
 * released only once.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class ShopAttributeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShopAttributeAdapter.ViewHolder target;

  @UiThread
  public ShopAttributeAdapter$ViewHolder_ViewBinding(ShopAttributeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and the quoted field name appears in that error.
    target.shopAttrbuieImg = Utils.findRequiredViewAsType(source, R.id.shop_attrbuie_img, "field 'shopAttrbuieImg'", ImageView.class);
    target.shopItemTitle1 = Utils.findRequiredViewAsType(source, R.id.shop_item_title1, "field 'shopItemTitle1'", TextView.class);
    target.shopItemTitle2 = Utils.findRequiredViewAsType(source, R.id.shop_item_title2, "field 'shopItemTitle2'", TextView.class);
    target.shopItemTitle3 = Utils.findRequiredViewAsType(source, R.id.shop_item_title3, "field 'shopItemTitle3'", TextView.class);
    target.shopItemRl = Utils.findRequiredViewAsType(source, R.id.shop_item_Rl, "field 'shopItemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopAttributeAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopAttrbuieImg = null;
    target.shopItemTitle1 = null;
    target.shopItemTitle2 = null;
    target.shopItemTitle3 = null;
    target.shopItemRl = null;
  }
}
