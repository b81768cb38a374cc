/*
 * Fills the partner row holder's time, description and money fields from a row view and nulls them
 * on unbind. Each lookup throws if its id is missing or the view is not a TextView. A second
 * unbind throws because the target is cleared on the first.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class PartnerEarningAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PartnerEarningAdapter.ViewHolder target;

  public PartnerEarningAdapter$ViewHolder_ViewBinding(PartnerEarningAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    PartnerEarningAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvName = null;
    target.tvMoney = null;
  }
}
