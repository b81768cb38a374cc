/*
 * Turns one inflated layout into an object that holds typed, non-null references to ten of its
 * views and to its root LinearLayout. Both inflate overloads create the view tree and then hand it
 * to bind. Callers that already have a tree can call bind on it directly. bind looks up each view
 * by resource ID in a fixed order and builds the object only when every lookup has succeeded;
 * otherwise it throws. All fields are final, so a binding stays tied to the tree it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeSuperRedShopBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final LinearLayout hotSellTableLl;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView lnProweroperatText;

  @NonNull
  public final TextView lnProweroperatText2;

  @NonNull
  public final TextView lnProweroperatText3;

  @NonNull
  public final TextView lnProweroperatText4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * argument has been found.
   */
  private ActivityHomeSuperRedShopBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout hotSellTableLl,
      @NonNull ImageView ivImg, @NonNull ImageView ivShare, @NonNull TextView lnProweroperatText,
      @NonNull TextView lnProweroperatText2, @NonNull TextView lnProweroperatText3,
      @NonNull TextView lnProweroperatText4, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.hotSellTableLl = hotSellTableLl;
    this.ivImg = ivImg;
    this.ivShare = ivShare;
    this.lnProweroperatText = lnProweroperatText;
    this.lnProweroperatText2 = lnProweroperatText2;
    this.lnProweroperatText3 = lnProweroperatText3;
    this.lnProweroperatText4 = lnProweroperatText4;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout through a covariant
   * override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and false, the root receives no layout parameters from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityHomeSuperRedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityHomeSuperRedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_home_super_red_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSuperRedShopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // A failed lookup sets missingId and breaks out of this labeled block, which skips the later
    // lookups and the return. For example, if hot_sell_table_ll is absent, the title view is
    // found, the second lookup returns null, and control jumps straight to the throw.
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.hot_sell_table_ll;
      LinearLayout hotSellTableLl = (LinearLayout) rootView.findViewById(id);
      if (hotSellTableLl == null) {
        missingId = "hotSellTableLl";
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        missingId = "ivImg";
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        missingId = "ivShare";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text;
      TextView lnProweroperatText = (TextView) rootView.findViewById(id);
      if (lnProweroperatText == null) {
        missingId = "lnProweroperatText";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text2;
      TextView lnProweroperatText2 = (TextView) rootView.findViewById(id);
      if (lnProweroperatText2 == null) {
        missingId = "lnProweroperatText2";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text3;
      TextView lnProweroperatText3 = (TextView) rootView.findViewById(id);
      if (lnProweroperatText3 == null) {
        missingId = "lnProweroperatText3";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text4;
      TextView lnProweroperatText4 = (TextView) rootView.findViewById(id);
      if (lnProweroperatText4 == null) {
        missingId = "lnProweroperatText4";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast of rootView throws
      // ClassCastException if the tree's root is not a LinearLayout.
      return new ActivityHomeSuperRedShopBinding((LinearLayout) rootView, classDetailTitleView,
          hotSellTableLl, ivImg, ivShare, lnProweroperatText, lnProweroperatText2,
          lnProweroperatText3, lnProweroperatText4, recyclerView, refreshLayout);
    }
    // The message ends with the field name, for example "Missing required view with ID:
    // refreshLayout" when only the refresh layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
