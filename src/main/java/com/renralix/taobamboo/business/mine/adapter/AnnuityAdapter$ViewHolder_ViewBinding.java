/*
 * Binds the two TextViews of an AnnuityAdapter view holder to their layout views and clears them
 * again on unbind; the constructor must run before the holder's fields are read, and unbind may
 * run only once.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class AnnuityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AnnuityAdapter.ViewHolder target;

  public AnnuityAdapter$ViewHolder_ViewBinding(AnnuityAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is missing
    // from the layout or is not a TextView.
    target.tvMoneyAnnuity = Utils.findRequiredViewAsType(source, R.id.tv_month_annuity, "field 'tvMoneyAnnuity'", TextView.class);
    target.tvMonthAnnuityMoney = Utils.findRequiredViewAsType(source, R.id.tv_month_annuity_money, "field 'tvMonthAnnuityMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnuityAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoneyAnnuity = null;
    target.tvMonthAnnuityMoney = null;
  }
}
