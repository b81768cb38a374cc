/*
 * Wraps one inflated layout and exposes its twenty child views as final, typed, non-null fields,
 * so callers never look them up again. Both inflate overloads build the view tree and hand its
 * root to bind; bind can also be called directly on a tree inflated elsewhere. bind finds every
 * required child by id in a fixed order and stops at the first one absent with an exception. The
 * private constructor runs only from bind, so a binding exists only after all twenty lookups
 * succeeded, and getRoot returns the same LinearLayout that bind cast and stored.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

/**
 * 拼多多搜索
 */
public final class ActivityPddBbsearchBinding implements ViewBinding {


    /**
     * Each public view field is assigned exactly once, in the constructor, from bind's lookups.
     * None can be null in a constructed binding, because bind throws before constructing if any
     * lookup returns null.
     */
    public final HorizontalScrollView hs;


    public final LinearLayout ll2;


    public final LinearLayout ll3;


    public final LinearLayout ll4;

    public final LinearLayout llSearchHot;

    /**
     * The layout ids for these four are snake_case (ln_proweroperat_Text through
     * ln_proweroperat_Text4), while the fields and bind's error names use camelCase.
     */
    public final TextView lnProweroperatText;

    public final TextView lnProweroperatText2;

    public final TextView lnProweroperatText3;

    public final TextView lnProweroperatText4;


    /**
     * Typed as PrestrainRecyclerView rather than RecyclerView. The view at this id must be that
     * class or a subclass, otherwise the assignment in bind fails with ClassCastException.
     */
    public final PrestrainRecyclerView recyclerView;


    /**
     * For these four RecyclerView fields the id names match the field names one to one, so an
     * error about any of them names the id as written in the layout.
     */
    public final RecyclerView recyclerViewSearchHot;


    public final RecyclerView recyclerViewSearchHot1;


    public final RecyclerView recyclerViewSearchHot2;


    public final RecyclerView recyclerViewSearchHot3;


    /**
     * Typed as the SmartRefreshLayout library class; a different view at refreshLayout makes bind
     * fail on assignment.
     */
    public final SmartRefreshLayout refreshLayout;


    /**
     * The id is table_tabLl, but errors report it under the field name tableTabLl.
     */
    public final LinearLayout tableTabLl;


    public final TextView tvHotTitle1;


    public final TextView tvHotTitle2;

    public final TextView tvHotTitle3;

    public final TextView tvHotTitle4;

    /**
     * Private and read only through getRoot. It is the very object passed to bind, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Called only from bind, after every lookup succeeded. It stores the references as given and
     * creates or checks nothing itself.
     */
    private ActivityPddBbsearchBinding(LinearLayout rootView, HorizontalScrollView hs, LinearLayout ll2,
                                       LinearLayout ll3, LinearLayout ll4, LinearLayout llSearchHot,
                                       TextView lnProweroperatText, TextView lnProweroperatText2, TextView lnProweroperatText3,
                                       TextView lnProweroperatText4, PrestrainRecyclerView recyclerView, RecyclerView recyclerViewSearchHot,
                                       RecyclerView recyclerViewSearchHot1, RecyclerView recyclerViewSearchHot2,
                                       RecyclerView recyclerViewSearchHot3, SmartRefreshLayout refreshLayout,
                                       LinearLayout tableTabLl, TextView tvHotTitle1, TextView tvHotTitle2, TextView tvHotTitle3,
                                       TextView tvHotTitle4) {
        this.rootView = rootView;
        this.hs = hs;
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
        this.tableTabLl = tableTabLl;
        this.tvHotTitle1 = tvHotTitle1;
        this.tvHotTitle2 = tvHotTitle2;
        this.tvHotTitle3 = tvHotTitle3;
        this.tvHotTitle4 = tvHotTitle4;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the stored root without inflating again, so every call yields the same instance.
        return rootView;
    }

