/*
 * Binds the WYTitleView and PrestrainRecyclerView of the activity_partner_earning layout under a
 * LinearLayout root. Instances are created only through bind, which throws a NullPointerException
 * naming the first view it cannot find.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityPartnerEarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  /**
   * Typed as PrestrainRecyclerView. bind's lookup by R.id.recyclerView fails with
   * ClassCastException if that element is of another type.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  private ActivityPartnerEarningBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull PrestrainRecyclerView recyclerView) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root. A requested attach then uses
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_partner_earning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerEarningBinding bind(@NonNull View rootView) {
    // Each step records the field name first; a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // Checked second, so a layout missing both views reports classDetailTitleView.
      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both views are found. The cast requires a LinearLayout root.
      return new ActivityPartnerEarningBinding((LinearLayout) rootView, classDetailTitleView,
          recyclerView);
    }
    // missingId names the field, for example recyclerView, rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
