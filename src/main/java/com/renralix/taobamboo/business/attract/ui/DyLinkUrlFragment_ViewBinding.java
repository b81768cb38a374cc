/*
 * Wires seven views of a DyLinkUrlFragment layout to its onViewClicked method, ButterKnife-style.
 * The constructor looks up each required view by id in the source view, keeps it in a field, and
 * attaches a debouncing click listener that passes the clicked view to the target. unbind may run
 * once after construction. It drops the target and removes every listener, so the views stop
 * holding the fragment.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class DyLinkUrlFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private DyLinkUrlFragment target;

  private View linkClean;

  private View linkLink;

  private View linkCode;

  private View linkCopy;

  private View linkShape;

  private View tvPdd;

  private View tvTb;

  public DyLinkUrlFragment_ViewBinding(final DyLinkUrlFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and the description string is used
    // in that failure message.
    view = Utils.findRequiredView(source, R.id.link_clean, "method 'onViewClicked'");
    linkClean = view;
    // A DebouncingOnClickListener ignores clicks that come before the next main-thread frame after
    // a handled one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every binding uses the same pattern and forwards to the same target method, which tells the
    // views apart by id.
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
    // A second call fails fast here instead of calling through the nulled view fields below.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is nulled, because the anonymous listener captures
    // target and would otherwise keep the fragment reachable from the view.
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
