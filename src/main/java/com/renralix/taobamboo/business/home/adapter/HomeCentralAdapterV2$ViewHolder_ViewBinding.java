/*
 * Wires the item views of one HomeCentralAdapterV2 row into its ViewHolder fields and clears them
 * again. The constructor looks up each view by id in the inflated row and stores it on the holder.
 * unbind later nulls the same fields and may run only once per binding.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HomeCentralAdapterV2$ViewHolder_ViewBinding implements Unbinder {
  private HomeCentralAdapterV2.ViewHolder target;

  public HomeCentralAdapterV2$ViewHolder_ViewBinding(HomeCentralAdapterV2.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws right away if the id is absent from the row or the view has another
    // class, and it names the field in the message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.ivAdvertising = Utils.findRequiredViewAsType(source, R.id.iv_advertising, "field 'ivAdvertising'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCentralAdapterV2.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.ivAdvertising = null;
    target.tvText = null;
    target.tvMoney = null;
    target.tvSum = null;
    target.llItem = null;
  }
}
