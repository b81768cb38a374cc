/*
 * Binds AttractFragment's view fields to views found by id in a source view and sends clicks on
 * five of them to onViewClicked through debouncing listeners. unbind undoes this: it nulls the
 * fragment's fields, removes the listeners and throws if it is called a second time. Each lookup
 * is required, so the source view must already contain every id.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class AttractFragment_ViewBinding implements Unbinder {
  /**
   * A null value here marks the bindings as cleared.
   */
  private AttractFragment target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View linkCleanView;

  private View linkLinkView;

  private View linkCodeView;

  private View linkCopyView;

  private View linkShapeView;

  /**
   * Each required lookup fails when its id is absent or the view has the wrong type, and the field
   * named in the string appears in the error.
   */
  public AttractFragment_ViewBinding(final AttractFragment target, View source) {
    this.target = target;

    View view;
    target.classDetailTitleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'classDetailTitleView'", WYTitleView.class);
    target.linkEdit = Utils.findRequiredViewAsType(source, R.id.link_edit, "field 'linkEdit'", EditText.class);
    // Each clickable view is found once, cast into the fragment field, kept locally, then given a
    // listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.link_clean, "field 'linkClean' and method 'onViewClicked'");
    target.linkClean = Utils.castView(view, R.id.link_clean, "field 'linkClean'", TextView.class);
    linkCleanView = view;
    // The debouncing listener stops a burst of taps from reaching onViewClicked several times at
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_link, "field 'linkLink' and method 'onViewClicked'");
    target.linkLink = Utils.castView(view, R.id.link_link, "field 'linkLink'", TextView.class);
    linkLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linkUrlRecview = Utils.findRequiredViewAsType(source, R.id.link_url_recview, "field 'linkUrlRecview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.link_code, "field 'linkCode' and method 'onViewClicked'");
    target.linkCode = Utils.castView(view, R.id.link_code, "field 'linkCode'", TextView.class);
    linkCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linkLinkLl = Utils.findRequiredViewAsType(source, R.id.link_link_Ll, "field 'linkLinkLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.link_copy, "field 'linkCopy' and method 'onViewClicked'");
    target.linkCopy = Utils.castView(view, R.id.link_copy, "field 'linkCopy'", TextView.class);
    linkCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_shape, "field 'linkShape' and method 'onViewClicked'");
    target.linkShape = Utils.castView(view, R.id.link_shape, "field 'linkShape'", TextView.class);
    linkShapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linkUtilsLl = Utils.findRequiredViewAsType(source, R.id.link_utils_Ll, "field 'linkUtilsLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AttractFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the view tree.
    target.classDetailTitleView = null;
    target.linkEdit = null;
    target.linkClean = null;
    target.linkLink = null;
    target.linkUrlRecview = null;
    target.linkCode = null;
    target.linkLinkLl = null;
    target.linkCopy = null;
    target.linkShape = null;
    target.linkUtilsLl = null;

    // The listeners are removed so the views no longer call into the fragment.
    linkCleanView.setOnClickListener(null);
    linkCleanView = null;
    linkLinkView.setOnClickListener(null);
    linkLinkView = null;
    linkCodeView.setOnClickListener(null);
    linkCodeView = null;
    linkCopyView.setOnClickListener(null);
    linkCopyView = null;
    linkShapeView.setOnClickListener(null);
    linkShapeView = null;
  }
}
