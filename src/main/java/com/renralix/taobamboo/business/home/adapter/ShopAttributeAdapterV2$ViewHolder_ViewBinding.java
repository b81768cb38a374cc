/*
 * Binds and releases the five view fields of ShopAttributeAdapterV2.ViewHolder, using the same ids
 * as the first shop attribute holder. The constructor resolves each id in source with a type check
 * and records the holder. unbind nulls those fields and the stored reference, so any later call
 * fails.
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

public class ShopAttributeAdapterV2$ViewHolder_ViewBinding implements Unbinder {
  private ShopAttributeAdapterV2.ViewHolder target;

  @UiThread
  public ShopAttributeAdapterV2$ViewHolder_ViewBinding(ShopAttributeAdapterV2.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or names a view of another class, so the
    // V2 item layout must define all five ids with these types.
    target.shopAttrbuieImg = Utils.findRequiredViewAsType(source, R.id.shop_attrbuie_img, "field 'shopAttrbuieImg'", ImageView.class);
    target.shopItemTitle1 = Utils.findRequiredViewAsType(source, R.id.shop_item_title1, "field 'shopItemTitle1'", TextView.class);
    target.shopItemTitle2 = Utils.findRequiredViewAsType(source, R.id.shop_item_title2, "field 'shopItemTitle2'", TextView.class);
    target.shopItemTitle3 = Utils.findRequiredViewAsType(source, R.id.shop_item_title3, "field 'shopItemTitle3'", TextView.class);
    target.shopItemRl = Utils.findRequiredViewAsType(source, R.id.shop_item_Rl, "field 'shopItemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopAttributeAdapterV2.ViewHolder target = this.target;
    // Because this.target is cleared before the fields are nulled, a repeated unbind reaches the
    // exception above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopAttrbuieImg = null;
    target.shopItemTitle1 = null;
    target.shopItemTitle2 = null;
    target.shopItemTitle3 = null;
    target.shopItemRl = null;
  }
}
