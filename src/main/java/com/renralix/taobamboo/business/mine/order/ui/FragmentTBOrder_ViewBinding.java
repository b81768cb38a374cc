/*
 * Connects ten clickable views in a fragment's layout to that fragment's single onViewClicked
 * handler, then detaches them again. The constructor looks up each view by resource id under the
 * given root view. It stores each view in a field and gives it a debouncing listener that passes
 * the clicked view to the fragment. unbind removes every listener and drops every reference. The
 * target field acts as the bound flag: it is set in the constructor and cleared by the first
 * unbind, so a second unbind throws.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class FragmentTBOrder_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are active; set to null by unbind and checked there to reject a repeat
   * call.
   */
  private FragmentTBOrder target;

  /**
   * Each view field exists only so unbind can later remove the listener installed on that view.
   */
  private View startDateView;

  private View endDateView;

  private View myOrderView;

  private View teamOrderView;

  private View confirmView;

  private View failureView;

  private View paymentHasBeenView;

  private View allView;

  private View successView;

  private View selectView;

  public FragmentTBOrder_ViewBinding(final FragmentTBOrder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source, and the description string
    // names the binding in that error message.
    view = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
    startDateView = view;
    // The debouncing listener ignores further clicks on any view that uses it until the main
    // thread has run its next posted task, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten views call this same method with the clicked view, so the fragment must branch
        // on v's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDate, "method 'onViewClicked'");
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myOrder, "method 'onViewClicked'");
    myOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teamOrder, "method 'onViewClicked'");
    teamOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
    failureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
    paymentHasBeenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
    successView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is checked and then the field is cleared, which makes unbind single-use: the
    // second call finds null and throws IllegalStateException.
    FragmentTBOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each listener drops the anonymous class that captures target, so a view that
    // outlives the fragment no longer keeps it reachable.
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    myOrderView.setOnClickListener(null);
    myOrderView = null;
    teamOrderView.setOnClickListener(null);
    teamOrderView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    failureView.setOnClickListener(null);
    failureView = null;
    paymentHasBeenView.setOnClickListener(null);
    paymentHasBeenView = null;
    allView.setOnClickListener(null);
    allView = null;
    successView.setOnClickListener(null);
    successView = null;
    selectView.setOnClickListener(null);
    selectView = null;
  }
}
