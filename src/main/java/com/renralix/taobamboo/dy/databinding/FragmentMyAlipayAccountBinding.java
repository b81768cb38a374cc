/*
 * Holds the views of one fragment layout whose only required child is a title view with ID
 * class_detail_title_view. Both inflate overloads end in bind, which finds that child under the
 * given root and keeps it with the root in final fields. The root must be a LinearLayout, because
 * bind casts it without a check.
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
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentMyAlipayAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  private FragmentMyAlipayAccountBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the new root gets no layout parameters from a parent and
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_alipay_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming classDetailTitleView when neither the root nor any
   * descendant has that ID. Throws ClassCastException when the found view or the root is of
   * another type.
   */
  @NonNull
  public static FragmentMyAlipayAccountBinding bind(@NonNull View rootView) {
    // The exception names the binding field of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView =
          (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      return new FragmentMyAlipayAccountBinding((LinearLayout) rootView, classDetailTitleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
