/*
 * Turns the inflated search-screen layout into one object that holds typed references to its 27
 * child views and its root. `inflate` inflates the layout resource, attaches it to a parent if
 * asked, and hands the root to `bind`. `bind` looks up each child by resource ID in a fixed order
 * and stops at the first lookup that returns null, throwing a NullPointerException that names that
 * view. Only when all lookups succeed does it call the private constructor, so every field of a
 * returned instance is non-null. The instance keeps no other state.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valratro.xflowlayout.XFlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;

/**
 * Every field is final and is set once by the private constructor, which only `bind` calls, so the
 * references never change after binding.
 */
public final class ActivityJdSearchBinding implements ViewBinding {
  /**
   * Backing field for `getRoot`; `bind` casts the passed view to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llSearchHot;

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
  public final RecyclerView recyclerViewSearchHot;

  @NonNull
  public final RecyclerView recyclerViewSearchHot1;

  @NonNull
  public final RecyclerView recyclerViewSearchHot2;

  @NonNull
  public final RecyclerView recyclerViewSearchHot3;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library, found under the `refreshLayout`
   * ID.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchCommit;

  /**
   * Typed as AutoCompleteTextView, so whatever is found under `search_edit` must be that class or
   * a subclass.
   */
  @NonNull
  public final AutoCompleteTextView searchEdit;

  @NonNull
  public final LinearLayout searchHistoryContainer;

  @NonNull
  public final ImageView searchHistoryDelete;

  @NonNull
  public final LinearLayout tableTabLl;

  @NonNull
  public final TextView tvHotTitle1;

  @NonNull
  public final TextView tvHotTitle2;

  @NonNull
  public final TextView tvHotTitle3;

  @NonNull
  public final TextView tvHotTitle4;

  /**
   * Flow-layout container from the XFlowLayout library, found under the `xfl_view` ID.
   */
  @NonNull
  public final XFlowLayout xflView;

  /**
   * Private, so instances come only from `inflate` or `bind`, and both reach it only after every
   * lookup returned non-null.
   */
  private ActivityJdSearchBinding(@NonNull LinearLayout rootView, @NonNull HorizontalScrollView hs,
      @NonNull ImageView ivBack, @NonNull ImageView ivEditClear, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout llSearchHot,
      @NonNull TextView lnProweroperatText, @NonNull TextView lnProweroperatText2,
      @NonNull TextView lnProweroperatText3, @NonNull TextView lnProweroperatText4,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSearchHot,
      @NonNull RecyclerView recyclerViewSearchHot1, @NonNull RecyclerView recyclerViewSearchHot2,
      @NonNull RecyclerView recyclerViewSearchHot3, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView searchCommit, @NonNull AutoCompleteTextView searchEdit,
      @NonNull LinearLayout searchHistoryContainer, @NonNull ImageView searchHistoryDelete,
      @NonNull LinearLayout tableTabLl, @NonNull TextView tvHotTitle1,
      @NonNull TextView tvHotTitle2, @NonNull TextView tvHotTitle3, @NonNull TextView tvHotTitle4,
      @NonNull XFlowLayout xflView) {
    // Plain assignments in declaration order; no view is changed, copied or checked here.
    this.rootView = rootView;
    this.hs = hs;
    this.ivBack = ivBack;
    this.ivEditClear = ivEditClear;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llSearchHot = llSearchHot;
    this.lnProweroperatText = lnProweroperatText;
    this.lnProweroperatText2 = lnProweroperatText2;
    this.lnProweroperatText3 = lnProweroperatText3;
    this.lnProweroperatText4 = lnProweroperatText4;
    this.recyclerView = recyclerView;
    this.recyclerViewSearchHot = recyclerViewSearchHot;
    this.recyclerViewSearchHot1 = recyclerViewSearchHot1;
    this.recyclerViewSearchHot2 = recyclerViewSearchHot2;
    this.recyclerViewSearchHot3 = recyclerViewSearchHot3;
    this.refreshLayout = refreshLayout;
    this.searchCommit = searchCommit;
    this.searchEdit = searchEdit;
    this.searchHistoryContainer = searchHistoryContainer;
    this.searchHistoryDelete = searchHistoryDelete;
    this.tableTabLl = tableTabLl;
    this.tvHotTitle1 = tvHotTitle1;
    this.tvHotTitle2 = tvHotTitle2;
    this.tvHotTitle3 = tvHotTitle3;
    this.tvHotTitle4 = tvHotTitle4;
    this.xflView = xflView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view each time, which is the view passed to `bind` or inflated by
    // `inflate`.
    return rootView;
  }

