/*
 * Binds six views of the activity_update_login_passwrod layout to typed final fields. Both inflate
 * methods inflate the layout and pass the root to bind, which can also be called on a root
 * inflated elsewhere. bind looks the views up in a fixed order and throws on the first one absent,
 * so a constructed instance never holds a null field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityUpdateLoginPasswrodBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bbloginPhone;

  @NonNull
  public final EditText bbloginPwd;

  @NonNull
  public final TextView bbloginSendmessage;

  /**
   * Declared as BLTextView, so the view with id bblogin_subit must be that type or a subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final BLTextView bbloginSubit;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final EditText etPassword;

  private ActivityUpdateLoginPasswrodBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bbloginPhone, @NonNull EditText bbloginPwd,
      @NonNull TextView bbloginSendmessage, @NonNull BLTextView bbloginSubit,
      @NonNull WYTitleView classDetailTitleView, @NonNull EditText etPassword) {
    this.rootView = rootView;
    this.bbloginPhone = bbloginPhone;
    this.bbloginPwd = bbloginPwd;
    this.bbloginSendmessage = bbloginSendmessage;
    this.bbloginSubit = bbloginSubit;
    this.classDetailTitleView = classDetailTitleView;
    this.etPassword = etPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so layout attributes of the root that need a parent
   * are not applied yet.
   */
  @NonNull
  public static ActivityUpdateLoginPasswrodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled by addView after inflating rather than by the inflater, and bind
   * runs on the root either way.
   */
  @NonNull
  public static ActivityUpdateLoginPasswrodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_login_passwrod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateLoginPasswrodBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    int id;
    String missingId;
    // Lookups run in the declared order; if both class_detail_title_view and et_password are
    // absent, only classDetailTitleView is reported, because the search stops there.
    missingId: {
      id = R.id.bblogin_phone;
      missingId = "bbloginPhone";
      EditText bbloginPhone = (EditText) rootView.findViewById(id);
      if (bbloginPhone == null) {
        break missingId;
      }

      id = R.id.bblogin_pwd;
      missingId = "bbloginPwd";
      EditText bbloginPwd = (EditText) rootView.findViewById(id);
      if (bbloginPwd == null) {
        break missingId;
      }

      id = R.id.bblogin_sendmessage;
      missingId = "bbloginSendmessage";
      TextView bbloginSendmessage = (TextView) rootView.findViewById(id);
      if (bbloginSendmessage == null) {
        break missingId;
      }

      id = R.id.bblogin_subit;
      missingId = "bbloginSubit";
      BLTextView bbloginSubit = (BLTextView) rootView.findViewById(id);
      if (bbloginSubit == null) {
        break missingId;
      }

      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.et_password;
      missingId = "etPassword";
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      return new ActivityUpdateLoginPasswrodBinding((LinearLayout) rootView, bbloginPhone,
          bbloginPwd, bbloginSendmessage, bbloginSubit, classDetailTitleView, etPassword);
    }
    // Reached only through a break, with missingId naming the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
