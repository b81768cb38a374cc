/*
 * Reads the same seven child views as the fragment_collect_jd binding, with the same types and
 * IDs, but from the fragment_collect_pdd layout. inflate builds the tree and passes its root to
 * bind, which looks up every view by ID and throws on the first one missing. Otherwise it hands
 * them all to the private constructor, whose final fields keep this binding tied to that one tree.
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

public final class FragmentCollectPddBinding implements ViewBinding {
    /**
     * Set from bind's argument by a cast, so the layout's root element must be a LinearLayout.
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

    private FragmentCollectPddBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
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
    public static FragmentCollectPddBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectPddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so the result is the layout root passed to bind, not the parent. A
        // supplied parent still provides layout params.
        View root = inflater.inflate(R.layout.fragment_collect_pdd, parent, false);
        // addView runs only when attachToParent is true, which requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectPddBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found
        String missingId;
        // Seven lookups stop at the first null, leaving missingId as that view's field name. For
        // example, if only text_tex were missing, every other view is found and the message ends
        // in textTex.
        missingId: {
            missingId = "etSearch";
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
            // Looked up by search_commit, but a failure is reported under the field name
            // searchCommit.
            BLTextView searchCommit = rootView.findViewById(R.id.search_commit);
            if (searchCommit == null) {
                break missingId;
            }

            missingId = "textTex";
            TextView textTex = rootView.findViewById(R.id.text_tex);
            if (textTex == null) {
                break missingId;
            }

            // All lookups succeeded. The cast throws ClassCastException for a root that is not a
            // LinearLayout.
            return new FragmentCollectPddBinding((LinearLayout) rootView, etSearch, ivSearch, llSearch, recyclerView,
                    refreshLayout, searchCommit, textTex);
        }
        // Reached only via break, so missingId is never unset here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
