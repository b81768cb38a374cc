/*
 * Binds PDDSubsidyActivity's view fields by id from a root view, and wires a debounced click on
 * the rules text to onViewClicked. The one-argument constructor uses the activity window's decor
 * view as that root. unbind nulls every bound field and detaches the click listener. It may run
 * only once, since a second call throws.
 */
package com.renralix.taobamboo.business.home.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.MyTitle;

public class PDDSubsidyActivity_ViewBinding implements Unbinder {
  private PDDSubsidyActivity target;

  private View tvActivityRulesView;

  public PDDSubsidyActivity_ViewBinding(PDDSubsidyActivity target) {
    // The content view must already be set, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public PDDSubsidyActivity_ViewBinding(final PDDSubsidyActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookups throw when an id is missing or the view has the wrong type.
    // The quoted description is used in that error message.
    target.tvMyTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tvMyTitle'", MyTitle.class);
    target.ivTitleBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // A single lookup serves both the field and the click handler, which is why the description
    // names both.
    View view = Utils.findRequiredView(source, R.id.tv_activity_rules, "field 'tvActivityRules' and method 'onViewClicked'");
    target.tvActivityRules = Utils.castView(view, R.id.tv_activity_rules, "field 'tvActivityRules'", TextView.class);
    // Kept so that unbind can remove the listener from the same view.
    tvActivityRulesView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlTitleImg = Utils.findRequiredViewAsType(source, R.id.rl_title_img, "field 'rlTitleImg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PDDSubsidyActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind fails here instead of
    // touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyTitle = null;
    target.ivTitleBack = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.tvActivityRules = null;
    target.rlTitleImg = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    tvActivityRulesView.setOnClickListener(null);
    tvActivityRulesView = null;
  }
}
