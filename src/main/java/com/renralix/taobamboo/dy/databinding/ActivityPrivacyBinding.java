/*
 * Holds a ConstraintLayout root plus a WYTitleView and a WebView found inside it. inflate builds
 * the tree and bind checks both children in order, throwing on the first one missing. Once
 * constructed, neither field is null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

/**
 * 隐私
 */
public final class ActivityPrivacyBinding implements ViewBinding {
    /**
     * Unlike the LinearLayout roots of the neighbouring bindings, this root is a ConstraintLayout,
     * so getRoot returns that type and bind casts to it.
     */
    private final ConstraintLayout rootView;

    
    public final WYTitleView classDetailTitleView;

    
    public final WebView webView;

    private ActivityPrivacyBinding(ConstraintLayout rootView, WYTitleView classDetailTitleView,
                                   WebView webView) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityPrivacyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView runs on it.
     */
    public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPrivacyBinding bind(View rootView) {
        int id;
        String missingId;
        missingId:
        {
            // The title view's id is class_detail_title_view, but a failure reports it under the
            // field name classDetailTitleView.
            id = R.id.class_detail_title_view;
            missingId = "classDetailTitleView";
            WYTitleView classDetailTitleView = rootView.findViewById(id);
            if (classDetailTitleView == null) {
                break missingId;
            }

            id = R.id.webView;
            missingId = "webView";
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ActivityPrivacyBinding((ConstraintLayout) rootView, classDetailTitleView,
                    webView);
        }
        // If the title view is found but webView is not, the message names webView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
