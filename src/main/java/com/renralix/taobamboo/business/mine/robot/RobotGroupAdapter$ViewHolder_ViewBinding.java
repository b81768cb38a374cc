/*
 * Fills the seven view fields of one RobotGroupAdapter.ViewHolder from its row view by id, and
 * sets them back to null on unbind.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class RobotGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RobotGroupAdapter.ViewHolder target;

  public RobotGroupAdapter$ViewHolder_ViewBinding(RobotGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not the named class, so
    // the row layout must contain all seven ids with matching view types.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvGroupCode = Utils.findRequiredViewAsType(source, R.id.tv_group_code, "field 'tvGroupCode'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // Cast to Switch, whose checked state the adapter sets from each row's is_fd value.
    target.tvQunStatus = Utils.findRequiredViewAsType(source, R.id.tvQunStatus, "field 'tvQunStatus'", Switch.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    target.tvLaiYuan = Utils.findRequiredViewAsType(source, R.id.tvLaiYuan, "field 'tvLaiYuan'", TextView.class);
  }

  @Override
  public void unbind() {
    RobotGroupAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.tvGroupCode = null;
    target.llItem = null;
    target.tvStatus = null;
    target.tvQunStatus = null;
    target.tvSelect = null;
    target.tvLaiYuan = null;
  }
}
