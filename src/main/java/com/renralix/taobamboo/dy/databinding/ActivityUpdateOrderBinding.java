/*
 * Binds three views of the activity_update_order layout, a WYTitleView, an EditText and a
 * TextView, to final fields. The inflate methods inflate the layout and call bind, which finds
 * each view in turn and throws on the first one absent, so any instance holds all three.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityUpdateOrderBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, since bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final EditText etOrderCode;

  @NonNull
  public final TextView tvSubmit;

  private ActivityUpdateOrderBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull EditText etOrderCode,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.etOrderCode = etOrderCode;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is not yet part of any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; adding the root to it happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateOrderBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.et_order_code;
      missingId = "etOrderCode";
      EditText etOrderCode = (EditText) rootView.findViewById(id);
      if (etOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      missingId = "tvSubmit";
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when class_detail_title_view, et_order_code and tv_submit were all found.
      return new ActivityUpdateOrderBinding((LinearLayout) rootView, classDetailTitleView,
          etOrderCode, tvSubmit);
    }
    // missingId names the field of the first failed lookup, for example etOrderCode if
    // et_order_code is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
