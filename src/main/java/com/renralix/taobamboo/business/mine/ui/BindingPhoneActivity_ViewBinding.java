/*
 * Connects a BindingPhoneActivity to its layout. The two input fields and the title view are
 * looked up and stored. The send-code and submit views are stored and given debounced listeners
 * that call onViewClicked. Those two views are also kept here so unbind can detach their
 * listeners. The constructor runs once after the layout exists, and unbind clears everything and
 * throws if called a second time.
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

public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View sendMessageClickTarget;

  private View submitClickTarget;

  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // The decor view covers the whole window, so the ids below are found wherever they sit in the
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description if the id is absent or the view has
    // a different type.
    target.bbloginPhone = Utils.findRequiredViewAsType(source, R.id.bblogin_phone, "field 'bbloginPhone'", EditText.class);
    target.bbloginPwd = Utils.findRequiredViewAsType(source, R.id.bblogin_pwd, "field 'bbloginPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bblogin_sendmessage, "field 'bbloginSendmessage' and method 'onViewClicked'");
    target.bbloginSendmessage = Utils.castView(view, R.id.bblogin_sendmessage, "field 'bbloginSendmessage'", TextView.class);
    sendMessageClickTarget = view;
    // A click that arrives before the debouncing listener re-enables itself is dropped, so a quick
    // double tap on send-code calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bblogin_subit, "field 'bblogin_subit' and method 'onViewClicked'");
    target.bblogin_subit = Utils.castView(view, R.id.bblogin_subit, "field 'bblogin_subit'", TextView.class);
    submitClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'titleView'", WYTitleView.class);
  }

  @Override
  public void unbind() {
    BindingPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bbloginPhone = null;
    target.bbloginPwd = null;
    target.bbloginSendmessage = null;
    target.bblogin_subit = null;
    target.titleView = null;

    // Detaching the listeners removes each anonymous class's captured reference to the activity.
    sendMessageClickTarget.setOnClickListener(null);
    sendMessageClickTarget = null;
    submitClickTarget.setOnClickListener(null);
    submitClickTarget = null;
  }
}
