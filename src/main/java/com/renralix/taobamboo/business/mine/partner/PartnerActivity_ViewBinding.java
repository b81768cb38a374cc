/*
 * Connects PartnerActivity's fields and its onViewClicked handler to the inflated layout, and
 * disconnects them again. The constructor looks up each id in the source view and stores the typed
 * view in the activity's field. For the clickable ids it also keeps the view and attaches a
 * listener that forwards to onViewClicked. unbind must come after the constructor and only once;
 * it clears the fields and detaches every listener the constructor attached.
 */
package com.renralix.taobamboo.business.mine.partner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class PartnerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a second unbind finds it null and throws.
   */
  private PartnerActivity target;

  /**
   * These click views are kept only so unbind can remove the listeners set on them.
   */
  private View month1ClickView;
  private View month2ClickView;
  private View month3ClickView;
  private View ivNextClickView;
  private View rlEarningsClickView;

  public PartnerActivity_ViewBinding(PartnerActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public PartnerActivity_ViewBinding(final PartnerActivity target, View source) {
    this.target = target;

    // Lookup fails with the quoted description when the id is absent or of another type, so a
    // layout lacking one of these ids breaks binding immediately.
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvConfirmEarnings = Utils.findRequiredViewAsType(source, R.id.tv_confirm_earnings, "field 'tvConfirmEarnings'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.month1, "field 'tvMonth1' and method 'onViewClicked'");
    target.tvMonth1 = Utils.castView(view, R.id.month1, "field 'tvMonth1'", TextView.class);
    month1ClickView = view;
    // The debouncing listener collapses rapid repeat taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.month2, "field 'tvMonth2' and method 'onViewClicked'");
    target.tvMonth2 = Utils.castView(view, R.id.month2, "field 'tvMonth2'", TextView.class);
    month2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.month3, "field 'tvMonth3' and method 'onViewClicked'");
    target.tvMonth3 = Utils.castView(view, R.id.month3, "field 'tvMonth3'", TextView.class);
    month3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMonthEstimate = Utils.findRequiredViewAsType(source, R.id.tv_month_estimate, "field 'tvMonthEstimate'", TextView.class);
    target.tvMonthEstimateMoney = Utils.findRequiredViewAsType(source, R.id.tv_month_estimate_money, "field 'tvMonthEstimateMoney'", TextView.class);
    target.tvSettlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    target.tvSettlementMoney = Utils.findRequiredViewAsType(source, R.id.tv_settlement_money, "field 'tvSettlementMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    ivNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rlEarnings has no field in the activity, so only its click listener is bound, and unbind
    // clears no field for it.
    view = Utils.findRequiredView(source, R.id.rlEarnings, "method 'onViewClicked'");
    rlEarningsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PartnerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of reaching
    // fields that are already nulled.
    this.target = null;

    target.tvTotalAmount = null;
    target.tvConfirmEarnings = null;
    target.tvMonth1 = null;
    target.tvMonth2 = null;
    target.tvMonth3 = null;
    target.tvMonthEstimate = null;
    target.tvMonthEstimateMoney = null;
    target.tvSettlement = null;
    target.tvSettlementMoney = null;
    target.ivNext = null;

    // Removing the listeners stops the anonymous classes, which hold the activity, from being kept
    // alive through these views.
    month1ClickView.setOnClickListener(null);
    month1ClickView = null;
    month2ClickView.setOnClickListener(null);
    month2ClickView = null;
    month3ClickView.setOnClickListener(null);
    month3ClickView = null;
    ivNextClickView.setOnClickListener(null);
    ivNextClickView = null;
    rlEarningsClickView.setOnClickListener(null);
    rlEarningsClickView = null;
  }
}
