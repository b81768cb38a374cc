/*
 * Holds typed references to the ten required child views of the fragment_attract layout: a
 * WYTitleView, an EditText, a RecyclerView, two LinearLayouts and five TextViews. inflate builds
 * the tree and hands its root to bind, which checks every child before the private constructor
 * stores them. bind can also wrap a tree inflated by other code. The references are final and
 * belong to that one tree.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentAttractBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, whose return type narrows ViewBinding's View to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WYTitleView classDetailTitleView;

    @NonNull
    public final TextView linkClean;

    @NonNull
    public final TextView linkCode;

    @NonNull
    public final TextView linkCopy;

    @NonNull
    public final EditText linkEdit;

    @NonNull
    public final TextView linkLink;

    @NonNull
    public final LinearLayout linkLinkLl;

    @NonNull
    public final TextView linkShape;

    @NonNull
    public final RecyclerView linkUrlRecview;

    @NonNull
    public final LinearLayout linkUtilsLl;

    private FragmentAttractBinding(@NonNull LinearLayout rootView, @NonNull WYTitleView classDetailTitleView,
            @NonNull TextView linkClean, @NonNull TextView linkCode, @NonNull TextView linkCopy,
            @NonNull EditText linkEdit, @NonNull TextView linkLink, @NonNull LinearLayout linkLinkLl,
            @NonNull TextView linkShape, @NonNull RecyclerView linkUrlRecview, @NonNull LinearLayout linkUtilsLl) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.linkClean = linkClean;
        this.linkCode = linkCode;
        this.linkCopy = linkCopy;
        this.linkEdit = linkEdit;
        this.linkLink = linkLink;
        this.linkLinkLl = linkLinkLl;
        this.linkShape = linkShape;
        this.linkUrlRecview = linkUrlRecview;
        this.linkUtilsLl = linkUtilsLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttractBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the root carries no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAttractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the parent generate layout params
        // for the root. The returned view is still the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_attract, parent, false);
        // The add happens only after inflation, and it needs a non-null parent when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttractBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found
        String missingId;
        // Ten lookups run in a fixed order, and each sets missingId first, so the first null
        // breaks out with that view's field name. For example, if link_edit is absent the
        // exception reads "Missing required view with ID: linkEdit", and link_link through
        // link_utils_Ll are never searched.
        missingId: {
            missingId = "classDetailTitleView";
            // findViewById searches rootView and its descendants, so each ID only has to occur
            // somewhere in the tree.
            WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
            if (classDetailTitleView == null) {
                break missingId;
            }

            missingId = "linkClean";
            TextView linkClean = rootView.findViewById(R.id.link_clean);
            if (linkClean == null) {
                break missingId;
            }

            missingId = "linkCode";
            TextView linkCode = rootView.findViewById(R.id.link_code);
            if (linkCode == null) {
                break missingId;
            }

            missingId = "linkCopy";
            TextView linkCopy = rootView.findViewById(R.id.link_copy);
            if (linkCopy == null) {
                break missingId;
            }

            missingId = "linkEdit";
            EditText linkEdit = rootView.findViewById(R.id.link_edit);
            if (linkEdit == null) {
                break missingId;
            }

            missingId = "linkLink";
            TextView linkLink = rootView.findViewById(R.id.link_link);
            if (linkLink == null) {
                break missingId;
            }

            missingId = "linkLinkLl";
            LinearLayout linkLinkLl = rootView.findViewById(R.id.link_link_Ll);
            if (linkLinkLl == null) {
                break missingId;
            }

            missingId = "linkShape";
            TextView linkShape = rootView.findViewById(R.id.link_shape);
            if (linkShape == null) {
                break missingId;
            }

            missingId = "linkUrlRecview";
            RecyclerView linkUrlRecview = rootView.findViewById(R.id.link_url_recview);
            if (linkUrlRecview == null) {
                break missingId;
            }

            missingId = "linkUtilsLl";
            LinearLayout linkUtilsLl = rootView.findViewById(R.id.link_utils_Ll);
            if (linkUtilsLl == null) {
                break missingId;
            }

            // Every lookup succeeded. The cast assumes the layout root is a LinearLayout and
            // throws ClassCastException otherwise.
            return new FragmentAttractBinding((LinearLayout) rootView, classDetailTitleView, linkClean, linkCode,
                    linkCopy, linkEdit, linkLink, linkLinkLl, linkShape, linkUrlRecview, linkUtilsLl);
        }
        // Only reachable through a break, so missingId always holds a name here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
