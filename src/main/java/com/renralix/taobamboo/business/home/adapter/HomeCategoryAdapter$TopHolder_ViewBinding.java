/*
 * Binds the five header views of HomeCategoryAdapter.TopHolder by id from the inflated header
 * layout, and nulls them again on unbind, which may run only once.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HomeCategoryAdapter$TopHolder_ViewBinding implements Unbinder {
  private HomeCategoryAdapter.TopHolder target;

  public HomeCategoryAdapter$TopHolder_ViewBinding(HomeCategoryAdapter.TopHolder target,
      View source) {
    this.target = target;

    target.lnProweroperatText = Utils.findRequiredViewAsType(source, R.id.ln_proweroperat_Text, "field 'lnProweroperatText'", TextView.class);
    // The second header control is looked up as a CheckBox, so the layout must declare that id as
    // a CheckBox or a subclass, or the lookup throws.
    target.lnProweroperatText2 = Utils.findRequiredViewAsType(source, R.id.ln_proweroperat_Text2, "field 'lnProweroperatText2'", CheckBox.class);
    target.lnProweroperatText3 = Utils.findRequiredViewAsType(source, R.id.ln_proweroperat_Text3, "field 'lnProweroperatText3'", TextView.class);
    target.hotSellLl = Utils.findRequiredViewAsType(source, R.id.hot_sell_table_ll, "field 'hotSellLl'", LinearLayout.class);
    // times_item_Rl also appears in the product row binding; each binding searches only its own
    // source view.
    target.timesItemRl = Utils.findRequiredViewAsType(source, R.id.times_item_Rl, "field 'timesItemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeCategoryAdapter.TopHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw rather than repeat.
    this.target = null;

    target.lnProweroperatText = null;
    target.lnProweroperatText2 = null;
    target.lnProweroperatText3 = null;
    target.hotSellLl = null;
    target.timesItemRl = null;
  }
}
