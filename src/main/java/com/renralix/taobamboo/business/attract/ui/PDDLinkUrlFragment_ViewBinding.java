/*
 * Binds seven click targets of PDDLinkUrlFragment, each looked up in the given root view, so their
 * clicks reach onViewClicked. unbind takes these links off again.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class PDDLinkUrlFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the binding as already released.
   */
  private PDDLinkUrlFragment target;

  private View linkClean;

  private View linkLink;

  private View linkCode;

  private View linkCopy;

  private View linkShape;

  private View tvPdd;

  private View tvTb;

  /**
   * Utils.findRequiredView fails when an id is missing from source. The "method 'onViewClicked'"
   * text names the binding in that error.
   */
  public PDDLinkUrlFragment_ViewBinding(final PDDLinkUrlFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.link_clean, "method 'onViewClicked'");
    linkClean = view;
    // Each view gets its own DebouncingOnClickListener, which passes the clicked view on, so
    // onViewClicked can switch on its id.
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
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removes each listener and drops the view reference, so the views no longer lead back to the
    // fragment.
    linkClean.setOnClickListener(null);
    linkClean = null;
    linkLink.setOnClickListener(null);
    linkLink = null;
    linkCode.setOnClickListener(null);
    linkCode = null;
    linkCopy.setOnClickListener(null);
    linkCopy = null;
    linkShape.setOnClickListener(null);
    linkShape = null;
    tvPdd.setOnClickListener(null);
    tvPdd = null;
    tvTb.setOnClickListener(null);
    tvTb = null;
  }
}
