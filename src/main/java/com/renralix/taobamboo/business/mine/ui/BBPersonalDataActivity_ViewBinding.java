/*
 * Connects a BBPersonalDataActivity to its layout. Each required view is found by id and stored in
 * the activity's fields, and ten views get debounced click listeners that all call the activity's
 * single onViewClicked(View). The clickable views are also kept in this object's own fields,
 * because unbind needs them later to remove their listeners. Binding happens once, in the
 * constructor, after the layout is inflated. unbind reverses it and may be called only once, after
 * which the activity's view fields are null.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public class BBPersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private BBPersonalDataActivity target;

  /**
   * Kept only so unbind can detach this view's listener. The other ...ClickTarget fields follow
   * the same pattern.
   */
  private View linkLinkClickTarget;

  private View rlyPwdUpdateClickTarget;

  private View rlyPhoneNumberClickTarget;

  private View rlPwdFindClickTarget;

  private View rlFeedbackClickTarget;

  private View cutLineClickTarget;

  private View rlSecureClickTarget;

  private View rlRobotClickTarget;

  private View rlPushClickTarget;

  /**
   * Held only for its listener. The rl_switchover view has no matching field in the activity.
   */
  private View switchoverClickTarget;

  public BBPersonalDataActivity_ViewBinding(BBPersonalDataActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's content view
    // can be reached. The content view must already be set, or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public BBPersonalDataActivity_ViewBinding(final BBPersonalDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException with this description if the id is missing
    // from the layout. A removed or renamed view therefore fails here, not as a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.link_link, "field 'tvLinkLink' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView. The field and the listener share this
    // one lookup.
    target.tvLinkLink = Utils.castView(view, R.id.link_link, "field 'tvLinkLink'", TextView.class);
    linkLinkClickTarget = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the main
    // thread, so a fast double tap reaches onViewClicked once. The same holds for every listener
    // below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same method with the clicked view, so the activity must tell
        // them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Display-only views are looked up and cast in one call and get no listener, so they have no
    // ...ClickTarget field.
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPhoneNumber, "field 'tvPhoneNumber'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircleImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.imNext = Utils.findRequiredViewAsType(source, R.id.im_next, "field 'imNext'", ImageView.class);
    target.tvWriter = Utils.findRequiredViewAsType(source, R.id.tv_write, "field 'tvWriter'", TextView.class);
    target.tvPush = Utils.findRequiredViewAsType(source, R.id.tv_push, "field 'tvPush'", TextView.class);
    target.imArrows = Utils.findRequiredViewAsType(source, R.id.im_arrows, "field 'imArrows'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_pwd_update, "field 'rlyPwdUpdate' and method 'onViewClicked'");
    target.rlyPwdUpdate = Utils.castView(view, R.id.rly_pwd_update, "field 'rlyPwdUpdate'", RelativeLayout.class);
    rlyPwdUpdateClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_phone_number, "field 'rlyPhoneNumber' and method 'onViewClicked'");
    target.rlyPhoneNumber = Utils.castView(view, R.id.rly_phone_number, "field 'rlyPhoneNumber'", RelativeLayout.class);
    rlyPhoneNumberClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_pwd_find, "field 'rlPwdFind' and method 'onViewClicked'");
    target.rlPwdFind = Utils.castView(view, R.id.rly_pwd_find, "field 'rlPwdFind'", RelativeLayout.class);
    rlPwdFindClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rlFeedback' and method 'onViewClicked'");
    target.rlFeedback = Utils.castView(view, R.id.rl_feedback, "field 'rlFeedback'", RelativeLayout.class);
    rlFeedbackClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cut_line, "field 'cutLine' and method 'onViewClicked'");
    target.cutLine = Utils.castView(view, R.id.cut_line, "field 'cutLine'", RelativeLayout.class);
    cutLineClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_secure, "field 'rlSecure' and method 'onViewClicked'");
    target.rlSecure = Utils.castView(view, R.id.rl_secure, "field 'rlSecure'", RelativeLayout.class);
    rlSecureClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_robot, "field 'rlRobot' and method 'onViewClicked'");
    target.rlRobot = Utils.castView(view, R.id.rl_robot, "field 'rlRobot'", RelativeLayout.class);
    rlRobotClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_push, "field 'rlPush' and method 'onViewClicked'");
    target.rlPush = Utils.castView(view, R.id.rl_push, "field 'rlPush'", RelativeLayout.class);
    rlPushClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here, with no activity field. unbind therefore nulls no activity
    // field for this view and only detaches its listener.
    view = Utils.findRequiredView(source, R.id.rl_switchover, "method 'onViewClicked'");
    switchoverClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBPersonalDataActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so the binding drops its own reference to the activity first.
    this.target = null;

    // Nulling the view fields stops the activity from holding its views after unbind. Code that
    // reads these fields afterwards gets null.
    target.tvLinkLink = null;
    target.tvPhoneNumber = null;
    target.tvNickName = null;
    target.userImage = null;
    target.tvCode = null;
    target.tvWx = null;
    target.tvVersion = null;
    target.imNext = null;
    target.tvWriter = null;
    target.tvPush = null;
    target.imArrows = null;
    target.rlyPwdUpdate = null;
    target.rlyPhoneNumber = null;
    target.rlPwdFind = null;
    target.rlFeedback = null;
    target.cutLine = null;
    target.rlSecure = null;
    target.rlRobot = null;
    target.rlPush = null;

    // Each anonymous listener captured target, so removing it breaks the path from the view back
    // to the activity. The stored view is then dropped too.
    linkLinkClickTarget.setOnClickListener(null);
    linkLinkClickTarget = null;
    rlyPwdUpdateClickTarget.setOnClickListener(null);
    rlyPwdUpdateClickTarget = null;
    rlyPhoneNumberClickTarget.setOnClickListener(null);
    rlyPhoneNumberClickTarget = null;
    rlPwdFindClickTarget.setOnClickListener(null);
    rlPwdFindClickTarget = null;
    rlFeedbackClickTarget.setOnClickListener(null);
    rlFeedbackClickTarget = null;
    cutLineClickTarget.setOnClickListener(null);
    cutLineClickTarget = null;
    rlSecureClickTarget.setOnClickListener(null);
    rlSecureClickTarget = null;
    rlRobotClickTarget.setOnClickListener(null);
    rlRobotClickTarget = null;
    rlPushClickTarget.setOnClickListener(null);
    rlPushClickTarget = null;
    switchoverClickTarget.setOnClickListener(null);
    switchoverClickTarget = null;
  }
}
