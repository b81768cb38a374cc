/*
 * Ties the activity_bbsearch layout to typed references, so callers reach its views through fields
 * instead of repeated lookups. An instance comes either from inflate, which builds the view tree
 * from the layout resource and then hands its root to bind, or from bind directly with a tree
 * already inflated elsewhere. bind finds each required view by ID under the root and binds the
 * included ilTable subtree through its own binding class. Only then does it call the private
 * constructor, so every instance holds non-null references. All fields are final and set once, and
 * the root is exposed through getRoot for the caller to place in a window or container.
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
import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

/**
 * Holds one final reference per required view of the layout, plus the root LinearLayout. Changing
 * an ID or view type in the layout means changing the matching field, constructor parameter and
 * bind step together.
 */
public final class ActivityBbsearchBinding implements ViewBinding {

    @NonNull
    public final Banner banner;

    /**
     * Kept private and read only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout. Because bind casts the given root to this type, the layout's top element must
     * be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HorizontalScrollView hs;

    /**
     * Not a View but a nested binding for the included layout found under R.id.ilTable, so that
     * layout's children are reached through ilTable's own fields.
     */
    @NonNull
    public final ActivityNavigationSearchBinding ilTable;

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

    @NonNull
    public final XFlowLayout xflView;

    private ActivityBbsearchBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
            @NonNull HorizontalScrollView hs, @NonNull ActivityNavigationSearchBinding ilTable,
            @NonNull ImageView ivEditClear, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
            @NonNull LinearLayout ll4, @NonNull LinearLayout llSearchHot,
            @NonNull TextView lnProweroperatText, @NonNull TextView lnProweroperatText2,
            @NonNull TextView lnProweroperatText3, @NonNull TextView lnProweroperatText4,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSearchHot,
            @NonNull RecyclerView recyclerViewSearchHot1,
            @NonNull RecyclerView recyclerViewSearchHot2,
            @NonNull RecyclerView recyclerViewSearchHot3,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView searchCommit,
            @NonNull AutoCompleteTextView searchEdit, @NonNull LinearLayout searchHistoryContainer,
            @NonNull ImageView searchHistoryDelete, @NonNull LinearLayout tableTabLl,
            @NonNull TextView tvHotTitle1, @NonNull TextView tvHotTitle2,
            @NonNull TextView tvHotTitle3, @NonNull TextView tvHotTitle4,
            @NonNull XFlowLayout xflView) {
        this.rootView = rootView;
        this.banner = banner;
        this.hs = hs;
        this.ilTable = ilTable;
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
        return rootView;
    }

    /**
     * For use when no parent is at hand: passes a null parent and false, so the returned root is
     * detached and the caller must add it somewhere itself.
     */
    @NonNull
    public static ActivityBbsearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ActivityBbsearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the root by hand afterwards. Passing
        // parent still lets the inflater create layout params for the root from that parent.
        // Inflating with attach set to true would return the parent instead of the inflated
        // layout, so root would then not be the tree bind expects.
        View root = inflater.inflate(R.layout.activity_bbsearch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookups as binding an existing tree, so a missing view surfaces here as
        // the exception thrown by bind, possibly after root has already been added to parent.
        return bind(root);
    }

    /**
     * rootView must be the top of an inflated activity_bbsearch tree. findViewById searches it and
     * its descendants, and if an ID occurs more than once, the first match found is the one bound.
     */
    @NonNull
    public static ActivityBbsearchBinding bind(@NonNull View rootView) {
        // Looks up every required view in turn; the first one missing is named in the exception.
        String missingName;
        // A labeled block used as a single failure exit: each failed lookup breaks out to the
        // throw below with missingName still naming that view. Full success returns from inside
        // the block, so the throw is reached only on failure.
        missingId:
        {
            // missingName is set before each lookup rather than after, so on a break it already
            // names the view that was not found. For example, if R.id.hs is absent, banner passes,
            // missingName becomes hs, and the message ends in hs.
            missingName = "banner";
            // Each cast assumes the layout declares that view type under the ID. A view of another
            // type throws ClassCastException here rather than the missing-view exception.
            Banner banner = (Banner) rootView.findViewById(R.id.banner);
            if (banner == null) {
                break missingId;
            }

            missingName = "hs";
            HorizontalScrollView hs = (HorizontalScrollView) rootView.findViewById(R.id.hs);
            if (hs == null) {
                break missingId;
            }

            missingName = "ilTable";
            // Looked up as a plain View because it is passed to the nested binding's bind instead
            // of being stored directly.
            View ilTable = rootView.findViewById(R.id.ilTable);
            if (ilTable == null) {
                break missingId;
            }
            // The included subtree is bound at this point, before the remaining lookups, so any
            // exception from this call is raised ahead of the checks on later views.
            ActivityNavigationSearchBinding binding_ilTable = ActivityNavigationSearchBinding.bind(ilTable);

            missingName = "ivEditClear";
            // The name in the exception message is the field's Java-style name, not the resource
            // name, so an absent iv_edit_clear is reported as ivEditClear.
            ImageView ivEditClear = (ImageView) rootView.findViewById(R.id.iv_edit_clear);
            if (ivEditClear == null) {
                break missingId;
            }

            missingName = "ll2";
            LinearLayout ll2 = (LinearLayout) rootView.findViewById(R.id.ll2);
            if (ll2 == null) {
                break missingId;
            }

            missingName = "ll3";
            LinearLayout ll3 = (LinearLayout) rootView.findViewById(R.id.ll3);
            if (ll3 == null) {
                break missingId;
            }

            missingName = "ll4";
            LinearLayout ll4 = (LinearLayout) rootView.findViewById(R.id.ll4);
            if (ll4 == null) {
                break missingId;
            }

            missingName = "llSearchHot";
            LinearLayout llSearchHot = (LinearLayout) rootView.findViewById(R.id.llSearchHot);
            if (llSearchHot == null) {
                break missingId;
            }

            missingName = "lnProweroperatText";
            TextView lnProweroperatText = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text);
            if (lnProweroperatText == null) {
                break missingId;
            }

            missingName = "lnProweroperatText2";
            TextView lnProweroperatText2 = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text2);
            if (lnProweroperatText2 == null) {
                break missingId;
            }

            missingName = "lnProweroperatText3";
            TextView lnProweroperatText3 = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text3);
            if (lnProweroperatText3 == null) {
                break missingId;
            }

            missingName = "lnProweroperatText4";
            TextView lnProweroperatText4 = (TextView) rootView.findViewById(R.id.ln_proweroperat_Text4);
            if (lnProweroperatText4 == null) {
                break missingId;
            }

            missingName = "recyclerView";
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            missingName = "recyclerViewSearchHot";
            RecyclerView recyclerViewSearchHot = (RecyclerView) rootView.findViewById(R.id.recyclerViewSearchHot);
            if (recyclerViewSearchHot == null) {
                break missingId;
            }

            missingName = "recyclerViewSearchHot1";
            RecyclerView recyclerViewSearchHot1 = (RecyclerView) rootView.findViewById(R.id.recyclerViewSearchHot1);
            if (recyclerViewSearchHot1 == null) {
                break missingId;
            }

            missingName = "recyclerViewSearchHot2";
            RecyclerView recyclerViewSearchHot2 = (RecyclerView) rootView.findViewById(R.id.recyclerViewSearchHot2);
            if (recyclerViewSearchHot2 == null) {
                break missingId;
            }

            missingName = "recyclerViewSearchHot3";
            RecyclerView recyclerViewSearchHot3 = (RecyclerView) rootView.findViewById(R.id.recyclerViewSearchHot3);
            if (recyclerViewSearchHot3 == null) {
                break missingId;
            }

            missingName = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingName = "searchCommit";
            TextView searchCommit = (TextView) rootView.findViewById(R.id.search_commit);
            if (searchCommit == null) {
                break missingId;
            }

            missingName = "searchEdit";
            AutoCompleteTextView searchEdit = (AutoCompleteTextView) rootView.findViewById(R.id.search_edit);
            if (searchEdit == null) {
                break missingId;
            }

            missingName = "searchHistoryContainer";
            LinearLayout searchHistoryContainer = (LinearLayout) rootView.findViewById(R.id.search_history_container);
            if (searchHistoryContainer == null) {
                break missingId;
            }

            missingName = "searchHistoryDelete";
            ImageView searchHistoryDelete = (ImageView) rootView.findViewById(R.id.search_history_delete);
            if (searchHistoryDelete == null) {
                break missingId;
            }

            missingName = "tableTabLl";
            // Reported as tableTabLl if absent, following the same name conversion from
            // table_tabLl.
            LinearLayout tableTabLl = (LinearLayout) rootView.findViewById(R.id.table_tabLl);
            if (tableTabLl == null) {
                break missingId;
            }

            missingName = "tvHotTitle1";
            TextView tvHotTitle1 = (TextView) rootView.findViewById(R.id.tvHotTitle1);
            if (tvHotTitle1 == null) {
                break missingId;
            }

            missingName = "tvHotTitle2";
            TextView tvHotTitle2 = (TextView) rootView.findViewById(R.id.tvHotTitle2);
            if (tvHotTitle2 == null) {
                break missingId;
            }

            missingName = "tvHotTitle3";
            TextView tvHotTitle3 = (TextView) rootView.findViewById(R.id.tvHotTitle3);
            if (tvHotTitle3 == null) {
                break missingId;
            }

            missingName = "tvHotTitle4";
            TextView tvHotTitle4 = (TextView) rootView.findViewById(R.id.tvHotTitle4);
            if (tvHotTitle4 == null) {
                break missingId;
            }

            missingName = "xflView";
            XFlowLayout xflView = (XFlowLayout) rootView.findViewById(R.id.xfl_view);
            if (xflView == null) {
                break missingId;
            }

            // Reached only when all 28 lookups above have succeeded. The LinearLayout cast of
            // rootView is not guarded by the block, so a root of another type fails here with
            // ClassCastException instead of a missing-view message.
            return new ActivityBbsearchBinding((LinearLayout) rootView, banner, hs, binding_ilTable,
                    ivEditClear, ll2, ll3, ll4, llSearchHot, lnProweroperatText, lnProweroperatText2,
                    lnProweroperatText3, lnProweroperatText4, recyclerView, recyclerViewSearchHot,
                    recyclerViewSearchHot1, recyclerViewSearchHot2, recyclerViewSearchHot3,
                    refreshLayout, searchCommit, searchEdit, searchHistoryContainer,
                    searchHistoryDelete, tableTabLl, tvHotTitle1, tvHotTitle2, tvHotTitle3,
                    tvHotTitle4, xflView);
        }
        // A missing required view is reported as a NullPointerException whose message is the fixed
        // prefix followed by missingName; for example, it ends in searchEdit when R.id.search_edit
        // is absent. Callers of either inflate method see the same exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
