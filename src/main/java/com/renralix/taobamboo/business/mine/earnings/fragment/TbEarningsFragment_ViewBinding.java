/*
 * Binds the earnings fragment's views for its layout and sends clicks on three month labels and
 * three row layouts to the fragment's single click handler. The constructor fills the fragment's
 * fields from the inflated `source` view, and `unbind` reverses that. For each clickable view it
 * also keeps a reference here, so `unbind` can detach the listener after the fragment's own fields
 * are cleared. `unbind` must be called at most once per binding.
 */
package com.renralix.taobamboo.business.mine.earnings.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class TbEarningsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by `unbind`, so a null value marks the binding as already
   * released.
   */
  private TbEarningsFragment target;

  /**
   * These hold the six views that got listeners. They are needed because `unbind` nulls the
   * fragment's fields before it removes the listeners.
   */
  private View month1ClickView;
  private View month2ClickView;
  private View month3ClickView;
  private View rlTeamClickView;
  private View rlPersonalClickView;
  private View rlEarningsClickView;

  public TbEarningsFragment_ViewBinding(final TbEarningsFragment target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws if the id is not in `source`, and the description string names the
    // field and method in that error. `castView` then checks the view's type.
    view = Utils.findRequiredView(source, R.id.month1, "field 'tvMonth1' and method 'onViewClicked'");
    target.tvMonth1 = Utils.castView(view, R.id.month1, "field 'tvMonth1'", TextView.class);
    month1ClickView = view;
    // All six listeners forward the clicked view to the same `onViewClicked`, so that method has
    // to tell the views apart, for example by id. The debouncing base class swallows a rapid
    // second click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month2, "field 'tvMonth2' and method 'onViewClicked'");
    target.tvMonth2 = Utils.castView(view, R.id.month2, "field 'tvMonth2'", TextView.class);
    month2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month3, "field 'tvMonth3' and method 'onViewClicked'");
    target.tvMonth3 = Utils.castView(view, R.id.month3, "field 'tvMonth3'", TextView.class);
    month3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These are display-only labels with no listener, so they need no click-view field here.
    target.tvConfirmEarnings = Utils.findRequiredViewAsType(source, R.id.tv_confirm_earnings, "field 'tvConfirmEarnings'", TextView.class);
    target.tvPersonalNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_num, "field 'tvPersonalNum'", TextView.class);
    target.tvPersonalMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_money_num, "field 'tvPersonalMoneyNum'", TextView.class);
    target.tvTeamNum = Utils.findRequiredViewAsType(source, R.id.tv_team_num, "field 'tvTeamNum'", TextView.class);
    target.tvTeamMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_team_money_num, "field 'tvTeamMoneyNum'", TextView.class);
    target.tvMonthEstimate = Utils.findRequiredViewAsType(source, R.id.tv_month_estimate, "field 'tvMonthEstimate'", TextView.class);
    target.tvMonthEstimateMoney = Utils.findRequiredViewAsType(source, R.id.tv_month_estimate_money, "field 'tvMonthEstimateMoney'", TextView.class);
    target.tvSettlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    target.tvSettlementMoney = Utils.findRequiredViewAsType(source, R.id.tv_settlement_money, "field 'tvSettlementMoney'", TextView.class);
    // The team, personal and earnings rows are bound like the month labels: a typed field plus a
    // listener to the same handler.
    view = Utils.findRequiredView(source, R.id.rlTeam, "field 'rlTeam' and method 'onViewClicked'");
    target.rlTeam = Utils.castView(view, R.id.rlTeam, "field 'rlTeam'", RelativeLayout.class);
    rlTeamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPersonal, "field 'rlPersonal' and method 'onViewClicked'");
    target.rlPersonal = Utils.castView(view, R.id.rlPersonal, "field 'rlPersonal'", RelativeLayout.class);
    rlPersonalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlEarnings, "field 'rlEarnings' and method 'onViewClicked'");
    target.rlEarnings = Utils.castView(view, R.id.rlEarnings, "field 'rlEarnings'", RelativeLayout.class);
    rlEarningsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first, because `this.target` is cleared right away and the fragment's
    // fields still need nulling.
    TbEarningsFragment target = this.target;
    // A second `unbind` hits this check and throws instead of failing later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the view tree be collected while the fragment object outlives
    // its view.
    target.tvMonth1 = null;
    target.tvMonth2 = null;
    target.tvMonth3 = null;
    target.tvConfirmEarnings = null;
    target.tvPersonalNum = null;
    target.tvPersonalMoneyNum = null;
    target.tvTeamNum = null;
    target.tvTeamMoneyNum = null;
    target.tvMonthEstimate = null;
    target.tvMonthEstimateMoney = null;
    target.tvSettlement = null;
    target.tvSettlementMoney = null;
    target.rlTeam = null;
    target.rlPersonal = null;
    target.rlEarnings = null;

    // The anonymous listeners capture `target`, so removing them stops the views from keeping the
    // fragment reachable.
    month1ClickView.setOnClickListener(null);
    month1ClickView = null;
    month2ClickView.setOnClickListener(null);
    month2ClickView = null;
    month3ClickView.setOnClickListener(null);
    month3ClickView = null;
    rlTeamClickView.setOnClickListener(null);
    rlTeamClickView = null;
    rlPersonalClickView.setOnClickListener(null);
    rlPersonalClickView = null;
    rlEarningsClickView.setOnClickListener(null);
    rlEarningsClickView = null;
  }
}
