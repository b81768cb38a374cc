/*
 * Gives typed access to the fragment_hot_time_v2 layout: a LinearLayout root containing a
 * PrestrainRecyclerView and a SmartRefreshLayout. inflate builds the view tree and passes its root
 * to bind, which finds both children, checks each for null and stores them with the root in final
 * fields. A missing child stops binding with a NullPointerException, so no half-filled object can
 * exist.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class FragmentHotTimeV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentHotTimeV2Binding(@NonNull LinearLayout rootView,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotTimeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotTimeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the false flag makes the returned view the
    // inflated root, which bind needs, and attachment follows separately.
    View root = inflater.inflate(R.layout.fragment_hot_time_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotTimeV2Binding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception.
    String missingId;
    found: {
      // Both children are searched from rootView, so they may sit at any depth below it, not only
      // as direct children.
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break found;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break found;
      }

      // The LinearLayout cast ties this class to a layout whose top element is a LinearLayout.
      return new FragmentHotTimeV2Binding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
