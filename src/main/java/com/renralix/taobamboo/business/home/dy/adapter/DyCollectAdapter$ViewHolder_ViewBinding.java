/*
 * Connects each view field of DyCollectAdapter.ViewHolder to its child view in the row layout and
 * clears those fields again on unbind. The constructor looks up each id under source and casts it
 * to the field's type. unbind clears the holder reference and all nine fields.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public class DyCollectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DyCollectAdapter.ViewHolder target;

  /**
   * findRequiredViewAsType fails with an exception that names the quoted field if a view is absent
   * or has a different type. A layout change must therefore keep every id listed here.
   */
  public DyCollectAdapter$ViewHolder_ViewBinding(DyCollectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Some ids do not match their field names: img_back goes to hotImage, tv_shop_home to
    // tvShopName and tv_original_price to yuanJia. These must stay in step with the @BindView ids
    // in ViewHolder.
    target.hotImage = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'hotImage'", TM10YuanJiaoImg.class);
    target.tvShopInfo = Utils.findRequiredViewAsType(source, R.id.tv_shop_info, "field 'tvShopInfo'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_home, "field 'tvShopName'", TextView.class);
    target.yuanJia = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'yuanJia'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNum'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvMakeMoney = Utils.findRequiredViewAsType(source, R.id.tv_make_money, "field 'tvMakeMoney'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DyCollectAdapter.ViewHolder target = this.target;
    // unbind can run only once, and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so any later unbind call hits the guard above.
    this.target = null;

    target.hotImage = null;
    target.tvShopInfo = null;
    target.tvShopName = null;
    target.yuanJia = null;
    target.tvNum = null;
    target.tvMoney = null;
    target.tvMakeMoney = null;
    target.btnDelete = null;
    target.llItem = null;
  }
}
