/*
 * Binds the views of the activity_dy_trialorder_fragment layout to typed final fields, so callers
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up all sixteen child views by resource ID and passes
 * them, with the root, to the private constructor. bind stops at the first ID it cannot find and
 * throws, so a returned binding has no null field. The root must be a LinearLayout, and getRoot
 * returns that same object.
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

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityDyTrialorderFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated or bound tree; it is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView btSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final BLEditText etOrderCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView ivClear1;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDyAll;

  @NonNull
  public final TextView tvFailure;

  @NonNull
  public final TextView tvPaymentHasBeen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvVis;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityDyTrialorderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView btSelect, @NonNull TextView endDate, @NonNull BLEditText etOrderCode,
      @NonNull ImageView ivBack, @NonNull ImageView ivClear, @NonNull TextView ivClear1,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView startDate, @NonNull TextView tvAll, @NonNull TextView tvConfirm,
      @NonNull TextView tvDyAll, @NonNull TextView tvFailure, @NonNull TextView tvPaymentHasBeen,
      @NonNull TextView tvTitle, @NonNull BLTextView tvVis) {
    this.rootView = rootView;
    this.btSelect = btSelect;
    this.endDate = endDate;
    this.etOrderCode = etOrderCode;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivClear1 = ivClear1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.startDate = startDate;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvDyAll = tvDyAll;
    this.tvFailure = tvFailure;
    this.tvPaymentHasBeen = tvPaymentHasBeen;
    this.tvTitle = tvTitle;
    this.tvVis = tvVis;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout attributes get no parent to build layout
   * parameters from, and the view is attached nowhere.
   */
  @NonNull
  public static ActivityDyTrialorderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyTrialorderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it to build the root's
    // layout parameters. Attaching is left to the explicit addView below. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dy_trialorder_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDyTrialorderFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // A labeled block: each failed lookup breaks out of it to the throw below, and the return
    // inside it runs only when all sixteen views are found.
    missingId: {
      missingId = "btSelect";
      // findViewById searches rootView and its descendants for the ID. For example, if the layout
      // lacks R.id.bt_select, bind throws with "Missing required view with ID: btSelect", which
      // names the field and not the resource.
      BLTextView btSelect = rootView.findViewById(R.id.bt_select);
      if (btSelect == null) {
        break missingId;
      }

      missingId = "endDate";
      TextView endDate = rootView.findViewById(R.id.endDate);
      if (endDate == null) {
        break missingId;
      }

      missingId = "etOrderCode";
      BLEditText etOrderCode = rootView.findViewById(R.id.et_order_code);
      if (etOrderCode == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivClear";
      ImageView ivClear = rootView.findViewById(R.id.ivClear);
      if (ivClear == null) {
        break missingId;
      }

      missingId = "ivClear1";
      TextView ivClear1 = rootView.findViewById(R.id.ivClear1);
      if (ivClear1 == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "startDate";
      TextView startDate = rootView.findViewById(R.id.startDate);
      if (startDate == null) {
        break missingId;
      }

      missingId = "tvAll";
      TextView tvAll = rootView.findViewById(R.id.tv_all);
      if (tvAll == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvDyAll";
      TextView tvDyAll = rootView.findViewById(R.id.tv_dy_all);
      if (tvDyAll == null) {
        break missingId;
      }

      missingId = "tvFailure";
      TextView tvFailure = rootView.findViewById(R.id.tv_failure);
      if (tvFailure == null) {
        break missingId;
      }

      missingId = "tvPaymentHasBeen";
      TextView tvPaymentHasBeen = rootView.findViewById(R.id.tv_payment_has_been);
      if (tvPaymentHasBeen == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvVis";
      BLTextView tvVis = rootView.findViewById(R.id.tvVis);
      if (tvVis == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException even when every child was found.
      return new ActivityDyTrialorderFragmentBinding((LinearLayout) rootView, btSelect, endDate,
          etOrderCode, ivBack, ivClear, ivClear1, recyclerView, refreshLayout, startDate, tvAll,
          tvConfirm, tvDyAll, tvFailure, tvPaymentHasBeen, tvTitle, tvVis);
    }
    // Reached only through a break, so missingId names the first field in lookup order whose view
    // is absent. If both ivBack and tvTitle are missing, only ivBack is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
