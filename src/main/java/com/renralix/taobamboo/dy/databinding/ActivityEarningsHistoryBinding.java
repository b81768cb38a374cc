/*
 * Binds the activity_earnings_history layout: a root LinearLayout with two ImageViews and a
 * PrestrainRecyclerView, kept as final fields. inflate creates the layout and passes its root to
 * bind. bind looks up the three children in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityEarningsHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  /**
   * Private, so an instance exists only after bind has found all three views.
   */
  private ActivityEarningsHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivData, @NonNull PrestrainRecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivData = ivData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent, if present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_earnings_history, parent, false);
    // true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // missingName is set before each lookup so the throw below can report which view returned
    // null.
    missingId: {
      id = R.id.iv_back;
      missingName = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivData;
      missingName = "ivData";
      ImageView ivData = rootView.findViewById(id);
      // Example: if ivData is absent, ivBack resolves, this check breaks out, and recyclerView is
      // never looked up.
      if (ivData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingName = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class throws ClassCastException.
      return new ActivityEarningsHistoryBinding((LinearLayout) rootView, ivBack, ivData,
          recyclerView);
    }
    // Reached only through a break; the message uses the field name, such as ivBack, not the
    // resource name iv_back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
