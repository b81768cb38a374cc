/*
 * Wires a RobotPreviewAdapter.ViewHolder's two TextView fields to their views in an item layout
 * and clears them again on unbind.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class RobotPreviewAdapter$ViewHolder_ViewBinding implements Unbinder {
    private RobotPreviewAdapter.ViewHolder target;

    public RobotPreviewAdapter$ViewHolder_ViewBinding(RobotPreviewAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the inflated view, so the item
        // layout must contain both tv_time and tv_emoji.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvEmoji = Utils.findRequiredViewAsType(source, R.id.tv_emoji, "field 'tvEmoji'", TextView.class);
    }

    @Override
    public void unbind() {
        RobotPreviewAdapter.ViewHolder target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTime = null;
        target.tvEmoji = null;
    }
}
