/*
 * Binds the activity_appeal_info layout: a title view, three ImageViews, a nested LinearLayout and
 * four TextViews under a LinearLayout root. Both inflate overloads end in bind, which looks each
 * view up by ID in field order and returns an instance only when all nine are found, otherwise
 * throwing a NullPointerException that names the first missing field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityAppealInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is the LinearLayout the root was cast to in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout llAppealResult;

  @NonNull
  public final TextView tvAppealExplain;

  @NonNull
  public final TextView tvAppealResult;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvStatus;

  private ActivityAppealInfoBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull LinearLayout llAppealResult,
      @NonNull TextView tvAppealExplain, @NonNull TextView tvAppealResult,
      @NonNull TextView tvOrderCode, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llAppealResult = llAppealResult;
    this.tvAppealExplain = tvAppealExplain;
    this.tvAppealResult = tvAppealResult;
    this.tvOrderCode = tvOrderCode;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppealInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; parent, when non-null, supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_appeal_info, parent, false);
    // Attaching is a separate step, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppealInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding field name.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      missingId = "llAppealResult";
      // llAppealResult is a LinearLayout like the root but is found by ID among the root and its
      // descendants; a view with this ID of another type throws ClassCastException here.
      LinearLayout llAppealResult = rootView.findViewById(R.id.llAppealResult);
      if (llAppealResult == null) {
        break missingId;
      }

      missingId = "tvAppealExplain";
      TextView tvAppealExplain = rootView.findViewById(R.id.tvAppealExplain);
      if (tvAppealExplain == null) {
        break missingId;
      }

      missingId = "tvAppealResult";
      TextView tvAppealResult = rootView.findViewById(R.id.tvAppealResult);
      if (tvAppealResult == null) {
        break missingId;
      }

      missingId = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(R.id.tvOrderCode);
      if (tvOrderCode == null) {
        break missingId;
      }

      missingId = "tvStatus";
      // Last check; reaching the return means all nine lookups returned non-null.
      TextView tvStatus = rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      return new ActivityAppealInfoBinding((LinearLayout) rootView, classDetailTitleView, iv1, iv2,
          iv3, llAppealResult, tvAppealExplain, tvAppealResult, tvOrderCode, tvStatus);
    }
    // Only reached by a break, so missingId holds the name set just before the failed lookup, e.g.
    // "Missing required view with ID: tvStatus" when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
