/*
 * Binds the fragment_my_details layout, which has a LinearLayout root holding a RecyclerView and a
 * title view. inflate turns the layout into a view tree and delegates to bind. bind resolves the
 * two children in order and returns a holder that keeps them along with the root.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentMyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView balanceDetails;

  @NonNull
  public final WYTitleView classDetailTitleView;

  private FragmentMyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView balanceDetails, @NonNull WYTitleView classDetailTitleView) {
    this.rootView = rootView;
    this.balanceDetails = balanceDetails;
    this.classDetailTitleView = classDetailTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root to parent separately when asked.
   * With attachToParent true, parent must not be null.
   */
  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDetailsBinding bind(@NonNull View rootView) {
    // The exception names the binding field of the first view that is missing.
    String missingId;
    // balanceDetails is checked first, so when both views are missing the message names
    // balanceDetails. classDetailTitleView is reported only when the list exists and the title
    // does not.
    missingId: {
      missingId = "balanceDetails";
      RecyclerView balanceDetails = (RecyclerView) rootView.findViewById(R.id.balance_details);
      if (balanceDetails == null) {
        break missingId;
      }

      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView =
          (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout top view, and any other type throws
      // ClassCastException.
      return new FragmentMyDetailsBinding((LinearLayout) rootView, balanceDetails,
          classDetailTitleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
