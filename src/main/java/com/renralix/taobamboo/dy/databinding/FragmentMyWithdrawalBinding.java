/*
 * Binds the fragment_my_withdrawal layout, whose root is a RelativeLayout, to eighteen typed
 * fields: one button, four edit fields, eight LinearLayout containers and five text views. Callers
 * inflate through either inflate method or pass an existing tree to bind. bind looks each child up
 * by resource ID in the order the fields are declared and constructs the object only when all
 * eighteen are found. The first null lookup ends in a NullPointerException naming that field.
 * Fields are final and set once, so the object is a fixed set of references into one view tree.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class FragmentMyWithdrawalBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because that is the class bind casts the root to, and getRoot returns it
   * with the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btWithdrawal;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etZFBMobile;

  @NonNull
  public final EditText etZFBName;

  @NonNull
  public final LinearLayout llMobile;

  /**
   * llWX and the later llWx are two separate fields bound to the different IDs llWX and ll_wx; the
   * names differ only in case.
   */
  @NonNull
  public final LinearLayout llWX;

  @NonNull
  public final LinearLayout llWXName;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZFB;

  @NonNull
  public final LinearLayout llZFBBinding;

  @NonNull
  public final LinearLayout llZFBUpdateBinding;

  @NonNull
  public final LinearLayout llZfbName;

  @NonNull
  public final TextView tvAllWithdrawal;

  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvUpdateBinding;

  @NonNull
  public final TextView tvWithdrawalMoney;

  /**
   * Private, so instances come only from bind, with every argument already checked as non-null.
   */
  private FragmentMyWithdrawalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btWithdrawal, @NonNull EditText etAmount, @NonNull EditText etName,
      @NonNull EditText etZFBMobile, @NonNull EditText etZFBName, @NonNull LinearLayout llMobile,
      @NonNull LinearLayout llWX, @NonNull LinearLayout llWXName, @NonNull LinearLayout llWx,
      @NonNull LinearLayout llZFB, @NonNull LinearLayout llZFBBinding,
      @NonNull LinearLayout llZFBUpdateBinding, @NonNull LinearLayout llZfbName,
      @NonNull TextView tvAllWithdrawal, @NonNull TextView tvBinding, @NonNull TextView tvInfo,
      @NonNull TextView tvUpdateBinding, @NonNull TextView tvWithdrawalMoney) {
    this.rootView = rootView;
    this.btWithdrawal = btWithdrawal;
    this.etAmount = etAmount;
    this.etName = etName;
    this.etZFBMobile = etZFBMobile;
    this.etZFBName = etZFBName;
    this.llMobile = llMobile;
    this.llWX = llWX;
    this.llWXName = llWXName;
    this.llWx = llWx;
    this.llZFB = llZFB;
    this.llZFBBinding = llZFBBinding;
    this.llZFBUpdateBinding = llZFBUpdateBinding;
    this.llZfbName = llZfbName;
    this.tvAllWithdrawal = tvAllWithdrawal;
    this.tvBinding = tvBinding;
    this.tvInfo = tvInfo;
    this.tvUpdateBinding = tvUpdateBinding;
    this.tvWithdrawalMoney = tvWithdrawalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no parent-based layout params and
   * stays detached.
   */
  @NonNull
  public static FragmentMyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the layout's own RelativeLayout top view, which
    // bind must receive. Parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_my_withdrawal, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyWithdrawalBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // A failed lookup breaks to the throw after the block, skipping the rest. Lookups run in field
    // order, so if etName and tvInfo were both missing, the message would name etName.
    missingView: {
      missingId = "btWithdrawal";
      Button btWithdrawal = (Button) rootView.findViewById(R.id.bt_withdrawal);
      if (btWithdrawal == null) {
        break missingView;
      }

      missingId = "etAmount";
      EditText etAmount = (EditText) rootView.findViewById(R.id.et_amount);
      if (etAmount == null) {
        break missingView;
      }

      missingId = "etName";
      EditText etName = (EditText) rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingView;
      }

      missingId = "etZFBMobile";
      // The resource ID keeps its own casing, et_ZFB_mobile, while the field is etZFBMobile, and
      // the error message uses the field form.
      EditText etZFBMobile = (EditText) rootView.findViewById(R.id.et_ZFB_mobile);
      if (etZFBMobile == null) {
        break missingView;
      }

      missingId = "etZFBName";
      EditText etZFBName = (EditText) rootView.findViewById(R.id.et_ZFB_name);
      if (etZFBName == null) {
        break missingView;
      }

      missingId = "llMobile";
      LinearLayout llMobile = (LinearLayout) rootView.findViewById(R.id.ll_mobile);
      if (llMobile == null) {
        break missingView;
      }

      missingId = "llWX";
      LinearLayout llWX = (LinearLayout) rootView.findViewById(R.id.llWX);
      if (llWX == null) {
        break missingView;
      }

      missingId = "llWXName";
      LinearLayout llWXName = (LinearLayout) rootView.findViewById(R.id.ll_WX_name);
      if (llWXName == null) {
        break missingView;
      }

      missingId = "llWx";
      // Distinct from the llWX lookup above: this uses R.id.ll_wx, and a view missing here is
      // reported as llWx.
      LinearLayout llWx = (LinearLayout) rootView.findViewById(R.id.ll_wx);
      if (llWx == null) {
        break missingView;
      }

      missingId = "llZFB";
      LinearLayout llZFB = (LinearLayout) rootView.findViewById(R.id.llZFB);
      if (llZFB == null) {
        break missingView;
      }

      missingId = "llZFBBinding";
      LinearLayout llZFBBinding = (LinearLayout) rootView.findViewById(R.id.llZFB_binding);
      if (llZFBBinding == null) {
        break missingView;
      }

      missingId = "llZFBUpdateBinding";
      LinearLayout llZFBUpdateBinding = (LinearLayout) rootView.findViewById(R.id.llZFB_update_binding);
      if (llZFBUpdateBinding == null) {
        break missingView;
      }

      missingId = "llZfbName";
      LinearLayout llZfbName = (LinearLayout) rootView.findViewById(R.id.ll_zfb_name);
      if (llZfbName == null) {
        break missingView;
      }

      missingId = "tvAllWithdrawal";
      TextView tvAllWithdrawal = (TextView) rootView.findViewById(R.id.tv_all_withdrawal);
      if (tvAllWithdrawal == null) {
        break missingView;
      }

      missingId = "tvBinding";
      TextView tvBinding = (TextView) rootView.findViewById(R.id.tv_binding);
      if (tvBinding == null) {
        break missingView;
      }

      missingId = "tvInfo";
      TextView tvInfo = (TextView) rootView.findViewById(R.id.tv_info);
      if (tvInfo == null) {
        break missingView;
      }

      missingId = "tvUpdateBinding";
      TextView tvUpdateBinding = (TextView) rootView.findViewById(R.id.tv_update_binding);
      if (tvUpdateBinding == null) {
        break missingView;
      }

      missingId = "tvWithdrawalMoney";
      TextView tvWithdrawalMoney = (TextView) rootView.findViewById(R.id.tv_withdrawal_money);
      if (tvWithdrawalMoney == null) {
        break missingView;
      }

      // All eighteen children are present by now. The cast throws ClassCastException if the top
      // view is not a RelativeLayout, for example when a LinearLayout root is passed in.
      return new FragmentMyWithdrawalBinding((RelativeLayout) rootView, btWithdrawal, etAmount,
          etName, etZFBMobile, etZFBName, llMobile, llWX, llWXName, llWx, llZFB, llZFBBinding,
          llZFBUpdateBinding, llZfbName, tvAllWithdrawal, tvBinding, tvInfo, tvUpdateBinding,
          tvWithdrawalMoney);
    }
    // Reached only by a break, when missingId holds the field name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
