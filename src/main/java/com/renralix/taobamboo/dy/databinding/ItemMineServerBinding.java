/*
 * Binds the item_mine_server layout, a LinearLayout root with an ImageView, an inner LinearLayout
 * and a TextView. inflate builds the tree and calls bind, which looks up the three children by ID
 * in order. bind returns a filled instance or throws a NullPointerException naming the first field
 * whose view is missing.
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

public final class ItemMineServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout mineServerItem;

  @NonNull
  public final TextView tvText;

  private ItemMineServerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackground,
      @NonNull LinearLayout mineServerItem, @NonNull TextView tvText) {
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
  public static ItemMineServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the result is the item root, and adds it to parent afterwards only on
    // request; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_mine_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineServerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if its view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_background;
      missingId = "ivBackground";
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.mine_server_item;
      missingId = "mineServerItem";
      LinearLayout mineServerItem = rootView.findViewById(id);
      if (mineServerItem == null) {
        break missingId;
      }

      id = R.id.tv_text;
      missingId = "tvText";
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded, and the cast needs the layout root to be a
      // LinearLayout.
      return new ItemMineServerBinding((LinearLayout) rootView, ivBackground, mineServerItem,
          tvText);
    }
    // The message uses the field name, so a missing R.id.tv_text reads "Missing required view with
    // ID: tvText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
