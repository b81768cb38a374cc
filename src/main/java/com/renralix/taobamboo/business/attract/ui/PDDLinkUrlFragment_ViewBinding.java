package com.renralix.taobamboo.business.attract.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

/**
 * Routes clicks on seven views to onViewClicked. DebouncingOnClickListener suppresses rapid
 * repeated clicks.
 */
public class PDDLinkUrlFragment_ViewBinding implements Unbinder {
  private PDDLinkUrlFragment target;

  /**
   * Each field keeps one bound view so that unbind can detach its listener.
   */
  private View view2131297077;

  private View view2131297081;

  private View view2131297078;

  private View view2131297079;

  private View view2131297083;

  private View view2131298401;

  private View view2131298450;

  public PDDLinkUrlFragment_ViewBinding(final PDDLinkUrlFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so every id listed here must exist in
    // the inflated view.
    view = Utils.findRequiredView(source, R.id.link_clean, "method 'onViewClicked'");
    view2131297077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_link, "method 'onViewClicked'");
    view2131297081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_code, "method 'onViewClicked'");
    view2131297078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_copy, "method 'onViewClicked'");
    view2131297079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_shape, "method 'onViewClicked'");
    view2131297083 = view;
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
  public void unbind() {
    // A second unbind throws. Otherwise the target is cleared, then each listener is detached and
    // each view reference dropped so the fragment's views are not held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297077.setOnClickListener(null);
    view2131297077 = null;
    view2131297081.setOnClickListener(null);
    view2131297081 = null;
    view2131297078.setOnClickListener(null);
    view2131297078 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;
    view2131297083.setOnClickListener(null);
    view2131297083 = null;
    view2131298401.setOnClickListener(null);
    view2131298401 = null;
    view2131298450.setOnClickListener(null);
    view2131298450 = null;
  }
}
