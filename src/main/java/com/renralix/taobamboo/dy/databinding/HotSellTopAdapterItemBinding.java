/*
 * Binds the five child views of the hot_sell_top_adapter_item layout (one table container, three
 * TextViews and timesItemRl) to final fields of a binding whose root is a LinearLayout. inflate
 * builds the tree and calls bind, which looks each view up by ID and throws naming the first one
 * missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class HotSellTopAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hotSellTableLl;

  /**
   * lnProweroperatText, lnProweroperatText2 and lnProweroperatText3 map to ln_proweroperat_Text,
   * ln_proweroperat_Text2 and ln_proweroperat_Text3 in that order; the suffixes come from the IDs,
   * so keep each pairing intact when editing.
   */
  @NonNull
  public final TextView lnProweroperatText;

  @NonNull
  public final TextView lnProweroperatText2;

  @NonNull
  public final TextView lnProweroperatText3;

  @NonNull
  public final LinearLayout timesItemRl;

  private HotSellTopAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotSellTableLl, @NonNull TextView lnProweroperatText,
      @NonNull TextView lnProweroperatText2, @NonNull TextView lnProweroperatText3,
      @NonNull LinearLayout timesItemRl) {
    this.rootView = rootView;
    this.hotSellTableLl = hotSellTableLl;
    this.lnProweroperatText = lnProweroperatText;
    this.lnProweroperatText2 = lnProweroperatText2;
    this.lnProweroperatText3 = lnProweroperatText3;
    this.timesItemRl = timesItemRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotSellTopAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotSellTopAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind then casts; attaching
    // happens by addView only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hot_sell_top_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view: if only ln_proweroperat_Text3 is absent, the first three
   * lookups succeed and the exception names lnProweroperatText3.
   */
  @NonNull
  public static HotSellTopAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    String missingView;
    missingId: {
      id = R.id.hot_sell_table_ll;
      LinearLayout hotSellTableLl = rootView.findViewById(id);
      if (hotSellTableLl == null) {
        missingView = "hotSellTableLl";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text;
      TextView lnProweroperatText = rootView.findViewById(id);
      if (lnProweroperatText == null) {
        missingView = "lnProweroperatText";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text2;
      TextView lnProweroperatText2 = rootView.findViewById(id);
      if (lnProweroperatText2 == null) {
        missingView = "lnProweroperatText2";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text3;
      TextView lnProweroperatText3 = rootView.findViewById(id);
      if (lnProweroperatText3 == null) {
        missingView = "lnProweroperatText3";
        break missingId;
      }

      id = R.id.times_item_Rl;
      LinearLayout timesItemRl = rootView.findViewById(id);
      if (timesItemRl == null) {
        missingView = "timesItemRl";
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new HotSellTopAdapterItemBinding((LinearLayout) rootView, hotSellTableLl,
          lnProweroperatText, lnProweroperatText2, lnProweroperatText3, timesItemRl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
