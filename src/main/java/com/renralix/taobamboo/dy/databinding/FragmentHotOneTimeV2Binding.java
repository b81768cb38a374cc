/*
 * Gives typed access to the views of the fragment_hot_one_time_v2 layout: a LinearLayout root
 * holding a container row, four text views, a list and a refresh layout. Callers obtain an
 * instance from inflate, which builds the tree and calls bind, or from bind on an existing tree.
 * bind checks seven ids in a fixed order and throws a NullPointerException with the name of the
 * first that is absent.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class FragmentHotOneTimeV2Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout after all lookups pass, so a tree with another root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hotSellTableLl;

  @NonNull
  public final TextView lnProweroperatText;

  @NonNull
  public final TextView lnProweroperatText2;

  @NonNull
  public final TextView lnProweroperatText3;

  @NonNull
  public final TextView lnProweroperatText4;

  /**
   * Must be a PrestrainRecyclerView in the layout, because bind casts the found view to that
   * class.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentHotOneTimeV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotSellTableLl, @NonNull TextView lnProweroperatText,
      @NonNull TextView lnProweroperatText2, @NonNull TextView lnProweroperatText3,
      @NonNull TextView lnProweroperatText4, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.hotSellTableLl = hotSellTableLl;
    this.lnProweroperatText = lnProweroperatText;
    this.lnProweroperatText2 = lnProweroperatText2;
    this.lnProweroperatText3 = lnProweroperatText3;
    this.lnProweroperatText4 = lnProweroperatText4;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotOneTimeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned standalone and carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotOneTimeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater hands back this layout's root. When attachToParent is
    // true the root is added to parent manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hot_one_time_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotOneTimeV2Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first view that is not found.
    String missingId;
    // The labeled block exits through the return when every view is found, so the throw below runs
    // only after a break, with missingId naming the failed lookup.
    missingId: {
      missingId = "hotSellTableLl";
      LinearLayout hotSellTableLl = (LinearLayout) rootView.findViewById(R.id.hot_sell_table_ll);
      if (hotSellTableLl == null) {
        break missingId;
      }

      missingId = "lnProweroperatText";
      TextView lnProweroperatText = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text);
      if (lnProweroperatText == null) {
        break missingId;
      }

      missingId = "lnProweroperatText2";
      TextView lnProweroperatText2 = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text2);
      if (lnProweroperatText2 == null) {
        break missingId;
      }

      missingId = "lnProweroperatText3";
      TextView lnProweroperatText3 = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text3);
      if (lnProweroperatText3 == null) {
        break missingId;
      }

      missingId = "lnProweroperatText4";
      TextView lnProweroperatText4 = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text4);
      if (lnProweroperatText4 == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      // Lookups stop at the first null, so if both ln_proweroperat_Text3 and refreshLayout are
      // absent the message names only lnProweroperatText3.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentHotOneTimeV2Binding((LinearLayout) rootView, hotSellTableLl,
          lnProweroperatText, lnProweroperatText2, lnProweroperatText3, lnProweroperatText4,
          recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
