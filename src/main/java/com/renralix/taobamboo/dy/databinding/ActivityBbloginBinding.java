/*
 * Wraps the views of the activity_bblogin layout so callers reach them through typed, final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds each of the eighteen child views by resource id and passes them, with the root, to
 * the private constructor. Because bind is the only caller of that constructor and throws before
 * calling it when any lookup fails, every field of a returned instance is non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ActivityBbloginBinding implements ViewBinding {
  /**
   * Top of the inflated tree, held as the same object bind received after casting it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bbloginPhone;

  @NonNull
  public final EditText bbloginPwd;

  @NonNull
  public final CheckBox bbloginRbCheck;

  @NonNull
  public final TextView bbloginRbText;

  @NonNull
  public final TextView bbloginRbText1;

  @NonNull
  public final TextView bbloginSendmessage;

  @NonNull
  public final TextView bbloginSubit;

  @NonNull
  public final LinearLayout bbloginWx;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llZhangHao;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final RelativeLayout rlSendMessage;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvGoPhoneLogin;

  @NonNull
  public final TextView tvLoginUpdate;

  @NonNull
  public final TextView tvLoginWay;

  /**
   * Private, so only bind can create a binding, which keeps the all-present guarantee; the
   * arguments map to the fields one to one.
   */
  private ActivityBbloginBinding(@NonNull LinearLayout rootView, @NonNull EditText bbloginPhone,
      @NonNull EditText bbloginPwd, @NonNull CheckBox bbloginRbCheck,
      @NonNull TextView bbloginRbText, @NonNull TextView bbloginRbText1,
      @NonNull TextView bbloginSendmessage, @NonNull TextView bbloginSubit,
      @NonNull LinearLayout bbloginWx, @NonNull EditText etLoginPwd, @NonNull ImageView ivWx,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llZhangHao,
      @NonNull RelativeLayout rlPwd, @NonNull RelativeLayout rlSendMessage, @NonNull TextView tvAnd,
      @NonNull TextView tvGoPhoneLogin, @NonNull TextView tvLoginUpdate,
      @NonNull TextView tvLoginWay) {
    this.rootView = rootView;
    this.bbloginPhone = bbloginPhone;
    this.bbloginPwd = bbloginPwd;
    this.bbloginRbCheck = bbloginRbCheck;
    this.bbloginRbText = bbloginRbText;
    this.bbloginRbText1 = bbloginRbText1;
    this.bbloginSendmessage = bbloginSendmessage;
    this.bbloginSubit = bbloginSubit;
    this.bbloginWx = bbloginWx;
    this.etLoginPwd = etLoginPwd;
    this.ivWx = ivWx;
    this.llLogin = llLogin;
    this.llZhangHao = llZhangHao;
    this.rlPwd = rlPwd;
    this.rlSendMessage = rlSendMessage;
    this.tvAnd = tvAnd;
    this.tvGoPhoneLogin = tvGoPhoneLogin;
    this.tvLoginUpdate = tvLoginUpdate;
    this.tvLoginWay = tvLoginWay;
  }

  /**
   * Returns the stored root reference itself, so changes made through it affect the live view
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attachment, so the inflated
   * root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityBbloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly; a null parent with true ends in a NullPointerException.
   */
  @NonNull
  public static ActivityBbloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_bblogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required child under rootView, which can be any tree holding the same ids; on the
   * first absent id it throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityBbloginBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block gives one failure exit: a failed lookup stores the field name and breaks
    // to the throw after the block, while success returns from inside it.
    missingId: {
      // Lookups run in field order and stop at the first null, so with bblogin_phone present but
      // bblogin_pwd absent the message names bbloginPwd and no later id is checked.
      id = R.id.bblogin_phone;
      EditText bbloginPhone = rootView.findViewById(id);
      if (bbloginPhone == null) {
        missingId = "bbloginPhone";
        break missingId;
      }

      id = R.id.bblogin_pwd;
      EditText bbloginPwd = rootView.findViewById(id);
      if (bbloginPwd == null) {
        missingId = "bbloginPwd";
        break missingId;
      }

      id = R.id.bblogin_rb_check;
      CheckBox bbloginRbCheck = rootView.findViewById(id);
      if (bbloginRbCheck == null) {
        missingId = "bbloginRbCheck";
        break missingId;
      }

      id = R.id.bblogin_rb_text;
      TextView bbloginRbText = rootView.findViewById(id);
      if (bbloginRbText == null) {
        missingId = "bbloginRbText";
        break missingId;
      }

      id = R.id.bblogin_rb_text1;
      TextView bbloginRbText1 = rootView.findViewById(id);
      if (bbloginRbText1 == null) {
        missingId = "bbloginRbText1";
        break missingId;
      }

      id = R.id.bblogin_sendmessage;
      TextView bbloginSendmessage = rootView.findViewById(id);
      if (bbloginSendmessage == null) {
        missingId = "bbloginSendmessage";
        break missingId;
      }

      id = R.id.bblogin_subit;
      TextView bbloginSubit = rootView.findViewById(id);
      if (bbloginSubit == null) {
        missingId = "bbloginSubit";
        break missingId;
      }

      id = R.id.bblogin_wx;
      LinearLayout bbloginWx = rootView.findViewById(id);
      if (bbloginWx == null) {
        missingId = "bbloginWx";
        break missingId;
      }

      id = R.id.et_login_pwd;
      EditText etLoginPwd = rootView.findViewById(id);
      if (etLoginPwd == null) {
        missingId = "etLoginPwd";
        break missingId;
      }

      id = R.id.ivWx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        missingId = "ivWx";
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        missingId = "llLogin";
        break missingId;
      }

      id = R.id.llZhangHao;
      LinearLayout llZhangHao = rootView.findViewById(id);
      if (llZhangHao == null) {
        missingId = "llZhangHao";
        break missingId;
      }

      id = R.id.rl_pwd;
      RelativeLayout rlPwd = rootView.findViewById(id);
      if (rlPwd == null) {
        missingId = "rlPwd";
        break missingId;
      }

      id = R.id.rl_send_message;
      RelativeLayout rlSendMessage = rootView.findViewById(id);
      if (rlSendMessage == null) {
        missingId = "rlSendMessage";
        break missingId;
      }

      id = R.id.tv_and;
      TextView tvAnd = rootView.findViewById(id);
      if (tvAnd == null) {
        missingId = "tvAnd";
        break missingId;
      }

      id = R.id.tv_go_phone_login;
      TextView tvGoPhoneLogin = rootView.findViewById(id);
      if (tvGoPhoneLogin == null) {
        missingId = "tvGoPhoneLogin";
        break missingId;
      }

      id = R.id.tv_login_update;
      TextView tvLoginUpdate = rootView.findViewById(id);
      if (tvLoginUpdate == null) {
        missingId = "tvLoginUpdate";
        break missingId;
      }

      id = R.id.tv_login_way;
      TextView tvLoginWay = rootView.findViewById(id);
      if (tvLoginWay == null) {
        missingId = "tvLoginWay";
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new ActivityBbloginBinding((LinearLayout) rootView, bbloginPhone, bbloginPwd,
          bbloginRbCheck, bbloginRbText, bbloginRbText1, bbloginSendmessage, bbloginSubit,
          bbloginWx, etLoginPwd, ivWx, llLogin, llZhangHao, rlPwd, rlSendMessage, tvAnd,
          tvGoPhoneLogin, tvLoginUpdate, tvLoginWay);
    }
    // The message carries the field name, not the resource name, e.g. "Missing required view with
    // ID: tvLoginWay".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
