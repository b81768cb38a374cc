/*
 * Binds AgreementUserActivity's webView, titleView and btConfirm fields by id under a root view
 * and routes clicks on the confirm button to onViewClicked; unbind reverses both.
 */
package com.renralix.taobamboo.business.mine.agreement;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class AgreementUserActivity_ViewBinding implements Unbinder {
  private AgreementUserActivity target;

  /**
   * Kept apart from the target so unbind can still remove the click listener after the target
   * reference is cleared.
   */
  private View btConfirmView;

  public AgreementUserActivity_ViewBinding(AgreementUserActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementUserActivity_ViewBinding(final AgreementUserActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'titleView'", WYTitleView.class);
    View view;
    // The button view is looked up once and then cast, so the same instance receives both the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AgreementUserActivity target = this.target;
    // A second unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.titleView = null;
    target.btConfirm = null;

    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
