/*
 * Connects PddEarningsFragment to its inflated layout. The constructor looks up fifteen required
 * views by id and assigns each to the matching field on the target. For the six clickable views it
 * also keeps the view and attaches a debouncing listener that forwards to onViewClicked. unbind
 * reverses this once: it nulls the target's fields and detaches the six listeners, so the views
 * stop calling into the fragment.
 */
package com.renralix.taobamboo.business.mine.earnings.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class PddEarningsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private PddEarningsFragment target;

  /**
   * The six clickable views are kept only so that unbind can remove their listeners.
   */
  private View view2131297335;

  private View view2131297336;

  private View view2131297337;

  private View view2131297617;

  private View view2131297609;

  private View view2131297604;

  /**
   * source must already hold the inflated layout. The listeners capture target directly, so they
   * keep calling the fragment until unbind detaches them.
   */
  public PddEarningsFragment_ViewBinding(final PddEarningsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted field and method in its message if source lacks the
    // id, and castView throws likewise if the view is not a TextView. Binding stops at the first
    // failure.
    view = Utils.findRequiredView(source, R.id.month1, "field 'tvMonth1' and method 'onViewClicked'");
    target.tvMonth1 = Utils.castView(view, R.id.month1, "field 'tvMonth1'", TextView.class);
    view2131297335 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap cannot, for example, start the order activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month2, "field 'tvMonth2' and method 'onViewClicked'");
    target.tvMonth2 = Utils.castView(view, R.id.month2, "field 'tvMonth2'", TextView.class);
    view2131297336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month3, "field 'tvMonth3' and method 'onViewClicked'");
    target.tvMonth3 = Utils.castView(view, R.id.month3, "field 'tvMonth3'", TextView.class);
    view2131297337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views: findRequiredViewAsType does lookup and cast in one step, and no listener
    // is attached.
    target.tvConfirmEarnings = Utils.findRequiredViewAsType(source, R.id.tv_confirm_earnings, "field 'tvConfirmEarnings'", TextView.class);
    target.tvPersonalNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_num, "field 'tvPersonalNum'", TextView.class);
    target.tvPersonalMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_money_num, "field 'tvPersonalMoneyNum'", TextView.class);
    target.tvTeamNum = Utils.findRequiredViewAsType(source, R.id.tv_team_num, "field 'tvTeamNum'", TextView.class);
    target.tvTeamMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_team_money_num, "field 'tvTeamMoneyNum'", TextView.class);
    target.tvMonthEstimate = Utils.findRequiredViewAsType(source, R.id.tv_month_estimate, "field 'tvMonthEstimate'", TextView.class);
    target.tvMonthEstimateMoney = Utils.findRequiredViewAsType(source, R.id.tv_month_estimate_money, "field 'tvMonthEstimateMoney'", TextView.class);
    target.tvSettlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    target.tvSettlementMoney = Utils.findRequiredViewAsType(source, R.id.tv_settlement_money, "field 'tvSettlementMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlTeam, "field 'rlTeam' and method 'onViewClicked'");
    target.rlTeam = Utils.castView(view, R.id.rlTeam, "field 'rlTeam'", RelativeLayout.class);
    view2131297617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPersonal, "field 'rlPersonal' and method 'onViewClicked'");
    target.rlPersonal = Utils.castView(view, R.id.rlPersonal, "field 'rlPersonal'", RelativeLayout.class);
    view2131297609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlEarnings, "field 'rlEarnings' and method 'onViewClicked'");
    target.rlEarnings = Utils.castView(view, R.id.rlEarnings, "field 'rlEarnings'", RelativeLayout.class);
    view2131297604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PddEarningsFragment target = this.target;
    // A second unbind throws IllegalStateException because the first one already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the old view hierarchy from the fragment, which can outlive its
    // views.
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

    // Removing each listener drops the view's reference to an anonymous listener that captures
    // target.
    view2131297335.setOnClickListener(null);
    view2131297335 = null;
    view2131297336.setOnClickListener(null);
    view2131297336 = null;
    view2131297337.setOnClickListener(null);
    view2131297337 = null;
    view2131297617.setOnClickListener(null);
    view2131297617 = null;
    view2131297609.setOnClickListener(null);
    view2131297609 = null;
    view2131297604.setOnClickListener(null);
    view2131297604 = null;
  }
}
