/*
 * Binds the item_home_item layout: a LinearLayout root containing a RecyclerView and a title
 * TextView. inflate delegates to bind, which resolves both children and throws
 * NullPointerException naming the first one absent. The binding only holds references, and nothing
 * here sets an adapter or layout manager on peopleRecyclerView.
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

public final class ItemHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView peopleRecyclerView;

  @NonNull
  public final TextView titlePeople;

  private ItemHomeItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView peopleRecyclerView, @NonNull TextView titlePeople) {
    this.rootView = rootView;
    this.peopleRecyclerView = peopleRecyclerView;
    this.titlePeople = titlePeople;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeItemBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    // The check order decides which name is reported. If both children are missing, the message
    // names peopleRecyclerView, because that lookup breaks first.
    missingId: {
      missingId = "peopleRecyclerView";
      RecyclerView peopleRecyclerView = (RecyclerView) rootView.findViewById(R.id.people_recyclerView);
      if (peopleRecyclerView == null) {
        break missingId;
      }

      missingId = "titlePeople";
      TextView titlePeople = (TextView) rootView.findViewById(R.id.title_people);
      if (titlePeople == null) {
        break missingId;
      }

      return new ItemHomeItemBinding((LinearLayout) rootView, peopleRecyclerView, titlePeople);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
