/*
 * Gives callers typed, final references to the views of the activity_earnings_info layout in place
 * of repeated id lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up the ten required children in a fixed order and throws a NullPointerException naming the
 * first one it cannot find; otherwise it hands them all to the private constructor. Because every
 * field is final and set once, an instance always describes one view tree, and getRoot returns
 * that tree's LinearLayout root for the caller to display.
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
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityEarningsInfoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the inflated root to LinearLayout, so a
   * layout whose top element is some other view type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivDateSelect;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvEarningsSum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvOther;

  private ActivityEarningsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivDateSelect,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull TextView tvAll,
      @NonNull TextView tvDateTime, @NonNull TextView tvEarnings, @NonNull TextView tvEarningsSum,
      @NonNull TextView tvFans, @NonNull TextView tvMine, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivDateSelect = ivDateSelect;
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.tvDateTime = tvDateTime;
    this.tvEarnings = tvEarnings;
    this.tvEarningsSum = tvEarningsSum;
    this.tvFans = tvFans;
    this.tvMine = tvMine;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEarningsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes LayoutInflater return the layout's own root
    // rather than parent, while parent is still used to build layout params; attaching is left to
    // the addView call below, so when attachToParent is true parent must not be null.
    View root = inflater.inflate(R.layout.activity_earnings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsInfoBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block straight to the throw after it, with
    // missingId set; falling through to the return means every view was found.
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      // For example, if the layout lacks class_detail_title_view, bind throws "Missing required
      // view with ID: classDetailTitleView", naming the field rather than the resource, and the
      // nine later views are never searched.
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.ivDateSelect;
      ImageView ivDateSelect = rootView.findViewById(id);
      if (ivDateSelect == null) {
        missingId = "ivDateSelect";
        break missingId;
      }

      id = R.id.recyclerView;
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        missingId = "tvAll";
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        missingId = "tvDateTime";
        break missingId;
      }

      id = R.id.tvEarnings;
      TextView tvEarnings = rootView.findViewById(id);
      if (tvEarnings == null) {
        missingId = "tvEarnings";
        break missingId;
      }

      id = R.id.tvEarningsSum;
      TextView tvEarningsSum = rootView.findViewById(id);
      if (tvEarningsSum == null) {
        missingId = "tvEarningsSum";
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        missingId = "tvFans";
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        missingId = "tvMine";
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        missingId = "tvOther";
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a missing child is reported before
      // a wrong root type.
      return new ActivityEarningsInfoBinding((LinearLayout) rootView, classDetailTitleView,
          ivDateSelect, recyclerView, tvAll, tvDateTime, tvEarnings, tvEarningsSum, tvFans, tvMine,
          tvOther);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
