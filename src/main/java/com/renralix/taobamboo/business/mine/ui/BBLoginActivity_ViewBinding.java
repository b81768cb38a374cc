/*
 * Links the views of BBLoginActivity's layout to its fields and sends every click on ten of those
 * views to the activity's single onViewClicked handler. The constructor does all the lookups, and
 * each clickable view is also kept in one of the view7f fields. Those fields let unbind remove the
 * listeners again. unbind nulls the activity's fields and detaches every listener. It may run only
 * once: the target field is cleared on the first call, so a second call throws
 * IllegalStateException.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class BBLoginActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind. A null value marks bindings as already cleared.
   */
  private BBLoginActivity target;

  /**
   * These fields hold the clickable views so unbind can detach their listeners. For ivWx, the last
   * one bound, this field is the only reference, because the activity has no field for it.
   */
  private View view7f0900ec;

  private View view7f0900ed;

  private View view7f0900e9;

  private View view7f0900ea;

  private View view7f0900eb;

  private View view7f090836;

  private View view7f090837;

  private View view7f090815;

  private View view7f0900ee;

  private View view7f0902d9;

  public BBLoginActivity_ViewBinding(BBLoginActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set. A
    // required view that is not found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public BBLoginActivity_ViewBinding(final BBLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not an EditText. The quoted
    // text is used only in that error message.
    target.bbloginPhone = Utils.findRequiredViewAsType(source, R.id.bblogin_phone, "field 'bbloginPhone'", EditText.class);
    target.bbloginPwd = Utils.findRequiredViewAsType(source, R.id.bblogin_pwd, "field 'bbloginPwd'", EditText.class);
    // The view is first fetched untyped and then cast, because the same object is needed for the
    // typed field, the stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.bblogin_sendmessage, "field 'bbloginSendmessage' and method 'onViewClicked'");
    target.bbloginSendmessage = Utils.castView(view, R.id.bblogin_sendmessage, "field 'bbloginSendmessage'", TextView.class);
    view7f0900ec = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same method with the clicked view, so onViewClicked must tell
        // them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bblogin_subit, "field 'bbloginSubit' and method 'onViewClicked'");
    target.bbloginSubit = Utils.castView(view, R.id.bblogin_subit, "field 'bbloginSubit'", TextView.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bblogin_rb_check, "field 'bbloginRbCheck' and method 'onViewClicked'");
    target.bbloginRbCheck = Utils.castView(view, R.id.bblogin_rb_check, "field 'bbloginRbCheck'", CheckBox.class);
    view7f0900e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bblogin_rb_text, "field 'bbloginRbText' and method 'onViewClicked'");
    target.bbloginRbText = Utils.castView(view, R.id.bblogin_rb_text, "field 'bbloginRbText'", TextView.class);
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bblogin_rb_text1, "field 'bbloginRbText1' and method 'onViewClicked'");
    target.bbloginRbText1 = Utils.castView(view, R.id.bblogin_rb_text1, "field 'bbloginRbText1'", TextView.class);
    view7f0900eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_update, "field 'tvLoginUpdate' and method 'onViewClicked'");
    target.tvLoginUpdate = Utils.castView(view, R.id.tv_login_update, "field 'tvLoginUpdate'", TextView.class);
    view7f090836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_way, "field 'tvLoginWay' and method 'onViewClicked'");
    target.tvLoginWay = Utils.castView(view, R.id.tv_login_way, "field 'tvLoginWay'", TextView.class);
    view7f090837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are not clickable here, so they get a field but no listener or stored reference.
    target.rlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'rlPwd'", RelativeLayout.class);
    target.rlSendMessage = Utils.findRequiredViewAsType(source, R.id.rl_send_message, "field 'rlSendMessage'", RelativeLayout.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_go_phone_login, "field 'tvGoPhoneLogin' and method 'onViewClicked'");
    target.tvGoPhoneLogin = Utils.castView(view, R.id.tv_go_phone_login, "field 'tvGoPhoneLogin'", TextView.class);
    view7f090815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", LinearLayout.class);
    target.llZhangHaoLogin = Utils.findRequiredViewAsType(source, R.id.llZhangHao, "field 'llZhangHaoLogin'", LinearLayout.class);
    // The field name llLoginWX does not follow the id bblogin_wx. Only the id drives the lookup.
    view = Utils.findRequiredView(source, R.id.bblogin_wx, "field 'llLoginWX' and method 'onViewClicked'");
    target.llLoginWX = Utils.castView(view, R.id.bblogin_wx, "field 'llLoginWX'", LinearLayout.class);
    view7f0900ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivWx is looked up only to receive a listener. No field on the activity is set for it.
    view = Utils.findRequiredView(source, R.id.ivWx, "method 'onViewClicked'");
    view7f0902d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and the field cleared before any other work, so a repeated call fails
    // at the null check instead of touching views twice.
    BBLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from holding views after unbind. Any later use of
    // them by the activity throws NullPointerException.
    target.bbloginPhone = null;
    target.bbloginPwd = null;
    target.bbloginSendmessage = null;
    target.bbloginSubit = null;
    target.bbloginRbCheck = null;
    target.bbloginRbText = null;
    target.bbloginRbText1 = null;
    target.tvLoginUpdate = null;
    target.tvLoginWay = null;
    target.rlPwd = null;
    target.rlSendMessage = null;
    target.etLoginPwd = null;
    target.tvGoPhoneLogin = null;
    target.llLogin = null;
    target.llZhangHaoLogin = null;
    target.llLoginWX = null;

    // Removing each listener also drops its reference to the target activity.
    view7f0900ec.setOnClickListener(null);
    view7f0900ec = null;
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
    view7f0900e9.setOnClickListener(null);
    view7f0900e9 = null;
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
    view7f0900eb.setOnClickListener(null);
    view7f0900eb = null;
    view7f090836.setOnClickListener(null);
    view7f090836 = null;
    view7f090837.setOnClickListener(null);
    view7f090837 = null;
    view7f090815.setOnClickListener(null);
    view7f090815 = null;
    view7f0900ee.setOnClickListener(null);
    view7f0900ee = null;
    view7f0902d9.setOnClickListener(null);
    view7f0902d9 = null;
  }
}
