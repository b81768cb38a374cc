/*
 * Binds the activity_home_dy_search layout: four text views, a row container, a
 * PrestrainRecyclerView and a SmartRefreshLayout under a LinearLayout root. inflate builds the
 * tree and optionally adds it to a parent, then both routes go through bind. bind resolves the
 * seven views by ID in declaration order and throws on the first one that is absent. The finished
 * object keeps these references for the life of the binding.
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

public final class ActivityHomeDySearchBinding implements ViewBinding {
    /**
     * Set from the view given to bind after a cast, which throws ClassCastException unless the
     * root is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView lnProweroperatText;

    @NonNull
    public final TextView lnProweroperatText2;

    @NonNull
    public final TextView lnProweroperatText3;

    @NonNull
    public final TextView lnProweroperatText4;

    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout tableTabLl;

    /**
     * Only bind creates instances, and only after all seven lookups return non-null views.
     */
    private ActivityHomeDySearchBinding(@NonNull LinearLayout rootView,
            @NonNull TextView lnProweroperatText, @NonNull TextView lnProweroperatText2,
            @NonNull TextView lnProweroperatText3, @NonNull TextView lnProweroperatText4,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull LinearLayout tableTabLl) {
        this.rootView = rootView;
        this.lnProweroperatText = lnProweroperatText;
        this.lnProweroperatText2 = lnProweroperatText2;
        this.lnProweroperatText3 = lnProweroperatText3;
        this.lnProweroperatText4 = lnProweroperatText4;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tableTabLl = tableTabLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeDySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent: no container layout params, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeDySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is separate so that bind gets the
        // layout root instead of the parent.
        View root = inflater.inflate(R.layout.activity_home_dy_search, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeDySearchBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String name;
        // Every step stores the ID and field name before its lookup, so a break leaves the missing
        // view's name in place. For example, no table_tabLl gives "Missing required view with ID:
        // tableTabLl".
        missingId: {
            id = R.id.ln_proweroperat_Text;
            name = "lnProweroperatText";
            TextView lnProweroperatText = rootView.findViewById(id);
            if (lnProweroperatText == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text2;
            name = "lnProweroperatText2";
            TextView lnProweroperatText2 = rootView.findViewById(id);
            if (lnProweroperatText2 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text3;
            name = "lnProweroperatText3";
            TextView lnProweroperatText3 = rootView.findViewById(id);
            if (lnProweroperatText3 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text4;
            name = "lnProweroperatText4";
            TextView lnProweroperatText4 = rootView.findViewById(id);
            if (lnProweroperatText4 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            name = "recyclerView";
            // The lookup is typed as PrestrainRecyclerView; a view with this ID of another type
            // fails the implicit cast with ClassCastException.
            PrestrainRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            name = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.table_tabLl;
            name = "tableTabLl";
            LinearLayout tableTabLl = rootView.findViewById(id);
            if (tableTabLl == null) {
                break missingId;
            }

            // All seven lookups succeeded.
            return new ActivityHomeDySearchBinding((LinearLayout) rootView, lnProweroperatText,
                    lnProweroperatText2, lnProweroperatText3, lnProweroperatText4, recyclerView,
                    refreshLayout, tableTabLl);
        }
        // Reached only through break; the message carries the field name rather than the numeric
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
