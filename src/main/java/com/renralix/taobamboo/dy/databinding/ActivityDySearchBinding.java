/*
 * Resolves the activity_dy_search layout into one object holding its root LinearLayout and 27
 * typed child views: platform widgets, AndroidX RecyclerViews, a SmartRefreshLayout, an
 * XFlowLayout and a PrestrainRecyclerView from the app's user_defined package. Both inflate
 * overloads funnel into bind, which is also the entry point for a view already inflated elsewhere.
 * bind fetches each child by resource ID in a fixed sequence and builds the object only when all
 * of them are present; otherwise it throws, naming the first view it could not find. Afterwards
 * every reference is final, so callers read the same views for the object's lifetime.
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
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

/**
 * The root stays private behind getRoot, while each child is a public final field that callers
 * read directly.
 */
public final class ActivityDySearchBinding implements ViewBinding {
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

  /**
   * Typed as the app's PrestrainRecyclerView rather than a plain RecyclerView, so the view under
   * R.id.recyclerView has to be that class or a subclass.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSearchHot;

  @NonNull
  public final RecyclerView recyclerViewSearchHot1;

  @NonNull
  public final RecyclerView recyclerViewSearchHot2;

  @NonNull
  public final RecyclerView recyclerViewSearchHot3;

  /**
   * Comes from the com.scwang.smartrefresh library; the layout must declare this exact class, or a
   * subclass, under R.id.refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchCommit;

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
   * Comes from the com.valratro.xflowlayout library and, like the others, is looked up
   * last-but-nothing: it is the final check before construction.
   */
  @NonNull
  public final XFlowLayout xflView;

