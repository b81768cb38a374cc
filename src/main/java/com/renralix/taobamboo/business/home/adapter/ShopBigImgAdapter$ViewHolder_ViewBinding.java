/*
 * Connects the container and image fields of ShopBigImgAdapter.ViewHolder to the views with ids
 * big_img_Ll and big_img, and unbind releases them. unbind works once: a second call throws,
 * because the holder reference is cleared first.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class ShopBigImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShopBigImgAdapter.ViewHolder target;

  @UiThread
  public ShopBigImgAdapter$ViewHolder_ViewBinding(ShopBigImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required, so the item layout must contain these ids as a LinearLayout and
    // an ImageView, or construction throws.
    target.listItemLl = Utils.findRequiredViewAsType(source, R.id.big_img_Ll, "field 'listItemLl'", LinearLayout.class);
    target.bigImage = Utils.findRequiredViewAsType(source, R.id.big_img, "field 'bigImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShopBigImgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemLl = null;
    target.bigImage = null;
  }
}
