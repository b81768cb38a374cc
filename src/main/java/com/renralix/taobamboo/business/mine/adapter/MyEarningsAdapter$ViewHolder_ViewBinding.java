/*
 * Fills the daily-earnings row holder's date and money fields from a row view and nulls them on
 * unbind. The lookups throw if either id is missing, and a second unbind throws because the target
 * is already cleared.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class MyEarningsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyEarningsAdapter.ViewHolder target;

  public MyEarningsAdapter$ViewHolder_ViewBinding(MyEarningsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    MyEarningsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMoney = null;
  }
}
