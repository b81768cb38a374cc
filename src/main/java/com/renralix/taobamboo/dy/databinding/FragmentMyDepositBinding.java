/*
 * Collects the 26 child views of the fragment_my_deposit layout, which has a RelativeLayout root,
 * into final fields of one holder object. Both inflate overloads inflate that layout without
 * attaching it, add it to the parent if asked, and pass the root to bind. bind looks up every ID
 * in a fixed sequence. It either builds the holder or throws a NullPointerException that names the
 * first field whose view was not found.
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
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentMyDepositBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. It is typed RelativeLayout because bind casts the passed
   * view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btWithdrawal;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etZFBMobile;

  @NonNull
  public final EditText etZFBName;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTb;

  /**
   * llWX and llWx are separate fields bound to different IDs (llWX and ll_wx), so a change must
   * pick the right one. The same care applies to llZFB and llZfbName.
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
  public final TextView tvPdd;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTb;

  @NonNull
  public final TextView tvUpdateBinding;

  @NonNull
  public final TextView tvWithdrawalMoney;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are positional and many share a type, so reordering them still compiles but stores a
   * view in the wrong field. The call in bind lists them in the same order as these parameters.
   */
  private FragmentMyDepositBinding(@NonNull RelativeLayout rootView, @NonNull Button btWithdrawal,
      @NonNull WYTitleView classDetailTitleView, @NonNull EditText etAmount,
      @NonNull EditText etName, @NonNull EditText etZFBMobile, @NonNull EditText etZFBName,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llMobile, @NonNull LinearLayout llPdd,
      @NonNull LinearLayout llTb, @NonNull LinearLayout llWX, @NonNull LinearLayout llWXName,
      @NonNull LinearLayout llWx, @NonNull LinearLayout llZFB, @NonNull LinearLayout llZFBBinding,
      @NonNull LinearLayout llZFBUpdateBinding, @NonNull LinearLayout llZfbName,
      @NonNull TextView tvAllWithdrawal, @NonNull TextView tvBinding, @NonNull TextView tvInfo,
      @NonNull TextView tvPdd, @NonNull TextView tvRecord, @NonNull TextView tvTb,
      @NonNull TextView tvUpdateBinding, @NonNull TextView tvWithdrawalMoney,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btWithdrawal = btWithdrawal;
    this.classDetailTitleView = classDetailTitleView;
    this.etAmount = etAmount;
    this.etName = etName;
    this.etZFBMobile = etZFBMobile;
    this.etZFBName = etZFBName;
    this.llAll = llAll;
    this.llMobile = llMobile;
    this.llPdd = llPdd;
    this.llTb = llTb;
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
    this.tvPdd = tvPdd;
    this.tvRecord = tvRecord;
    this.tvTb = tvTb;
    this.tvUpdateBinding = tvUpdateBinding;
    this.tvWithdrawalMoney = tvWithdrawalMoney;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate with a null parent and attachToParent false, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentMyDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and a non-null parent only supplies layout parameters.
    // Attaching is left to the explicit addView, so the same bind path serves both cases.
    View root = inflater.inflate(R.layout.fragment_my_deposit, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDepositBinding bind(@NonNull View rootView) {
    // The exception names the binding field of the first view that is missing.
    String missingId;
    // Each lookup searches the root and its descendants. Because missingId is set just before each
    // findViewById, breaking out reports the name being checked, and the checks after a failure
    // never run.
    missingId: {
      missingId = "btWithdrawal";
      Button btWithdrawal = (Button) rootView.findViewById(R.id.bt_withdrawal);
      if (btWithdrawal == null) {
        break missingId;
      }

      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView =
          (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // For example, if bt_withdrawal and class_detail_title_view are found but et_amount is not,
      // the block exits here. The exception message then ends with etAmount, even if later IDs are
      // also absent.
      missingId = "etAmount";
      EditText etAmount = (EditText) rootView.findViewById(R.id.et_amount);
      if (etAmount == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = (EditText) rootView.findViewById(R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      missingId = "etZFBMobile";
      // Each cast assumes the layout declares that ID on a view of the listed class. A view of a
      // different class raises ClassCastException rather than the NullPointerException below.
      EditText etZFBMobile = (EditText) rootView.findViewById(R.id.et_ZFB_mobile);
      if (etZFBMobile == null) {
        break missingId;
      }

      missingId = "etZFBName";
      EditText etZFBName = (EditText) rootView.findViewById(R.id.et_ZFB_name);
      if (etZFBName == null) {
        break missingId;
      }

      missingId = "llAll";
      LinearLayout llAll = (LinearLayout) rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "llMobile";
      LinearLayout llMobile = (LinearLayout) rootView.findViewById(R.id.ll_mobile);
      if (llMobile == null) {
        break missingId;
      }

      missingId = "llPdd";
      LinearLayout llPdd = (LinearLayout) rootView.findViewById(R.id.ll_pdd);
      if (llPdd == null) {
        break missingId;
      }

      missingId = "llTb";
      LinearLayout llTb = (LinearLayout) rootView.findViewById(R.id.ll_tb);
      if (llTb == null) {
        break missingId;
      }

      missingId = "llWX";
      LinearLayout llWX = (LinearLayout) rootView.findViewById(R.id.llWX);
      if (llWX == null) {
        break missingId;
      }

      missingId = "llWXName";
      LinearLayout llWXName = (LinearLayout) rootView.findViewById(R.id.ll_WX_name);
      if (llWXName == null) {
        break missingId;
      }

      missingId = "llWx";
      LinearLayout llWx = (LinearLayout) rootView.findViewById(R.id.ll_wx);
      if (llWx == null) {
        break missingId;
      }

      missingId = "llZFB";
      LinearLayout llZFB = (LinearLayout) rootView.findViewById(R.id.llZFB);
      if (llZFB == null) {
        break missingId;
      }

      missingId = "llZFBBinding";
      LinearLayout llZFBBinding = (LinearLayout) rootView.findViewById(R.id.llZFB_binding);
      if (llZFBBinding == null) {
        break missingId;
      }

      missingId = "llZFBUpdateBinding";
      LinearLayout llZFBUpdateBinding =
          (LinearLayout) rootView.findViewById(R.id.llZFB_update_binding);
      if (llZFBUpdateBinding == null) {
        break missingId;
      }

      missingId = "llZfbName";
      LinearLayout llZfbName = (LinearLayout) rootView.findViewById(R.id.ll_zfb_name);
      if (llZfbName == null) {
        break missingId;
      }

      missingId = "tvAllWithdrawal";
      // The remaining TextView lookups follow the same pattern. Since every view is required, the
      // order only decides which name is reported when several views are missing, not which views
      // are required.
      TextView tvAllWithdrawal = (TextView) rootView.findViewById(R.id.tv_all_withdrawal);
      if (tvAllWithdrawal == null) {
        break missingId;
      }

      missingId = "tvBinding";
      TextView tvBinding = (TextView) rootView.findViewById(R.id.tv_binding);
      if (tvBinding == null) {
        break missingId;
      }

      missingId = "tvInfo";
      TextView tvInfo = (TextView) rootView.findViewById(R.id.tv_info);
      if (tvInfo == null) {
        break missingId;
      }

      missingId = "tvPdd";
      TextView tvPdd = (TextView) rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingId = "tvRecord";
      TextView tvRecord = (TextView) rootView.findViewById(R.id.tv_record);
      if (tvRecord == null) {
        break missingId;
      }

      missingId = "tvTb";
      TextView tvTb = (TextView) rootView.findViewById(R.id.tv_tb);
      if (tvTb == null) {
        break missingId;
      }

      missingId = "tvUpdateBinding";
      TextView tvUpdateBinding = (TextView) rootView.findViewById(R.id.tv_update_binding);
      if (tvUpdateBinding == null) {
        break missingId;
      }

      missingId = "tvWithdrawalMoney";
      TextView tvWithdrawalMoney = (TextView) rootView.findViewById(R.id.tv_withdrawal_money);
      if (tvWithdrawalMoney == null) {
        break missingId;
      }

      // viewPager is the last check, so the holder is built only after all 26 lookups return
      // non-null views.
      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if bind is given a tree whose
      // top view is another type, such as one inflated from a different layout.
      return new FragmentMyDepositBinding((RelativeLayout) rootView, btWithdrawal,
          classDetailTitleView, etAmount, etName, etZFBMobile, etZFBName, llAll, llMobile, llPdd,
          llTb, llWX, llWXName, llWx, llZFB, llZFBBinding, llZFBUpdateBinding, llZfbName,
          tvAllWithdrawal, tvBinding, tvInfo, tvPdd, tvRecord, tvTb, tvUpdateBinding,
          tvWithdrawalMoney, viewPager);
    }
    // Reached only through a break, so missingId always holds the name set by the step that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
