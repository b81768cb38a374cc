/*
 * Looks up the views of a TeacherWXActivity layout, stores them in the activity's fields, and
 * sends clicks on five of them to the activity's onViewClicked. Both constructors end in the
 * two-argument one, and the one-argument form searches the window's decor view. Each clickable
 * view is also kept in a private field here so that unbind can detach its listener later. unbind
 * undoes the constructor: it nulls every field set here and may be called only once.
 */
package com.renralix.taobamboo.business.mine.teacher;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public class TeacherWXActivity_ViewBinding implements Unbinder {
  private TeacherWXActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same view object is also stored in
   * target.tvRedact. The four fields below do the same for their views.
   */
  private View tvRedactView;

  private View tvZsCopyView;

  private View tvTeamCopyView;

  private View rlZsView;

  private View rlDlView;

  @UiThread
  public TeacherWXActivity_ViewBinding(TeacherWXActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherWXActivity_ViewBinding(final TeacherWXActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view is not of the given class, so a layout mismatch fails here rather than
    // as a later null.
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircleImageView.class);
    target.zsUserImage = Utils.findRequiredViewAsType(source, R.id.zs_user_image, "field 'zsUserImage'", CircleImageView.class);
    target.teamUserImage = Utils.findRequiredViewAsType(source, R.id.team_user_image, "field 'teamUserImage'", CircleImageView.class);
    // For clickable views the lookup and cast are done separately so the raw view can also be
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_redact, "field 'tvRedact' and method 'onViewClicked'");
    target.tvRedact = Utils.castView(view, R.id.tv_redact, "field 'tvRedact'", TextView.class);
    tvRedactView = view;
    // After one click, DebouncingOnClickListener drops further clicks on any view using it until
    // the main thread has handled the re-enable it posts, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five listeners call the same onViewClicked with the tapped view, so the activity has
        // to tell them apart by view id.
        target.onViewClicked(clicked);
      }
    });
    target.tvMyName = Utils.findRequiredViewAsType(source, R.id.tv_my_name, "field 'tvMyName'", TextView.class);
    target.tvMyWXCode = Utils.findRequiredViewAsType(source, R.id.tv_my_wxCode, "field 'tvMyWXCode'", TextView.class);
    target.etWXCode = Utils.findRequiredViewAsType(source, R.id.et_wxCode, "field 'etWXCode'", EditText.class);
    target.tvZSName = Utils.findRequiredViewAsType(source, R.id.tv_zs_name, "field 'tvZSName'", TextView.class);
    target.tvZSCode = Utils.findRequiredViewAsType(source, R.id.tv_zs_code, "field 'tvZSCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zs_copy, "field 'tvZSCopy' and method 'onViewClicked'");
    target.tvZSCopy = Utils.castView(view, R.id.tv_zs_copy, "field 'tvZSCopy'", TextView.class);
    tvZsCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.tvTeamCode = Utils.findRequiredViewAsType(source, R.id.tv_team_code, "field 'tvTeamCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_team_copy, "field 'tvTeamCopy' and method 'onViewClicked'");
    target.tvTeamCopy = Utils.castView(view, R.id.tv_team_copy, "field 'tvTeamCopy'", TextView.class);
    tvTeamCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.inZD = Utils.findRequiredViewAsType(source, R.id.in_zd, "field 'inZD'", LinearLayout.class);
    target.inTeam = Utils.findRequiredViewAsType(source, R.id.in_team, "field 'inTeam'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_zs, "field 'rlZS' and method 'onViewClicked'");
    target.rlZS = Utils.castView(view, R.id.rl_zs, "field 'rlZS'", RelativeLayout.class);
    rlZsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dl, "field 'rlDL' and method 'onViewClicked'");
    target.rlDL = Utils.castView(view, R.id.rl_dl, "field 'rlDL'", RelativeLayout.class);
    rlDlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivFs = Utils.findRequiredViewAsType(source, R.id.iv_fs, "field 'ivFs'", ImageView.class);
    target.ivDl = Utils.findRequiredViewAsType(source, R.id.iv_dl, "field 'ivDl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherWXActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so that a repeated call fails at the check above.
    this.target = null;

    target.userImage = null;
    target.zsUserImage = null;
    target.teamUserImage = null;
    target.tvRedact = null;
    target.tvMyName = null;
    target.tvMyWXCode = null;
    target.etWXCode = null;
    target.tvZSName = null;
    target.tvZSCode = null;
    target.tvZSCopy = null;
    target.tvTeamName = null;
    target.tvTeamCode = null;
    target.tvTeamCopy = null;
    target.inZD = null;
    target.inTeam = null;
    target.rlZS = null;
    target.rlDL = null;
    target.ivFs = null;
    target.ivDl = null;

    // The anonymous listeners hold the activity, so removing them stops views that outlive it from
    // keeping it reachable.
    tvRedactView.setOnClickListener(null);
    tvRedactView = null;
    tvZsCopyView.setOnClickListener(null);
    tvZsCopyView = null;
    tvTeamCopyView.setOnClickListener(null);
    tvTeamCopyView = null;
    rlZsView.setOnClickListener(null);
    rlZsView = null;
    rlDlView.setOnClickListener(null);
    rlDlView = null;
  }
}
