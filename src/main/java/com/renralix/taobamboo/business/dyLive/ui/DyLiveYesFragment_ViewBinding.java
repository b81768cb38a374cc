/*
 * Connects DyLiveYesFragment's onViewClicked to three views found in the source view. The
 * constructor finds each required view, keeps a reference to it, and sets a
 * DebouncingOnClickListener that forwards the click to onViewClicked. unbind undoes all of this
 * and may be called only once.
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class DyLiveYesFragment_ViewBinding implements Unbinder {
  private DyLiveYesFragment target;

  private View searchCommit;

  private View tvPdd;

  private View tvTb;

  @UiThread
  public DyLiveYesFragment_ViewBinding(final DyLiveYesFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with a message naming this method, when the id is not found in
    // source.
    view = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
    searchCommit = view;
    // Debouncing drops a repeat click that arrives before the previous one has been handled.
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
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the views' references to the fragment.
    searchCommit.setOnClickListener(null);
    searchCommit = null;
    tvPdd.setOnClickListener(null);
    tvPdd = null;
    tvTb.setOnClickListener(null);
    tvTb = null;
  }
}
