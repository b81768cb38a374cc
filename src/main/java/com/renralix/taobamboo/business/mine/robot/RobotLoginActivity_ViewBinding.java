/*
 * Connects RobotLoginActivity to its layout. The constructor looks up each view by id, stores it
 * in the activity's field, and gives the clickable ones a listener that forwards the tapped view
 * to onViewClicked, so that one method tells the views apart by the view it receives. A lookup
 * throws at once if an id is absent or the view has another type. unbind reverses the work,
 * clearing the activity's fields and detaching the listeners, and it may run only once.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

/**
 * Binds the views of RobotLoginActivity by id and sends every clickable one to its
 * onViewClicked. Each clicked view is also kept in a field so unbind can detach its listener.
 */
public class RobotLoginActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The null check on it is what makes a second unbind throw.
   */
  private RobotLoginActivity target;

  /**
   * The clickable views are also kept here, apart from the activity's fields, so unbind can still
   * reach them after it has nulled those fields.
   */
  private View viewTvLogin;

  private View viewTvPush;

  private View viewTvCode;

  private View viewIvBack;

  private View viewTvGroup;

  private View viewBtFD;

  private View viewBtPYQ;

  private View viewTvExit;

  private View viewCb1;

  private View viewCb2;

  private View viewCb3;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set or every
   * required lookup throws.
   */
  @UiThread
  public RobotLoginActivity_ViewBinding(RobotLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the listeners capture this parameter, not the field. Nulling the field
   * in unbind therefore does not cut them off from the activity; only detaching them does.
   */
  @UiThread
  public RobotLoginActivity_ViewBinding(final RobotLoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing under source. The text names the field and the method, for use
    // in that error.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView.
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    viewTvLogin = view;
    // Taps that arrive before the main thread has finished the previous debounced click are
    // dropped, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_push, "field 'tvPush' and method 'onViewClicked'");
    target.tvPush = Utils.castView(view, R.id.tv_push, "field 'tvPush'", TextView.class);
    viewTvPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivImg has no click handler, so lookup and cast happen in one step and no view is kept for
    // unbind.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'tvGroup' and method 'onViewClicked'");
    target.tvGroup = Utils.castView(view, R.id.tv_group, "field 'tvGroup'", TextView.class);
    viewTvGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views like these two are set on the activity but get no listener and no field
    // here.
    target.tvPYQStatus = Utils.findRequiredViewAsType(source, R.id.tv_pyq_status, "field 'tvPYQStatus'", TextView.class);
    target.tvMachineStatus = Utils.findRequiredViewAsType(source, R.id.tv_machine_status, "field 'tvMachineStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_fd, "field 'btFD' and method 'onViewClicked'");
    target.btFD = Utils.castView(view, R.id.bt_fd, "field 'btFD'", TextView.class);
    viewBtFD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pyq, "field 'btPYQ' and method 'onViewClicked'");
    target.btPYQ = Utils.castView(view, R.id.bt_pyq, "field 'btPYQ'", TextView.class);
    viewBtPYQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    viewTvExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvSelectMsg = Utils.findRequiredViewAsType(source, R.id.tv_robot_select_msg, "field 'tvSelectMsg'", TextView.class);
    // The check boxes also go through onViewClicked. By the time it runs, the box has already
    // toggled, so isChecked gives the new state.
    view = Utils.findRequiredView(source, R.id.cb_1, "field 'cb1' and method 'onViewClicked'");
    target.cb1 = Utils.castView(view, R.id.cb_1, "field 'cb1'", CheckBox.class);
    viewCb1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_2, "field 'cb2' and method 'onViewClicked'");
    target.cb2 = Utils.castView(view, R.id.cb_2, "field 'cb2'", CheckBox.class);
    viewCb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_3, "field 'cb3' and method 'onViewClicked'");
    target.cb3 = Utils.castView(view, R.id.cb_3, "field 'cb3'", CheckBox.class);
    viewCb3 = view;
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
    // Copied to a local before the field is nulled, so the rest of the method can still clear the
    // activity's fields.
    RobotLoginActivity target = this.target;
    // A second unbind, or one after a failed bind, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogin = null;
    target.tvPush = null;
    target.tvCode = null;
    target.ivImg = null;
    target.ivBack = null;
    target.tvGroup = null;
    target.tvPYQStatus = null;
    target.tvMachineStatus = null;
    target.btFD = null;
    target.btPYQ = null;
    target.tvExplain = null;
    target.tvExit = null;
    target.tvUserName = null;
    target.tvSelectMsg = null;
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;

    // Detaching each listener drops its hold on the activity, since every listener calls the
    // target captured at bind time.
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewTvPush.setOnClickListener(null);
    viewTvPush = null;
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvGroup.setOnClickListener(null);
    viewTvGroup = null;
    viewBtFD.setOnClickListener(null);
    viewBtFD = null;
    viewBtPYQ.setOnClickListener(null);
    viewBtPYQ = null;
    viewTvExit.setOnClickListener(null);
    viewTvExit = null;
    viewCb1.setOnClickListener(null);
    viewCb1 = null;
    viewCb2.setOnClickListener(null);
    viewCb2 = null;
    viewCb3.setOnClickListener(null);
    viewCb3 = null;
  }
}
