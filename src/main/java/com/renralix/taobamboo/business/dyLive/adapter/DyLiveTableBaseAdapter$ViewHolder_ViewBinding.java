/*
 * Connects the fields of DyLiveTableBaseAdapter.ViewHolder to the child views of one inflated row
 * layout. The constructor finds each view by id and casts it to the field's type. unbind clears
 * the fields and the target again, so the views are released.
 */
package com.renralix.taobamboo.business.dyLive.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class DyLiveTableBaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DyLiveTableBaseAdapter.ViewHolder target;

  public DyLiveTableBaseAdapter$ViewHolder_ViewBinding(DyLiveTableBaseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, so a layout change that drops one of these ids fails here.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.tvShopInfo = Utils.findRequiredViewAsType(source, R.id.tv_shop_info_end, "field 'tvShopInfo'", TextView.class);
    target.tvMakeMoney = Utils.findRequiredViewAsType(source, R.id.tv_make_money, "field 'tvMakeMoney'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tvShare, "field 'tvShare'", TextView.class);
    target.tvShop = Utils.findRequiredViewAsType(source, R.id.tvShop, "field 'tvShop'", TextView.class);
  }

  @Override
  public void unbind() {
    DyLiveTableBaseAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.tvShopInfo = null;
    target.tvMakeMoney = null;
    target.tvMoney = null;
    target.tvShare = null;
    target.tvShop = null;
  }
}
