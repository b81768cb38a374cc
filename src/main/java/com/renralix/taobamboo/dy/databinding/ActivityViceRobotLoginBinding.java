/*
 * Binds seventeen views of the activity_vice_robot_login layout to typed final fields: ten
 * TextViews, three CheckBoxes, two ImageViews and two BLTextViews. An instance comes from bind,
 * called directly on an inflated root or through the inflate methods after they inflate the
 * layout. bind looks the views up in a fixed order and throws on the first one missing. Because
 * the private constructor only stores what bind found, every field of an instance is non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ActivityViceRobotLoginBinding implements ViewBinding {
  /**
   * Unlike the other fields it has no id lookup of its own; it is the view passed to bind, cast to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btFd;

  @NonNull
  public final TextView btPyq;

  /**
   * Declared as CheckBox, so the views with ids cb_1, cb_2 and cb_3 must be CheckBox or a subclass
   * for the casts in bind to succeed.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvExplain;

  /**
   * tvGroup and tvRobotSelectMsg are typed BLTextView, unlike the other tv fields, so the views
   * with those ids must be BLTextView for the casts in bind to pass.
   */
  @NonNull
  public final BLTextView tvGroup;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMachineStatus;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvPyqStatus;

  @NonNull
  public final BLTextView tvRobotSelectMsg;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind is the only caller, and it passes the root followed by the seventeen views in
   * field order.
   */
  private ActivityViceRobotLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btFd,
      @NonNull TextView btPyq, @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull CheckBox cb3,
      @NonNull ImageView ivBack, @NonNull ImageView ivImg, @NonNull TextView tvCode,
      @NonNull TextView tvExit, @NonNull TextView tvExplain, @NonNull BLTextView tvGroup,
      @NonNull TextView tvLogin, @NonNull TextView tvMachineStatus, @NonNull TextView tvPush,
      @NonNull TextView tvPyqStatus, @NonNull BLTextView tvRobotSelectMsg,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btFd = btFd;
    this.btPyq = btPyq;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.tvCode = tvCode;
    this.tvExit = tvExit;
    this.tvExplain = tvExplain;
    this.tvGroup = tvGroup;
    this.tvLogin = tvLogin;
    this.tvMachineStatus = tvMachineStatus;
    this.tvPush = tvPush;
    this.tvPyqStatus = tvPyqStatus;
    this.tvRobotSelectMsg = tvRobotSelectMsg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root is detached and receives no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityViceRobotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params. Attachment happens afterwards through addView
   * when attachToParent is true, and bind runs on the root either way.
   */
  @NonNull
  public static ActivityViceRobotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vice_robot_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViceRobotLoginBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    int id;
    String missingId;
    // The labeled block holds the success path; every break skips the return and lands on the
    // throw.
    missingId: {
      id = R.id.bt_fd;
      missingId = "btFd";
      // findViewById searches rootView and its descendants; if a view has this id but another
      // type, the cast throws ClassCastException before the null check.
      TextView btFd = (TextView) rootView.findViewById(id);
      if (btFd == null) {
        break missingId;
      }

      id = R.id.bt_pyq;
      missingId = "btPyq";
      TextView btPyq = (TextView) rootView.findViewById(id);
      if (btPyq == null) {
        break missingId;
      }

      // The id cb_1 maps to the field name cb1, and a failure reports that field name, not the id.
      id = R.id.cb_1;
      missingId = "cb1";
      CheckBox cb1 = (CheckBox) rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      missingId = "cb2";
      CheckBox cb2 = (CheckBox) rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      missingId = "cb3";
      CheckBox cb3 = (CheckBox) rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      missingId = "ivImg";
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_code;
      missingId = "tvCode";
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      missingId = "tvExit";
      TextView tvExit = (TextView) rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      missingId = "tvExplain";
      TextView tvExplain = (TextView) rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_group;
      missingId = "tvGroup";
      BLTextView tvGroup = (BLTextView) rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_login;
      missingId = "tvLogin";
      TextView tvLogin = (TextView) rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_machine_status;
      missingId = "tvMachineStatus";
      TextView tvMachineStatus = (TextView) rootView.findViewById(id);
      if (tvMachineStatus == null) {
        break missingId;
      }

      id = R.id.tv_push;
      missingId = "tvPush";
      TextView tvPush = (TextView) rootView.findViewById(id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_pyq_status;
      missingId = "tvPyqStatus";
      TextView tvPyqStatus = (TextView) rootView.findViewById(id);
      if (tvPyqStatus == null) {
        break missingId;
      }

      id = R.id.tv_robot_select_msg;
      missingId = "tvRobotSelectMsg";
      BLTextView tvRobotSelectMsg = (BLTextView) rootView.findViewById(id);
      if (tvRobotSelectMsg == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      missingId = "tvUserName";
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new ActivityViceRobotLoginBinding((LinearLayout) rootView, btFd, btPyq, cb1, cb2, cb3,
          ivBack, ivImg, tvCode, tvExit, tvExplain, tvGroup, tvLogin, tvMachineStatus, tvPush,
          tvPyqStatus, tvRobotSelectMsg, tvUserName);
    }
    // Only the first missing view is named: if both tv_push and tv_user_name are absent, the
    // message is Missing required view with ID: tvPush.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
