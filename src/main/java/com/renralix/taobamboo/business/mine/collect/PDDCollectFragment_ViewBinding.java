/*
 * Connects the search button and the two tabs to the fragment's onViewClicked through debounced
 * click listeners. Each view is kept so unbind can detach its listener. unbind may be called only
 * once, and it drops the fragment and every listener so the views no longer reference the
 * fragment.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class PDDCollectFragment_ViewBinding implements Unbinder {
  private PDDCollectFragment target;

  private View view7f0905a0;

  private View view7f090861;

  private View view7f090892;

  public PDDCollectFragment_ViewBinding(final PDDCollectFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and its message names
    // onViewClicked.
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
    // A cleared target marks a second unbind, which throws instead of running again.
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
