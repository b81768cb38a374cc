/*
 * Butter Knife binding for RobotMessageAdapter.ViewHolder. The constructor looks up the checkbox,
 * the row layout and the preview image in the item view and stores them in the holder's fields,
 * and unbind clears those fields again. One instance serves one holder, and it can be unbound only
 * once.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class RobotMessageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RobotMessageAdapter.ViewHolder target;

  public RobotMessageAdapter$ViewHolder_ViewBinding(RobotMessageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view has a different type.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    target.ivRobotPreview = Utils.findRequiredViewAsType(source, R.id.iv_robot_preview, "field 'ivRobotPreview'", ImageView.class);
  }

  @Override
  public void unbind() {
    RobotMessageAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.llAll = null;
    target.ivRobotPreview = null;
  }
}
