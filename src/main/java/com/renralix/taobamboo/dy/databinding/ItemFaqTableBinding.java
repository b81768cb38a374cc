/*
 * Binds the item_faq_table layout, a LinearLayout root with an inner LinearLayout llItem, a
 * RecyclerView rcItem and a title TextView. inflate creates the tree and calls bind, which
 * resolves the three children or throws, naming the first missing one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemFaqTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Only the RecyclerView view itself is bound; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcItem;

  @NonNull
  public final TextView tvTitle;

  private ItemFaqTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull RecyclerView rcItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.rcItem = rcItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the item root that bind needs. The parent,
    // when given, only supplies LayoutParams until addView runs.
    View root = inflater.inflate(R.layout.item_faq_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqTableBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "rcItem";
      RecyclerView rcItem = rootView.findViewById(R.id.rc_item);
      if (rcItem == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFaqTableBinding((LinearLayout) rootView, llItem, rcItem, tvTitle);
    }
    // Example: a layout lacking R.id.rc_item breaks after llItem is found, so the message reads
    // Missing required view with ID: rcItem.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
