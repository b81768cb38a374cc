/*
 * Connects a MineDyFragment's view tree to its click handler. Eight views are looked up by id, and
 * each gets a debounced listener that passes the clicked view to the fragment's onViewClicked. No
 * views are stored in the fragment's fields; this object keeps the eight views only so unbind can
 * remove their listeners. There is no one-argument constructor, so the caller must supply the
 * fragment's inflated root view as source. unbind may run only once.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class MineDyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind treats a null value as a sign of a second
   * call.
   */
  private MineDyFragment target;

  private View userImageClickTarget;

  private View pleaseClickTarget;

  private View withdrawClickTarget;

  private View balanceClickTarget;

  private View codeClickTarget;

  private View versionNewClickTarget;

  private View hideClickTarget;

  private View newHelpClickTarget;

  /**
   * source must already contain every id below. findRequiredView throws an IllegalStateException,
   * with the quoted method description, for the first id it cannot find.
   */
  public MineDyFragment_ViewBinding(MineDyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_image, "method 'onViewClicked'");
    userImageClickTarget = view;
    // Debouncing drops a click that comes before the listener re-enables itself on the main
    // thread, so one fast double tap reaches the fragment once. This holds for every listener
    // here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the clicked view, so the fragment must tell
        // the eight views apart by their ids.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPlease, "method 'onViewClicked'");
    pleaseClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWithdrawandYlj, "method 'onViewClicked'");
    withdrawClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llBalance, "method 'onViewClicked'");
    balanceClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onViewClicked'");
    codeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_version_new, "method 'onViewClicked'");
    versionNewClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hide, "method 'onViewClicked'");
    hideClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_new_help, "method 'onViewClicked'");
    newHelpClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineDyFragment target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener holds the fragment through the captured target. Removing the listener and
    // dropping the stored view lets the views and the fragment be released separately.
    userImageClickTarget.setOnClickListener(null);
    userImageClickTarget = null;
    pleaseClickTarget.setOnClickListener(null);
    pleaseClickTarget = null;
    withdrawClickTarget.setOnClickListener(null);
    withdrawClickTarget = null;
    balanceClickTarget.setOnClickListener(null);
    balanceClickTarget = null;
    codeClickTarget.setOnClickListener(null);
    codeClickTarget = null;
    versionNewClickTarget.setOnClickListener(null);
    versionNewClickTarget = null;
    hideClickTarget.setOnClickListener(null);
    hideClickTarget = null;
    newHelpClickTarget.setOnClickListener(null);
    newHelpClickTarget = null;
  }
}
