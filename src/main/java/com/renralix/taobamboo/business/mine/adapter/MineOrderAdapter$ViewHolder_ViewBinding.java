/*
 * Wires each view field of MineOrderAdapter.ViewHolder to its view in an inflated order row, and
 * later releases those references. The constructor looks up each id through ButterKnife's
 * Utils.findRequiredViewAsType, which throws if the id is absent or the view is of a different
 * class. So the row layout must contain every listed id with a matching widget class. unbind nulls
 * the same fields and can run only once, because clearing the target reference is its first
 * effect.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

/**
 * ButterKnife.bind, called in the ViewHolder constructor, finds and builds this Unbinder from the
 * holder's class name, so this class name must stay in step with MineOrderAdapter.ViewHolder.
 */
public class MineOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can clear the holder's fields; it becomes null afterwards, which marks the
   * binding as released.
   */
  private MineOrderAdapter.ViewHolder target;

  public MineOrderAdapter$ViewHolder_ViewBinding(MineOrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the view is missing, so each
    // label must match the field it fills.
    target.btCopy = Utils.findRequiredViewAsType(source, R.id.bt_copy, "field 'btCopy'", TextView.class);
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ImageView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_orderCode, "field 'tvOrderCode'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvFail = Utils.findRequiredViewAsType(source, R.id.tv_fail, "field 'tvFail'", TextView.class);
    target.tvPPShuoMing = Utils.findRequiredViewAsType(source, R.id.tvPDD_shuo_ming, "field 'tvPPShuoMing'", TextView.class);
    target.tvExamineTime = Utils.findRequiredViewAsType(source, R.id.tv_examineTime, "field 'tvExamineTime'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_orderMoney, "field 'tvOrderMoney'", TextView.class);
    target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidyMoney, "field 'tvSubsidyMoney'", TextView.class);
    target.tvEstimateMoney = Utils.findRequiredViewAsType(source, R.id.tv_estimateMoney, "field 'tvEstimateMoney'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTakeTime = Utils.findRequiredViewAsType(source, R.id.tv_take_time, "field 'tvTakeTime'", TextView.class);
    // These fields hold LinearLayout containers rather than text or images; if the layout's tag
    // for one of these ids becomes another view class, the type check fails during binding.
    target.searchItemRl = Utils.findRequiredViewAsType(source, R.id.search_item_Rl, "field 'searchItemRl'", LinearLayout.class);
    target.llYuGu = Utils.findRequiredViewAsType(source, R.id.llYuGu, "field 'llYuGu'", LinearLayout.class);
    target.llYongJin = Utils.findRequiredViewAsType(source, R.id.llYongJin, "field 'llYongJin'", LinearLayout.class);
    target.ivOrderSy = Utils.findRequiredViewAsType(source, R.id.ivOrderSy, "field 'ivOrderSy'", ImageView.class);
    target.ivOrderSyNo = Utils.findRequiredViewAsType(source, R.id.ivOrderSyNo, "field 'ivOrderSyNo'", ImageView.class);
    target.tvNone = Utils.findRequiredViewAsType(source, R.id.tvNone, "field 'tvNone'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    target.tvBtCause = Utils.findRequiredViewAsType(source, R.id.tvBtCause, "field 'tvBtCause'", TextView.class);
    target.tvPlatformDiscount = Utils.findRequiredViewAsType(source, R.id.tvPlatformDiscount, "field 'tvPlatformDiscount'", TextView.class);
    target.tvOrderShenSu = Utils.findRequiredViewAsType(source, R.id.tvOrderShenSu, "field 'tvOrderShenSu'", TextView.class);
    target.llYg = Utils.findRequiredViewAsType(source, R.id.llYG, "field 'llYg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the nulling below can
    // still reach the holder.
    MineOrderAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This clears the same set of fields the constructor filled; a field added to the constructor
    // needs a matching line here.
    target.btCopy = null;
    target.ivBackground = null;
    target.tvOrderCode = null;
    target.tvTime = null;
    target.tvStart = null;
    target.tvFail = null;
    target.tvPPShuoMing = null;
    target.tvExamineTime = null;
    target.tvNum = null;
    target.tvSource = null;
    target.tvOrderMoney = null;
    target.tvSubsidyMoney = null;
    target.tvEstimateMoney = null;
    target.tvTitle = null;
    target.tvTakeTime = null;
    target.searchItemRl = null;
    target.llYuGu = null;
    target.llYongJin = null;
    target.ivOrderSy = null;
    target.ivOrderSyNo = null;
    target.tvNone = null;
    target.tvAllMoney = null;
    target.tvAdd = null;
    target.tvBtCause = null;
    target.tvPlatformDiscount = null;
    target.tvOrderShenSu = null;
    target.llYg = null;
  }
}
