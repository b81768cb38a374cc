/*
 * Binds fifteen views of the activity_tui_huo_order_ssxq layout to typed final fields. An instance
 * comes from bind, which can be called directly on an inflated root or reached through the two
 * inflate methods, which inflate the layout first. bind searches the root for each view in a fixed
 * order and throws on the first one that is absent. Because the private constructor only stores
 * what bind found, every field of an instance is non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTuiHuoOrderSsxqBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a root of another type fails there with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id class_detail_title_view; the cast in bind requires that view to be a
   * WYTitleView or a subclass.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  /**
   * The two container fields keep their concrete types, LinearLayout here and RelativeLayout for
   * rlRule, so callers can use those classes' methods without casting.
   */
  @NonNull
  public final LinearLayout llAppealResult;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final TextView tvAppealResult;

  @NonNull
  public final TextView tvBC;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvQD;

  @NonNull
  public final TextView tvSSSM;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTGGC;

  /**
   * Private, so bind is the only way to create an instance; the parameters follow the field order,
   * and bind passes them in that same order.
   */
  private ActivityTuiHuoOrderSsxqBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView iv1, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull LinearLayout llAppealResult,
      @NonNull RelativeLayout rlRule, @NonNull TextView tvAppealResult, @NonNull TextView tvBC,
      @NonNull TextView tvNickName, @NonNull TextView tvOrderCode, @NonNull TextView tvQD,
      @NonNull TextView tvSSSM, @NonNull TextView tvStatus, @NonNull TextView tvTGGC) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.iv1 = iv1;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.llAppealResult = llAppealResult;
    this.rlRule = rlRule;
    this.tvAppealResult = tvAppealResult;
    this.tvBC = tvBC;
    this.tvNickName = tvNickName;
    this.tvOrderCode = tvOrderCode;
    this.tvQD = tvQD;
    this.tvSSSM = tvSSSM;
    this.tvStatus = tvStatus;
    this.tvTGGC = tvTGGC;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the inflater cannot build layout params
   * for the root, so its layout size attributes take effect only once it is added to a parent.
   */
  @NonNull
  public static ActivityTuiHuoOrderSsxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to build layout params, with attaching fixed to false. When
   * attachToParent is true the root is added with addView afterwards, and in both cases bind runs
   * on the new root.
   */
  @NonNull
  public static ActivityTuiHuoOrderSsxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tui_huo_order_ssxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent view stops the search, so one call reports at most one missing view. For
   * example, if iv1 is found but iv4 is not, iv5 through tvTGGC are never looked up and the
   * message names iv4.
   */
  @NonNull
  public static ActivityTuiHuoOrderSsxqBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    int id;
    String missingId;
    // Each break jumps past the return to the throw below, so that throw runs only when a lookup
    // failed.
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      // findViewById searches rootView and its descendants; if a view with this id exists but has
      // another type, the cast throws ClassCastException before the null check.
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.iv1;
      missingId = "iv1";
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv4;
      missingId = "iv4";
      ImageView iv4 = (ImageView) rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      missingId = "iv5";
      ImageView iv5 = (ImageView) rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      missingId = "iv6";
      ImageView iv6 = (ImageView) rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.llAppealResult;
      missingId = "llAppealResult";
      LinearLayout llAppealResult = (LinearLayout) rootView.findViewById(id);
      if (llAppealResult == null) {
        break missingId;
      }

      id = R.id.rlRule;
      missingId = "rlRule";
      RelativeLayout rlRule = (RelativeLayout) rootView.findViewById(id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.tvAppealResult;
      missingId = "tvAppealResult";
      TextView tvAppealResult = (TextView) rootView.findViewById(id);
      if (tvAppealResult == null) {
        break missingId;
      }

      id = R.id.tvBC;
      missingId = "tvBC";
      TextView tvBC = (TextView) rootView.findViewById(id);
      if (tvBC == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      missingId = "tvNickName";
      TextView tvNickName = (TextView) rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      missingId = "tvOrderCode";
      TextView tvOrderCode = (TextView) rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvQD;
      missingId = "tvQD";
      TextView tvQD = (TextView) rootView.findViewById(id);
      if (tvQD == null) {
        break missingId;
      }

      id = R.id.tvSSSM;
      missingId = "tvSSSM";
      TextView tvSSSM = (TextView) rootView.findViewById(id);
      if (tvSSSM == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      missingId = "tvStatus";
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTGGC;
      missingId = "tvTGGC";
      TextView tvTGGC = (TextView) rootView.findViewById(id);
      if (tvTGGC == null) {
        break missingId;
      }

      return new ActivityTuiHuoOrderSsxqBinding((LinearLayout) rootView, classDetailTitleView, iv1,
          iv4, iv5, iv6, llAppealResult, rlRule, tvAppealResult, tvBC, tvNickName, tvOrderCode,
          tvQD, tvSSSM, tvStatus, tvTGGC);
    }
    // For example, a missing tvQD gives the message Missing required view with ID: tvQD.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
