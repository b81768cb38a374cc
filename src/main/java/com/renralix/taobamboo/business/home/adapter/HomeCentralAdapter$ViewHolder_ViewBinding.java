/*
 * Binds the five views of a HomeCentralAdapter.ViewHolder by id from an inflated item layout, and
 * clears them again in unbind, which may run only once per binding.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HomeCentralAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeCentralAdapter.ViewHolder target;

  public HomeCentralAdapter$ViewHolder_ViewBinding(HomeCentralAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeCentralAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind call throw IllegalStateException.
    this.target = null;

    target.imageView = null;
    target.tvText = null;
    target.tvMoney = null;
    target.tvSum = null;
    target.llItem = null;
  }
}
