/*
 * Binds the activity_appeal layout to twelve typed fields: a title view, a BLEditText, two
 * FrameLayouts, six ImageViews, a BLTextView and a TextView, all found under a LinearLayout root.
 * inflate creates the view tree and always ends in bind, which checks the children one by one in
 * field order and builds the instance only when every one is present. The first absent view ends
 * the search and throws a NullPointerException naming that field, so later views are never looked
 * up.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityAppealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final BLEditText etExplain;

  @NonNull
  public final FrameLayout flImg1;

  @NonNull
  public final FrameLayout flImg2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivDelete3;

  @NonNull
  public final BLTextView tvCommit;

  @NonNull
  public final TextView tvOrderCode;

  /**
   * Private constructor: instances come only from bind, which supplies every argument non-null.
   */
  private ActivityAppealBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull BLEditText etExplain,
      @NonNull FrameLayout flImg1, @NonNull FrameLayout flImg2, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView ivDelete1,
      @NonNull ImageView ivDelete2, @NonNull ImageView ivDelete3, @NonNull BLTextView tvCommit,
      @NonNull TextView tvOrderCode) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.etExplain = etExplain;
    this.flImg1 = flImg1;
    this.flImg2 = flImg2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.tvCommit = tvCommit;
    this.tvOrderCode = tvOrderCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent-derived layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the explicit addView below does it instead, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_appeal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppealBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding field name.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "etExplain";
      // The generic findViewById casts to the declared type, so a view with this ID but of another
      // class throws ClassCastException rather than being reported as missing.
      BLEditText etExplain = rootView.findViewById(R.id.etExplain);
      if (etExplain == null) {
        break missingId;
      }

      missingId = "flImg1";
      FrameLayout flImg1 = rootView.findViewById(R.id.flImg1);
      if (flImg1 == null) {
        break missingId;
      }

      missingId = "flImg2";
      FrameLayout flImg2 = rootView.findViewById(R.id.flImg2);
      if (flImg2 == null) {
        break missingId;
      }

      missingId = "iv1";
      // iv1 to iv3 and ivDelete1 to ivDelete3 are six separate lookups; none depends on another,
      // but their order decides which name is reported when several are absent.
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

      // For example, if only ivDelete1 were absent, all earlier lookups succeed and the message is
      // "Missing required view with ID: ivDelete1".
      missingId = "ivDelete1";
      ImageView ivDelete1 = rootView.findViewById(R.id.ivDelete1);
      if (ivDelete1 == null) {
        break missingId;
      }

      missingId = "ivDelete2";
      ImageView ivDelete2 = rootView.findViewById(R.id.ivDelete2);
      if (ivDelete2 == null) {
        break missingId;
      }

      missingId = "ivDelete3";
      ImageView ivDelete3 = rootView.findViewById(R.id.ivDelete3);
      if (ivDelete3 == null) {
        break missingId;
      }

      missingId = "tvCommit";
      BLTextView tvCommit = rootView.findViewById(R.id.tvCommit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(R.id.tvOrderCode);
      if (tvOrderCode == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share a
      // type, so a swap would still compile.
      return new ActivityAppealBinding((LinearLayout) rootView, classDetailTitleView, etExplain,
          flImg1, flImg2, iv1, iv2, iv3, ivDelete1, ivDelete2, ivDelete3, tvCommit, tvOrderCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