  /**
   * Parameters follow the field order, and bind must pass its locals in exactly this order; runs
   * of the same type, such as four TextViews or four RecyclerViews in a row, would still compile
   * if swapped but would wire the wrong views to the fields.
   */
  private ActivityDySearchBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hs, @NonNull ImageView ivBack, @NonNull ImageView ivEditClear,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llSearchHot, @NonNull TextView lnProweroperatText,
      @NonNull TextView lnProweroperatText2, @NonNull TextView lnProweroperatText3,
      @NonNull TextView lnProweroperatText4, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewSearchHot, @NonNull RecyclerView recyclerViewSearchHot1,
      @NonNull RecyclerView recyclerViewSearchHot2, @NonNull RecyclerView recyclerViewSearchHot3,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView searchCommit,
      @NonNull AutoCompleteTextView searchEdit, @NonNull LinearLayout searchHistoryContainer,
      @NonNull ImageView searchHistoryDelete, @NonNull LinearLayout tableTabLl,
      @NonNull TextView tvHotTitle1, @NonNull TextView tvHotTitle2, @NonNull TextView tvHotTitle3,
      @NonNull TextView tvHotTitle4, @NonNull XFlowLayout xflView) {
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
    // Returns the LinearLayout handed to bind, so it is the layout's own root even when inflate
    // also added it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityDySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached hierarchy with no parent layout
    // params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here; passing false keeps the returned view as the layout
    // root instead of the parent, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_dy_search, parent, false);
    // addView appends root as the last child of parent, after any views the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDySearchBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingField;
    // Each failed lookup breaks out of this block straight to the throw, skipping the remaining
    // lookups and the constructor, so later views are never searched once one is missing.
    missingId: {
      id = R.id.hs;
      missingField = "hs";
      HorizontalScrollView hs = rootView.findViewById(id);
      if (hs == null) {
        break missingId;
      }

      // This layout uses the camel-case ID ivBack, unlike iv_back in the order layout, yet both
      // bindings expose a field called ivBack.
      id = R.id.ivBack;
      missingField = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_clear;
      missingField = "ivEditClear";
      ImageView ivEditClear = rootView.findViewById(id);
      if (ivEditClear == null) {
        break missingId;
      }

      id = R.id.ll2;
      missingField = "ll2";
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      missingField = "ll3";
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      missingField = "ll4";
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.llSearchHot;
      missingField = "llSearchHot";
      LinearLayout llSearchHot = rootView.findViewById(id);
      if (llSearchHot == null) {
        break missingId;
      }

      // The reported name is the ID turned into camel case: ln_proweroperat_Text becomes
      // lnProweroperatText, and the three numbered IDs below follow the same pattern.
      id = R.id.ln_proweroperat_Text;
      missingField = "lnProweroperatText";
      TextView lnProweroperatText = rootView.findViewById(id);
      if (lnProweroperatText == null) {
        break missingId;
      }

      id = R.id.ln_proweroperat_Text2;
      missingField = "lnProweroperatText2";
      TextView lnProweroperatText2 = rootView.findViewById(id);
      if (lnProweroperatText2 == null) {
        break missingId;
      }

      id = R.id.ln_proweroperat_Text3;
      missingField = "lnProweroperatText3";
      TextView lnProweroperatText3 = rootView.findViewById(id);
      if (lnProweroperatText3 == null) {
        break missingId;
      }

      id = R.id.ln_proweroperat_Text4;
      missingField = "lnProweroperatText4";
      TextView lnProweroperatText4 = rootView.findViewById(id);
      if (lnProweroperatText4 == null) {
        break missingId;
      }

      // findViewById casts to the declared type, so a view of another class under this ID ends in
      // a ClassCastException rather than the missing-view exception below.
      id = R.id.recyclerView;
      missingField = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearchHot;
      missingField = "recyclerViewSearchHot";
      RecyclerView recyclerViewSearchHot = rootView.findViewById(id);
      if (recyclerViewSearchHot == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearchHot1;
      missingField = "recyclerViewSearchHot1";
      RecyclerView recyclerViewSearchHot1 = rootView.findViewById(id);
      if (recyclerViewSearchHot1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearchHot2;
      missingField = "recyclerViewSearchHot2";
      RecyclerView recyclerViewSearchHot2 = rootView.findViewById(id);
      if (recyclerViewSearchHot2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearchHot3;
      missingField = "recyclerViewSearchHot3";
      RecyclerView recyclerViewSearchHot3 = rootView.findViewById(id);
      if (recyclerViewSearchHot3 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingField = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_commit;
      missingField = "searchCommit";
      TextView searchCommit = rootView.findViewById(id);
      if (searchCommit == null) {
        break missingId;
      }

      // The view under search_edit must be an AutoCompleteTextView; a plain EditText with this ID
      // would fail the cast.
      id = R.id.search_edit;
      missingField = "searchEdit";
      AutoCompleteTextView searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_history_container;
      missingField = "searchHistoryContainer";
      LinearLayout searchHistoryContainer = rootView.findViewById(id);
      if (searchHistoryContainer == null) {
        break missingId;
      }

      id = R.id.search_history_delete;
      missingField = "searchHistoryDelete";
      ImageView searchHistoryDelete = rootView.findViewById(id);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      id = R.id.table_tabLl;
      missingField = "tableTabLl";
      LinearLayout tableTabLl = rootView.findViewById(id);
      if (tableTabLl == null) {
        break missingId;
      }

      id = R.id.tvHotTitle1;
      missingField = "tvHotTitle1";
      TextView tvHotTitle1 = rootView.findViewById(id);
      if (tvHotTitle1 == null) {
        break missingId;
      }

      id = R.id.tvHotTitle2;
      missingField = "tvHotTitle2";
      TextView tvHotTitle2 = rootView.findViewById(id);
      if (tvHotTitle2 == null) {
        break missingId;
      }

      id = R.id.tvHotTitle3;
      missingField = "tvHotTitle3";
      TextView tvHotTitle3 = rootView.findViewById(id);
      if (tvHotTitle3 == null) {
        break missingId;
      }

      id = R.id.tvHotTitle4;
      missingField = "tvHotTitle4";
      TextView tvHotTitle4 = rootView.findViewById(id);
      if (tvHotTitle4 == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor means all 27 IDs resolved to non-null views of the
      // expected types.
      id = R.id.xfl_view;
      missingField = "xflView";
      XFlowLayout xflView = rootView.findViewById(id);
      if (xflView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the private rootView
      // field; a root of another type throws ClassCastException here.
      return new ActivityDySearchBinding((LinearLayout) rootView, hs, ivBack, ivEditClear, ll2,
          ll3, ll4, llSearchHot, lnProweroperatText, lnProweroperatText2, lnProweroperatText3,
          lnProweroperatText4, recyclerView, recyclerViewSearchHot, recyclerViewSearchHot1,
          recyclerViewSearchHot2, recyclerViewSearchHot3, refreshLayout, searchCommit, searchEdit,
          searchHistoryContainer, searchHistoryDelete, tableTabLl, tvHotTitle1, tvHotTitle2,
          tvHotTitle3, tvHotTitle4, xflView);
    }
    // missingField holds the name set just before the failing lookup: if everything through
    // tvHotTitle3 resolves but tvHotTitle4 does not, the message reads "Missing required view with
    // ID: tvHotTitle4".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
