/*
 * Binds the header row of HotSellAdapter. It finds three tab text views and two containers by id
 * in the row view and stores them in a HotSellAdapter.TopHolder. unbind nulls those fields and
 * throws if the holder was already unbound.
 */
package com.renralix.taobamboo.business.hot.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HotSellAdapter$TopHolder_ViewBinding implements Unbinder {
  private HotSellAdapter.TopHolder target;

  public HotSellAdapter$TopHolder_ViewBinding(HotSellAdapter.TopHolder target, View source) {
    this.target = target;

    // The three tab views and hotSellLl are what setTopData passes to each tab's click listener.
    target.lnProweroperatText = Utils.findRequiredViewAsType(source, R.id.ln_proweroperat_Text, "field 'lnProweroperatText'", TextView.class);
    target.lnProweroperatText2 = Utils.findRequiredViewAsType(source, R.id.ln_proweroperat_Text2, "field 'lnProweroperatText2'", TextView.class);
    target.lnProweroperatText3 = Utils.findRequiredViewAsType(source, R.id.ln_proweroperat_Text3, "field 'lnProweroperatText3'", TextView.class);
    target.hotSellLl = Utils.findRequiredViewAsType(source, R.id.hot_sell_table_ll, "field 'hotSellLl'", LinearLayout.class);
    target.timesItemRl = Utils.findRequiredViewAsType(source, R.id.times_item_Rl, "field 'timesItemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotSellAdapter.TopHolder target = this.target;
    // Rejects a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lnProweroperatText = null;
    target.lnProweroperatText2 = null;
    target.lnProweroperatText3 = null;
    target.hotSellLl = null;
    target.timesItemRl = null;
  }
}
