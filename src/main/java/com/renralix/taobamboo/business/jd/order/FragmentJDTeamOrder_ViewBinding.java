/*
 * Connects ten clickable views in a fragment layout to a single click handler on
 * FragmentJDTeamOrder, and later detaches them. The constructor looks up each required view by id
 * in source, keeps it in a field, and gives it a debounced listener that passes the clicked view
 * to target.onViewClicked. Because every view goes to the same handler, the handler must tell them
 * apart by view id. unbind is meant to run once after construction: it clears the target, every
 * listener and every view field, and a second call throws.
 */
package com.renralix.taobamboo.business.jd.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class FragmentJDTeamOrder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also uses its null value as the sign that
   * bindings were already cleared.
   */
  private FragmentJDTeamOrder target;

  /**
   * Each view field is kept only so that unbind can remove its listener and drop the reference.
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

  /**
   * Utils.findRequiredView throws if an id is absent from source, so a layout missing any of these
   * ten ids fails here rather than on a later click. The quoted text only feeds that error
   * message.
   */
  public FragmentJDTeamOrder_ViewBinding(final FragmentJDTeamOrder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
    startDateView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDate, "method 'onViewClicked'");
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myOrder, "method 'onViewClicked'");
    myOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teamOrder, "method 'onViewClicked'");
    teamOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
    failureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
    paymentHasBeenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
    successView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
    selectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against double unbinding; target is nulled first, so any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener drops the anonymous listener that captures target, so the views no
    // longer hold the fragment.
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
