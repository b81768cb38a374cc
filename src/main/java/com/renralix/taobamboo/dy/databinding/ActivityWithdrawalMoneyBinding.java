/*
 * Binds the activity_withdrawal_money layout, whose root is a LinearLayout, to eleven typed view
 * fields. Callers either use one of the two inflate overloads or pass an already inflated root to
 * bind. Both paths end in bind, which resolves each id in declaration order and builds the
 * instance only when none is missing. Fields never change after construction, and a missing id
 * ends in a NullPointerException carrying the field name.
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

public final class ActivityWithdrawalMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etZFBoMbile;

  /**
   * llWX and llZFB are LinearLayout containers rather than text views; like every field here they
   * are found by id and are non-null on any built instance.
   */
  @NonNull
  public final LinearLayout llWX;

  @NonNull
  public final LinearLayout llZFB;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWithdrawalMoney;

  @NonNull
  public final TextView tvZFBNum;

  private ActivityWithdrawalMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull BLTextView confirm,
      @NonNull EditText etAmount, @NonNull EditText etName, @NonNull EditText etZFBoMbile,
      @NonNull LinearLayout llWX, @NonNull LinearLayout llZFB, @NonNull TextView tvAllMoney,
      @NonNull TextView tvName, @NonNull TextView tvWithdrawalMoney, @NonNull TextView tvZFBNum) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.confirm = confirm;
    this.etAmount = etAmount;
    this.etName = etName;
    this.etZFBoMbile = etZFBoMbile;
    this.llWX = llWX;
    this.llZFB = llZFB;
    this.tvAllMoney = tvAllMoney;
    this.tvName = tvName;
    this.tvWithdrawalMoney = tvWithdrawalMoney;
    this.tvZFBNum = tvZFBNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, and false
    // keeps the parent argument from ever being dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the returned view is the layout root itself and
    // bind can cast it; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_withdrawal_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Search order follows the declared fields, so when several views are missing only the first in
   * that order is reported. A view found under the right id but of another class throws
   * ClassCastException at the assignment instead of breaking out.
   */
  @NonNull
  public static ActivityWithdrawalMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      // For example, if the layout lacks R.id.et_amount, the first two lookups succeed,
      // missingName has just become etAmount, and the throw reports "Missing required view with
      // ID: etAmount".
      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.confirm;
      missingName = "confirm";
      BLTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.et_amount;
      missingName = "etAmount";
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etName;
      missingName = "etName";
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etZFBoMbile;
      missingName = "etZFBoMbile";
      EditText etZFBoMbile = rootView.findViewById(id);
      if (etZFBoMbile == null) {
        break missingId;
      }

      id = R.id.llWX;
      missingName = "llWX";
      LinearLayout llWX = rootView.findViewById(id);
      if (llWX == null) {
        break missingId;
      }

      id = R.id.llZFB;
      missingName = "llZFB";
      LinearLayout llZFB = rootView.findViewById(id);
      if (llZFB == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      missingName = "tvAllMoney";
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_money;
      missingName = "tvWithdrawalMoney";
      TextView tvWithdrawalMoney = rootView.findViewById(id);
      if (tvWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.tvZFBNum;
      missingName = "tvZFBNum";
      TextView tvZFBNum = rootView.findViewById(id);
      if (tvZFBNum == null) {
        break missingId;
      }

      // Only reached with all eleven views non-null; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityWithdrawalMoneyBinding((LinearLayout) rootView, classDetailTitleView,
          confirm, etAmount, etName, etZFBoMbile, llWX, llZFB, tvAllMoney, tvName,
          tvWithdrawalMoney, tvZFBNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
