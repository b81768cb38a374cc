/*
 * Connects seven views of a JDLinkUrlFragment layout to the fragment's onViewClicked,
 * ButterKnife-style. The constructor finds each required view by id under source, stores it, and
 * gives it a debouncing listener that passes the clicked view on. unbind undoes this once. It
 * clears the target, then detaches and forgets each view, so the layout no longer keeps the
 * fragment alive.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class JDLinkUrlFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between the constructor and unbind; null afterwards, which unbind checks.
   */
  private JDLinkUrlFragment target;

  private View linkClean;

  private View linkLink;

  private View linkCode;

  private View linkCopy;

  private View linkShape;

  private View tvPdd;

  private View tvTb;

  public JDLinkUrlFragment_ViewBinding(final JDLinkUrlFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if source lacks the id, and the description string ends up in that
    // failure message.
    view = Utils.findRequiredView(source, R.id.link_clean, "method 'onViewClicked'");
    linkClean = view;
    // The debouncing listener ignores clicks that arrive before the next main-thread frame after a
    // handled one, so rapid taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_link, "method 'onViewClicked'");
    linkLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_code, "method 'onViewClicked'");
    linkCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_copy, "method 'onViewClicked'");
    linkCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_shape, "method 'onViewClicked'");
    linkShape = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_pdd and tv_tb are bound here, but onViewClicked has no case for them, so their clicks
    // have no effect.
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
  public void unbind() {
    // Guards against a second unbind, which would otherwise call setOnClickListener on nulled
    // fields.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener captures target, so it is removed before the field is nulled to stop the view
    // from keeping the fragment reachable.
    this.linkClean.setOnClickListener(null);
    this.linkClean = null;
    this.linkLink.setOnClickListener(null);
    this.linkLink = null;
    this.linkCode.setOnClickListener(null);
    this.linkCode = null;
    this.linkCopy.setOnClickListener(null);
    this.linkCopy = null;
    this.linkShape.setOnClickListener(null);
    this.linkShape = null;
    this.tvPdd.setOnClickListener(null);
    this.tvPdd = null;
    this.tvTb.setOnClickListener(null);
    this.tvTb = null;
  }
}
