/*
 * Connects RobotGroupActivity's three bound fields to views found under a root view, and sends
 * back-button clicks to onViewClicked; unbind undoes both the field assignments and the listener.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;

public class RobotGroupActivity_ViewBinding implements Unbinder {
  private RobotGroupActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the back button.
   */
  private View view7f0902dc;

  public RobotGroupActivity_ViewBinding(RobotGroupActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RobotGroupActivity_ViewBinding(final RobotGroupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0902dc = view;
    // DebouncingOnClickListener drops taps that come too close together, so rapid repeated taps
    // reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RobotGroupActivity target = this.target;
    // A second call throws. The target reference is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;

    view7f0902dc.setOnClickListener(null);
    view7f0902dc = null;
  }
}