    /**
     * Shorthand with no parent and no attaching. The inflater then has no parent from which to
     * build layout params for the root.
     */
    public static ActivityPddBbsearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it directly.
     */
    public static ActivityPddBbsearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own top view
        // rather than the parent. Passing parent still lets the inflater give that view matching
        // layout params.
        View root = inflater.inflate(R.layout.activity_pdd_bbsearch, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's top view, which is
        // what bind needs to cast and search.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing view. Throws ClassCastException if
     * rootView is not a LinearLayout or a found view has a different type than its field.
     */
    public static ActivityPddBbsearchBinding bind(View rootView) {
        int id;
        String missingId;
        // The labeled block lets any failed lookup jump straight to the single throw below it.
        // Only a run in which every view is found reaches the return inside.
        missingId:
        {
            // id and missingId are set before each lookup, so after a break missingId still holds
            // the name of the view that failed.
            id = R.id.hs;
            missingId = "hs";
            HorizontalScrollView hs = rootView.findViewById(id);
            if (hs == null) {
                break missingId;
            }

            id = R.id.ll2;
            missingId = "ll2";
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll3;
            missingId = "ll3";
            LinearLayout ll3 = rootView.findViewById(id);
            if (ll3 == null) {
                break missingId;
            }

            id = R.id.ll4;
            missingId = "ll4";
            LinearLayout ll4 = rootView.findViewById(id);
            if (ll4 == null) {
                break missingId;
            }

            id = R.id.llSearchHot;
            missingId = "llSearchHot";
            LinearLayout llSearchHot = rootView.findViewById(id);
            if (llSearchHot == null) {
                break missingId;
            }

            // The error name is the field name, not the id: a missing ln_proweroperat_Text is
            // reported as lnProweroperatText.
            id = R.id.ln_proweroperat_Text;
            missingId = "lnProweroperatText";
            TextView lnProweroperatText = rootView.findViewById(id);
            if (lnProweroperatText == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text2;
            missingId = "lnProweroperatText2";
            TextView lnProweroperatText2 = rootView.findViewById(id);
            if (lnProweroperatText2 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text3;
            missingId = "lnProweroperatText3";
            TextView lnProweroperatText3 = rootView.findViewById(id);
            if (lnProweroperatText3 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text4;
            missingId = "lnProweroperatText4";
            TextView lnProweroperatText4 = rootView.findViewById(id);
            if (lnProweroperatText4 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            missingId = "recyclerView";
            PrestrainRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerViewSearchHot;
            missingId = "recyclerViewSearchHot";
            RecyclerView recyclerViewSearchHot = rootView.findViewById(id);
            if (recyclerViewSearchHot == null) {
                break missingId;
            }

            id = R.id.recyclerViewSearchHot1;
            missingId = "recyclerViewSearchHot1";
            RecyclerView recyclerViewSearchHot1 = rootView.findViewById(id);
            if (recyclerViewSearchHot1 == null) {
                break missingId;
            }

            id = R.id.recyclerViewSearchHot2;
            missingId = "recyclerViewSearchHot2";
            RecyclerView recyclerViewSearchHot2 = rootView.findViewById(id);
            if (recyclerViewSearchHot2 == null) {
                break missingId;
            }

            id = R.id.recyclerViewSearchHot3;
            missingId = "recyclerViewSearchHot3";
            RecyclerView recyclerViewSearchHot3 = rootView.findViewById(id);
            if (recyclerViewSearchHot3 == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The order of checks only decides what gets reported. If table_tabLl and tvHotTitle1
            // were both absent, only tableTabLl would appear in the message.
            id = R.id.table_tabLl;
            missingId = "tableTabLl";
            LinearLayout tableTabLl = rootView.findViewById(id);
            if (tableTabLl == null) {
                break missingId;
            }

            id = R.id.tvHotTitle1;
            missingId = "tvHotTitle1";
            TextView tvHotTitle1 = rootView.findViewById(id);
            if (tvHotTitle1 == null) {
                break missingId;
            }

            id = R.id.tvHotTitle2;
            missingId = "tvHotTitle2";
            TextView tvHotTitle2 = rootView.findViewById(id);
            if (tvHotTitle2 == null) {
                break missingId;
            }

            id = R.id.tvHotTitle3;
            missingId = "tvHotTitle3";
            TextView tvHotTitle3 = rootView.findViewById(id);
            if (tvHotTitle3 == null) {
                break missingId;
            }

            id = R.id.tvHotTitle4;
            missingId = "tvHotTitle4";
            TextView tvHotTitle4 = rootView.findViewById(id);
            if (tvHotTitle4 == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout. Any other root type
            // fails here, even though all twenty children were already found.
            return new ActivityPddBbsearchBinding((LinearLayout) rootView, hs, ll2, ll3, ll4,
                    llSearchHot, lnProweroperatText, lnProweroperatText2, lnProweroperatText3,
                    lnProweroperatText4, recyclerView, recyclerViewSearchHot, recyclerViewSearchHot1,
                    recyclerViewSearchHot2, recyclerViewSearchHot3, refreshLayout, tableTabLl,
                    tvHotTitle1, tvHotTitle2, tvHotTitle3, tvHotTitle4);
        }
        // Reached only through a break. For example, with hs and ll2 present but ll3 absent, the
        // message reads "Missing required view with ID: ll3" and no later lookup has run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
