/*
 * Binds the robot-login layout and holds typed references to its seventeen views: text views,
 * three check boxes, two image views and two BLTextViews. Calls run in one order: inflate builds
 * the tree, bind looks up every view by id in a fixed sequence, and the private constructor stores
 * them in final fields. A missing view stops bind with a NullPointerException naming the first
 * field that could not be found, so no binding with partly filled fields can exist. The fields are
 * plain references; checked states, text and listeners live only in the views themselves.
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

public final class ActivityRobotLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btFd;

  @NonNull
  public final TextView btPyq;

  /**
   * The three check boxes are found and stored independently; nothing here links their checked
   * states, so any mutual exclusion has to be set up by the caller.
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
   * Typed BLTextView rather than TextView, so the view under tv_group in this layout must be that
   * class or a subclass; a plain TextView there makes bind throw ClassCastException.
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

  /**
   * Like tvGroup, this reference requires a BLTextView in the layout, while the other text fields
   * accept any TextView.
   */
  @NonNull
  public final BLTextView tvRobotSelectMsg;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments map one to one onto the fields; adding or removing a view means changing the field
   * list, this parameter list and the constructor call in bind together, keeping the same order.
   */
  private ActivityRobotLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btFd,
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

  @NonNull
  public static ActivityRobotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root keeps no layout params from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root; when it is true the root is added with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_robot_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotLoginBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Seventeen lookups run in field order; each stores its name first so that a null result
    // leaves name on that view. For example, if tv_login were missing the message would end in
    // "tvLogin", and tvMachineStatus through tvUserName would never be searched.
    missingId: {
      id = R.id.bt_fd;
      name = "btFd";
      TextView btFd = rootView.findViewById(id);
      if (btFd == null) {
        break missingId;
      }

      id = R.id.bt_pyq;
      name = "btPyq";
      TextView btPyq = rootView.findViewById(id);
      if (btPyq == null) {
        break missingId;
      }

      id = R.id.cb_1;
      name = "cb1";
      CheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      name = "cb2";
      CheckBox cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      name = "cb3";
      CheckBox cb3 = rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      name = "ivImg";
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_code;
      name = "tvCode";
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      name = "tvExit";
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      name = "tvExplain";
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      // The assignment casts the found view to BLTextView, so a view of the wrong class under this
      // id throws ClassCastException here, not the missing-view exception.
      id = R.id.tv_group;
      name = "tvGroup";
      BLTextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tv_login;
      name = "tvLogin";
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_machine_status;
      name = "tvMachineStatus";
      TextView tvMachineStatus = rootView.findViewById(id);
      if (tvMachineStatus == null) {
        break missingId;
      }

      id = R.id.tv_push;
      name = "tvPush";
      TextView tvPush = rootView.findViewById(id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_pyq_status;
      name = "tvPyqStatus";
      TextView tvPyqStatus = rootView.findViewById(id);
      if (tvPyqStatus == null) {
        break missingId;
      }

      id = R.id.tv_robot_select_msg;
      name = "tvRobotSelectMsg";
      BLTextView tvRobotSelectMsg = rootView.findViewById(id);
      if (tvRobotSelectMsg == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      name = "tvUserName";
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Runs only when every lookup found a view; the root cast to LinearLayout throws if the
      // layout's top element is another class.
      return new ActivityRobotLoginBinding((LinearLayout) rootView, btFd, btPyq, cb1, cb2, cb3,
          ivBack, ivImg, tvCode, tvExit, tvExplain, tvGroup, tvLogin, tvMachineStatus, tvPush,
          tvPyqStatus, tvRobotSelectMsg, tvUserName);
    }
    // Thrown as a NullPointerException with the field name appended, so the message reads "Missing
    // required view with ID: " followed by, say, "cb2".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
