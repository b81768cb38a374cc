/*
 * Fills the ten view fields of HomeSubsidyAdapter.ViewHolder from views found by id in a row, and
 * sets them back to null in unbind. Construction fails if any id is missing or its view has a
 * different type. unbind works only once.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HomeSubsidyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings have been cleared.
   */
  private HomeSubsidyAdapter.ViewHolder target;

  public HomeSubsidyAdapter$ViewHolder_ViewBinding(HomeSubsidyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted string names the field in the error raised when the view is absent or has the
    // wrong type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvLaterMoney = Utils.findRequiredViewAsType(source, R.id.tv_later_money, "field 'tvLaterMoney'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_money, "field 'tvSubsidyMoney'", TextView.class);
  }

  /**
   * Clears the instance reference before the fields, so a repeated call hits the null guard and
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    HomeSubsidyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvText = null;
    target.tvMoney = null;
    target.tvLaterMoney = null;
    target.tvCommission = null;
    target.llItem = null;
    target.llGift = null;
    target.tvGiftMoney = null;
    target.llMoney = null;
    target.tvSubsidyMoney = null;
  }
}
