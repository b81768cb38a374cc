/*
 * Butter Knife binding for RobotMessageTeamAdapter.ViewHolder. The constructor finds seven views
 * in the item view (a checkbox, two layouts, three BLTextView labels and the preview image) and
 * assigns them to the holder's fields. unbind sets each of those fields back to null. An instance
 * serves one holder and can be unbound only once.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public class RobotMessageTeamAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RobotMessageTeamAdapter.ViewHolder target;

  public RobotMessageTeamAdapter$ViewHolder_ViewBinding(RobotMessageTeamAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated layout or the view is not of the
    // given class, so the layout and the holder must change together.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    target.llState = Utils.findRequiredViewAsType(source, R.id.ll_state, "field 'llState'", LinearLayout.class);
    target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", BLTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", BLTextView.class);
    target.tvStateShow = Utils.findRequiredViewAsType(source, R.id.tv_state_show, "field 'tvStateShow'", BLTextView.class);
    target.ivRobotPreview = Utils.findRequiredViewAsType(source, R.id.iv_robot_preview, "field 'ivRobotPreview'", ImageView.class);
  }

  @Override
  public void unbind() {
    RobotMessageTeamAdapter.ViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.llAll = null;
    target.llState = null;
    target.tvButton = null;
    target.tvTitle = null;
    target.tvStateShow = null;
    target.ivRobotPreview = null;
  }
}
