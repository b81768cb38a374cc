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

  private View view2131297696;

  private View view2131298401;

  private View view2131298450;

  @UiThread
  public DyLiveNoFragment_ViewBinding(final DyLiveNoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
    view2131297696 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so onViewClicked runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pdd, "method 'onViewClicked'");
    view2131298401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tb, "method 'onViewClicked'");
    view2131298450 = view;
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
    // target doubles as the unbound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the views from holding on to the fragment.
    view2131297696.setOnClickListener(null);
    view2131297696 = null;
    view2131298401.setOnClickListener(null);
    view2131298401 = null;
    view2131298450.setOnClickListener(null);
    view2131298450 = null;
  }
}
