/*
 * Binds three views of the fragment by id to onViewClicked through debouncing click listeners;
 * unbind removes those listeners again.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class TBCollectFragment_ViewBinding implements Unbinder {
  private TBCollectFragment target;

  /**
   * These references are kept only so unbind can clear the listeners set on them.
   */
  private View view7f0905a0;

  private View view7f090861;

  private View view7f090892;

  public TBCollectFragment_ViewBinding(final TBCollectFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. DebouncingOnClickListener ignores
    // rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
    view7f0905a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pdd, "method 'onViewClicked'");
    view7f090861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tb, "method 'onViewClicked'");
    view7f090892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Listeners are removed before the references are dropped, so the views stop calling into the
    // fragment. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0905a0.setOnClickListener(null);
    view7f0905a0 = null;
    view7f090861.setOnClickListener(null);
    view7f090861 = null;
    view7f090892.setOnClickListener(null);
    view7f090892 = null;
  }
}
