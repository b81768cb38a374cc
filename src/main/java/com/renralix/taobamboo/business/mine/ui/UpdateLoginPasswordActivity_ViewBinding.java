/*
 * Assigns UpdateLoginPasswordActivity's view fields from its layout and routes both button clicks
 * to onViewClicked, and unbind reverses all of it. The one-argument constructor searches the
 * window's decor view, and the two-argument constructor searches any given root. Every lookup is
 * required, so a layout lacking one of these ids fails when binding rather than on first use. The
 * two clickable views are kept in fields only so that unbind can detach their listeners.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class UpdateLoginPasswordActivity_ViewBinding implements Unbinder {
  private UpdateLoginPasswordActivity target;

  /**
   * This field keeps the send-code view so that unbind can remove its click listener.
   */
  private View view7f0900ec;

  /**
   * This field keeps the submit view for the same reason.
   */
  private View view7f0900ed;

  public UpdateLoginPasswordActivity_ViewBinding(UpdateLoginPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateLoginPasswordActivity_ViewBinding(final UpdateLoginPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.bbloginPhone = Utils.findRequiredViewAsType(source, R.id.bblogin_phone, "field 'bbloginPhone'", EditText.class);
    target.bbloginPwd = Utils.findRequiredViewAsType(source, R.id.bblogin_pwd, "field 'bbloginPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bblogin_sendmessage, "field 'bbloginSendmessage' and method 'onViewClicked'");
    target.bbloginSendmessage = Utils.castView(view, R.id.bblogin_sendmessage, "field 'bbloginSendmessage'", TextView.class);
    view7f0900ec = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bblogin_subit, "field 'bblogin_subit' and method 'onViewClicked'");
    target.bblogin_subit = Utils.castView(view, R.id.bblogin_subit, "field 'bblogin_subit'", TextView.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'titleView'", WYTitleView.class);
  }

  @Override
  public void unbind() {
    UpdateLoginPasswordActivity target = this.target;
    // A second call to unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bbloginPhone = null;
    target.bbloginPwd = null;
    target.bbloginSendmessage = null;
    target.bblogin_subit = null;
    target.etPassword = null;
    target.titleView = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    view7f0900ec.setOnClickListener(null);
    view7f0900ec = null;
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
  }
}
