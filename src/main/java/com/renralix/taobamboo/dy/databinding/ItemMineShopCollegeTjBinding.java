/*
 * Holds the views of an inflated item_mine_shop_college_tj layout: a LinearLayout root plus an
 * image, a nested LinearLayout and a text view, each found once by ID. inflate builds the view
 * tree and passes its root to bind. bind checks the three children in turn and either returns the
 * binding or throws, naming the first one it could not find.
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

public final class ItemMineShopCollegeTjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout mineServerItem;

  @NonNull
  public final TextView tvText;

  private ItemMineShopCollegeTjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackground, @NonNull LinearLayout mineServerItem,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.mineServerItem = mineServerItem;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineShopCollegeTjBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the layout root are not turned into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineShopCollegeTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs to
    // cast; the flag is honoured by the addView below.
    View root = inflater.inflate(R.layout.item_mine_shop_college_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineShopCollegeTjBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up last; reported if it is missing.
    String missingName;
    int id;
    // Each step sets missingName before the lookup, so a break always reports the view that just
    // came back null.
    missingId: {
      id = R.id.iv_background;
      missingName = "ivBackground";
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.mine_server_item;
      missingName = "mineServerItem";
      // findViewById also checks rootView itself, so this ID is matched against the root as well
      // as its descendants.
      LinearLayout mineServerItem = rootView.findViewById(id);
      if (mineServerItem == null) {
        break missingId;
      }

      id = R.id.tv_text;
      missingName = "tvText";
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new ItemMineShopCollegeTjBinding((LinearLayout) rootView, ivBackground, mineServerItem,
          tvText);
    }
    // E.g. a layout without mine_server_item gives "Missing required view with ID:
    // mineServerItem", and the tvText lookup is skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
