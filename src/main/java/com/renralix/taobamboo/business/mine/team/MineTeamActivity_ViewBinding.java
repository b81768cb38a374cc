package com.renralix.taobamboo.business.mine.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

/**
 * Binds the three tab views and routes their clicks to onViewClicked.
 */
public class MineTeamActivity_ViewBinding implements Unbinder {
  private MineTeamActivity target;

  private View teamDsView;

  private View teamDsTeamView;

  private View teamJJTeamView;

  @UiThread
  public MineTeamActivity_ViewBinding(MineTeamActivity target) {
    // Uses the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineTeamActivity_ViewBinding(final MineTeamActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.team_ds, "field 'teamDs' and method 'onViewClicked'");
    target.teamDs = Utils.castView(view, R.id.team_ds, "field 'teamDs'", TextView.class);
    teamDsView = view;
    // Debounced so rapid taps do not trigger two tab switches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_dsteam, "field 'teamDsTeam' and method 'onViewClicked'");
    target.teamDsTeam = Utils.castView(view, R.id.team_dsteam, "field 'teamDsTeam'", TextView.class);
    teamDsTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_jjteam, "field 'teamJJTeam' and method 'onViewClicked'");
    target.teamJJTeam = Utils.castView(view, R.id.team_jjteam, "field 'teamJJTeam'", TextView.class);
    teamJJTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineTeamActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamDs = null;
    target.teamDsTeam = null;
    target.teamJJTeam = null;

    // Clearing the listeners drops their references to the activity.
    teamDsView.setOnClickListener(null);
    teamDsView = null;
    teamDsTeamView.setOnClickListener(null);
    teamDsTeamView = null;
    teamJJTeamView.setOnClickListener(null);
    teamJJTeamView = null;
  }
}
