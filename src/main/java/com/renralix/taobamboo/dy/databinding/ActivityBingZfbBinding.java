/*
 * Exposes the views of the activity_bing_zfb layout as final typed fields: a RelativeLayout root
 * holding a button, a title view, five text inputs and a text view. inflate builds the hierarchy,
 * optionally adds it to a parent, and then delegates to bind. bind resolves the eight ids in a
 * fixed order and throws as soon as one is missing, so a returned binding never has a null field.
 * The binding keeps only these references and does not read or check what the inputs contain.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityBingZfbBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed as RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.bt_withdrawal1; each field name is its id with underscores dropped and the
   * following letter capitalized, and that form is what the error message reports.
   */
  @NonNull
  public final Button btWithdrawal1;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNextAccount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAdmin;

  private ActivityBingZfbBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btWithdrawal1, @NonNull WYTitleView classDetailTitleView,
      @NonNull EditText etAccount, @NonNull EditText etCode, @NonNull EditText etName,
      @NonNull EditText etNextAccount, @NonNull EditText etPhone, @NonNull TextView tvAdmin) {
    this.rootView = rootView;
    this.btWithdrawal1 = btWithdrawal1;
    this.classDetailTitleView = classDetailTitleView;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etName = etName;
    this.etNextAccount = etNextAccount;
    this.etPhone = etPhone;
    this.tvAdmin = tvAdmin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBingZfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBingZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attachment is done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_bing_zfb, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBingZfbBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    int id;
    String name;
    missingId: {
      // The button is looked up first, so in a layout missing both it and the title view the error
      // names btWithdrawal1.
      id = R.id.bt_withdrawal1;
      name = "btWithdrawal1";
      Button btWithdrawal1 = rootView.findViewById(id);
      if (btWithdrawal1 == null) {
        break missingId;
      }

      id = R.id.class_detail_title_view;
      name = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.et_account;
      name = "etAccount";
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_code;
      name = "etCode";
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      name = "etName";
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // The id keeps its mixed-case entry et_nextAccount, while the reported name is
      // etNextAccount.
      id = R.id.et_nextAccount;
      name = "etNextAccount";
      EditText etNextAccount = rootView.findViewById(id);
      if (etNextAccount == null) {
        break missingId;
      }

      id = R.id.et_phone;
      name = "etPhone";
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_admin;
      name = "tvAdmin";
      TextView tvAdmin = rootView.findViewById(id);
      if (tvAdmin == null) {
        break missingId;
      }

      // All eight references are non-null here; the constructor only copies them into fields.
      return new ActivityBingZfbBinding((RelativeLayout) rootView, btWithdrawal1,
          classDetailTitleView, etAccount, etCode, etName, etNextAccount, etPhone, tvAdmin);
    }
    // name holds the label set just before the failing lookup; for example, "etCode" if
    // R.id.et_code is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
