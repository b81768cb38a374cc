/*
 * Gives typed access to the views of the fragment_home_tab_list layout, whose root is a
 * NestedScrollView. inflate builds the tree and passes its root to bind. bind finds eight views by
 * id in a fixed order: a container row, four text views, two lists and a refresh layout. The
 * object is built only when all eight are present; otherwise bind throws, naming the first one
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class FragmentHomeTabListBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView only after every lookup succeeds, so passing a tree
   * with another root type throws ClassCastException at construction.
   */
  @NonNull
  private final NestedScrollView rootView;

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
   * Typed as PrestrainRecyclerView, not plain RecyclerView, so the view under id recyclerView must
   * be that class or the cast in bind throws.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  /**
   * A second list, typed as a plain RecyclerView and found under id recyclerView1.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentHomeTabListBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout hotSellTableLl, @NonNull TextView lnProweroperatText,
      @NonNull TextView lnProweroperatText2, @NonNull TextView lnProweroperatText3,
      @NonNull TextView lnProweroperatText4, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull RecyclerView recyclerView1, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.hotSellTableLl = hotSellTableLl;
    this.lnProweroperatText = lnProweroperatText;
    this.lnProweroperatText2 = lnProweroperatText2;
    this.lnProweroperatText3 = lnProweroperatText3;
    this.lnProweroperatText4 = lnProweroperatText4;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs. With
    // attachToParent true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_home_tab_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first view that is not found.
    String missingId;
    // missingId is set before each lookup and breaking out keeps it, so the throw after the block
    // names the view that just came back null.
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
      // Field names drop the underscores of mixed-case ids: ln_proweroperat_Text2 becomes
      // lnProweroperatText2, which is also what the exception reports if it is absent.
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
      // The cast runs as soon as the view is found, so a view of another class under this id fails
      // with ClassCastException here, not with the missing-view error.
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "recyclerView1";
      RecyclerView recyclerView1 = (RecyclerView) rootView.findViewById(R.id.recyclerView1);
      if (recyclerView1 == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new FragmentHomeTabListBinding((NestedScrollView) rootView, hotSellTableLl,
          lnProweroperatText, lnProweroperatText2, lnProweroperatText3, lnProweroperatText4,
          recyclerView, recyclerView1, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
