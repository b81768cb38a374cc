/*
 * Connects the search_commit, tv_pdd and tv_tb views of DyLiveNoFragment's layout to its
 * onViewClicked method, and removes those connections in unbind. findRequiredView throws if any of
 * the three ids is missing from the layout. Each listener is a DebouncingOnClickListener, which
 * drops repeat clicks that arrive in quick succession.
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class DyLiveNoFragment_ViewBinding implements Unbinder {
  private DyLiveNoFragment target;

  private View searchCommit;

  private View tvPdd;

  private View tvTb;

  @UiThread
  public DyLiveNoFragment_ViewBinding(final DyLiveNoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
    searchCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pdd, "method 'onViewClicked'");
    tvPdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tb, "method 'onViewClicked'");
    tvTb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared on the first call, so a second unbind throws. Removing the listeners and
    // dropping the view references stops the views from calling back into the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    searchCommit.setOnClickListener(null);
    searchCommit = null;
    tvPdd.setOnClickListener(null);
    tvPdd = null;
    tvTb.setOnClickListener(null);
    tvTb = null;
  }
}