  @NonNull
  public static ActivityJdSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root against a
    // container, so the root's own layout_ attributes are not applied until some caller adds it to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach, so the
    // return value is the layout's own root rather than the parent. The parent is still passed so
    // that the root's layout params are built for that container type.
    View root = inflater.inflate(R.layout.activity_jd_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws. The root is
      // added before `bind` runs, so a missing child view raises the exception after the root is
      // already in the parent.
      parent.addView(root);
    }
    // Any NullPointerException from a missing view comes from here and is passed straight to the
    // caller of `inflate`.
    return bind(root);
  }

  @NonNull
  public static ActivityJdSearchBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception.
    String name;
    // Labeled block: each failed lookup breaks out to the throw below, and full success returns
    // from inside the block, so the throw runs only on a miss. Because `name` is assigned before
    // each lookup, it holds the name of the view that failed.
    missingId: {
      name = "hs";
      // findViewById searches rootView and its descendants. The order of these lookups decides
      // which name is reported. For example, if both `hs` and `xfl_view` are absent, the message
      // names `hs`, because that check comes first.
      HorizontalScrollView hs = rootView.findViewById(R.id.hs);
      if (hs == null) {
        break missingId;
      }

      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      name = "ivEditClear";
      // The reported name is the field name, not the resource ID. A missing `iv_edit_clear`
      // produces the message "Missing required view with ID: ivEditClear".
      ImageView ivEditClear = rootView.findViewById(R.id.iv_edit_clear);
      if (ivEditClear == null) {
        break missingId;
      }

      name = "ll2";
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      name = "ll3";
      LinearLayout ll3 = rootView.findViewById(R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      name = "ll4";
      LinearLayout ll4 = rootView.findViewById(R.id.ll4);
      if (ll4 == null) {
        break missingId;
      }

      name = "llSearchHot";
      LinearLayout llSearchHot = rootView.findViewById(R.id.llSearchHot);
      if (llSearchHot == null) {
        break missingId;
      }

      name = "lnProweroperatText";
      // The resource IDs keep their mixed case and underscores, while the field names are
      // camelCase. Renaming an ID in the layout means changing the matching `R.id` reference here.
      TextView lnProweroperatText = rootView.findViewById(R.id.ln_proweroperat_Text);
      if (lnProweroperatText == null) {
        break missingId;
      }

      name = "lnProweroperatText2";
      TextView lnProweroperatText2 = rootView.findViewById(R.id.ln_proweroperat_Text2);
      if (lnProweroperatText2 == null) {
        break missingId;
      }

      name = "lnProweroperatText3";
      TextView lnProweroperatText3 = rootView.findViewById(R.id.ln_proweroperat_Text3);
      if (lnProweroperatText3 == null) {
        break missingId;
      }

      name = "lnProweroperatText4";
      TextView lnProweroperatText4 = rootView.findViewById(R.id.ln_proweroperat_Text4);
      if (lnProweroperatText4 == null) {
        break missingId;
      }

      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      name = "recyclerViewSearchHot";
      RecyclerView recyclerViewSearchHot = rootView.findViewById(R.id.recyclerViewSearchHot);
      if (recyclerViewSearchHot == null) {
        break missingId;
      }

      name = "recyclerViewSearchHot1";
      RecyclerView recyclerViewSearchHot1 = rootView.findViewById(R.id.recyclerViewSearchHot1);
      if (recyclerViewSearchHot1 == null) {
        break missingId;
      }

      name = "recyclerViewSearchHot2";
      RecyclerView recyclerViewSearchHot2 = rootView.findViewById(R.id.recyclerViewSearchHot2);
      if (recyclerViewSearchHot2 == null) {
        break missingId;
      }

      name = "recyclerViewSearchHot3";
      RecyclerView recyclerViewSearchHot3 = rootView.findViewById(R.id.recyclerViewSearchHot3);
      if (recyclerViewSearchHot3 == null) {
        break missingId;
      }

      name = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      name = "searchCommit";
      TextView searchCommit = rootView.findViewById(R.id.search_commit);
      if (searchCommit == null) {
        break missingId;
      }

      name = "searchEdit";
      // A view found under this ID but of another class fails with a ClassCastException at this
      // assignment, not with the missing-view exception.
      AutoCompleteTextView searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      name = "searchHistoryContainer";
      LinearLayout searchHistoryContainer = rootView.findViewById(R.id.search_history_container);
      if (searchHistoryContainer == null) {
        break missingId;
      }

      name = "searchHistoryDelete";
      ImageView searchHistoryDelete = rootView.findViewById(R.id.search_history_delete);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      name = "tableTabLl";
      LinearLayout tableTabLl = rootView.findViewById(R.id.table_tabLl);
      if (tableTabLl == null) {
        break missingId;
      }

      name = "tvHotTitle1";
      TextView tvHotTitle1 = rootView.findViewById(R.id.tvHotTitle1);
      if (tvHotTitle1 == null) {
        break missingId;
      }

      name = "tvHotTitle2";
      TextView tvHotTitle2 = rootView.findViewById(R.id.tvHotTitle2);
      if (tvHotTitle2 == null) {
        break missingId;
      }

      name = "tvHotTitle3";
      TextView tvHotTitle3 = rootView.findViewById(R.id.tvHotTitle3);
      if (tvHotTitle3 == null) {
        break missingId;
      }

      name = "tvHotTitle4";
      TextView tvHotTitle4 = rootView.findViewById(R.id.tvHotTitle4);
      if (tvHotTitle4 == null) {
        break missingId;
      }

      name = "xflView";
      // Last lookup. Once it passes, all 27 child references are known to be non-null.
      XFlowLayout xflView = rootView.findViewById(R.id.xfl_view);
      if (xflView == null) {
        break missingId;
      }

      // The cast is applied only after all 27 lookups succeed. A root of some other type therefore
      // fails here with a ClassCastException, not with the missing-view message.
      return new ActivityJdSearchBinding((LinearLayout) rootView, hs, ivBack, ivEditClear, ll2,
          ll3, ll4, llSearchHot, lnProweroperatText, lnProweroperatText2, lnProweroperatText3,
          lnProweroperatText4, recyclerView, recyclerViewSearchHot, recyclerViewSearchHot1,
          recyclerViewSearchHot2, recyclerViewSearchHot3, refreshLayout, searchCommit, searchEdit,
          searchHistoryContainer, searchHistoryDelete, tableTabLl, tvHotTitle1, tvHotTitle2,
          tvHotTitle3, tvHotTitle4, xflView);
    }
    // Reached only through a break. For example, if the `search_edit` lookup returns null, the
    // message is "Missing required view with ID: searchEdit".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
