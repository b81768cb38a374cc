/*
 * Wraps the fragment_collect_jd layout and holds seven required child views as final fields: an
 * EditText, an ImageView, a BLLinearLayout, a RecyclerView, a SmartRefreshLayout, a BLTextView and
 * a TextView. inflate creates the tree, and bind finds each view by ID before the private
 * constructor stores them, so an instance exists only when all seven are present.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;

public final class FragmentCollectJdBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to LinearLayout, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final BLLinearLayout llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final BLTextView searchCommit;

    @NonNull
    public final TextView textTex;

    private FragmentCollectJdBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
            @NonNull ImageView ivSearch, @NonNull BLLinearLayout llSearch, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull BLTextView searchCommit, @NonNull TextView textTex) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchCommit = searchCommit;
        this.textTex = textTex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectJdBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the returned root is unattached and has no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attachment is requested, so bind gets the layout root. A
        // non-null parent still generates the root's layout params.
        View root = inflater.inflate(R.layout.fragment_collect_jd, parent, false);
        // Adding happens only on request and after inflation. attachToParent true needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectJdBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found
        String missingId;
        // missingId is set before each lookup and a null result breaks out, so the exception names
        // the first absent view in this order. For example, with etSearch and ivSearch present but
        // llSearch absent, the message ends in llSearch.
        missingId: {
            missingId = "etSearch";
            // R.id constants are shared across layouts, which is why the fragment_collect_pdd
            // binding uses the same etSearch, recyclerView and refreshLayout constants.
            EditText etSearch = rootView.findViewById(R.id.etSearch);
            if (etSearch == null) {
                break missingId;
            }

            missingId = "ivSearch";
            ImageView ivSearch = rootView.findViewById(R.id.ivSearch);
            if (ivSearch == null) {
                break missingId;
            }

            missingId = "llSearch";
            BLLinearLayout llSearch = rootView.findViewById(R.id.llSearch);
            if (llSearch == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "searchCommit";
            // The field name differs from the resource name here (searchCommit versus
            // search_commit), and the message uses the field name.
            BLTextView searchCommit = rootView.findViewById(R.id.search_commit);
            if (searchCommit == null) {
                break missingId;
            }

            missingId = "textTex";
            TextView textTex = rootView.findViewById(R.id.text_tex);
            if (textTex == null) {
                break missingId;
            }

            // Only reached when all seven views were found. A root that is not a LinearLayout
            // throws ClassCastException at the cast.
            return new FragmentCollectJdBinding((LinearLayout) rootView, etSearch, ivSearch, llSearch, recyclerView,
                    refreshLayout, searchCommit, textTex);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
