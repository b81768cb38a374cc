/*
 * Holds the views of an inflated item_mine_shop_college_kc layout: a LinearLayout root and four
 * child views, each found once so callers read fields instead of searching the tree. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and either builds the
 * binding or throws, naming the first view it could not find. After that the object only hands out
 * the same references.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ItemMineShopCollegeKcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final BLTextView tv;

  @NonNull
  public final BLTextView tv1;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to build an instance; by then every argument has passed a
   * null check.
   */
  private ItemMineShopCollegeKcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackground, @NonNull BLTextView tv, @NonNull BLTextView tv1,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineShopCollegeKcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned View is the layout's own root, not the
   * parent; the parent still supplies layout params, and attaching is done by hand below.
   */
  @NonNull
  public static ItemMineShopCollegeKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_shop_college_kc, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineShopCollegeKcBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up last; reported if it is missing.
    String missingName;
    int id;
    missingId: {
      id = R.id.iv_background;
      missingName = "ivBackground";
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tv;
      missingName = "tv";
      BLTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      missingName = "tv1";
      BLTextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      missingName = "tvText";
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemMineShopCollegeKcBinding((LinearLayout) rootView, ivBackground, tv, tv1,
          tvText);
    }
    // Reached only by a break; e.g. if ivBackground and tv are found but tv1 is not, the message
    // ends in "tv1" and tvText is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
