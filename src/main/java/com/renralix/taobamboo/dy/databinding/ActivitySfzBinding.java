/*
 * Wraps the view tree of R.layout.activity_sfz: a LinearLayout root holding two EditTexts, a
 * TextView, a BLTextView and a WYTitleView. inflate creates the tree and passes it to bind. bind
 * searches for each child by ID and stops at the first missing one with a NullPointerException;
 * otherwise it returns an instance whose fields are all non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivitySfzBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText bbloginPhone;

    public final EditText bbloginPwd;

    public final TextView bbloginSendmessage;

    public final BLTextView bbloginSubit;

    public final WYTitleView classDetailTitleView;

    /**
     * Private; bind is the only caller, so no field is ever null.
     */
    private ActivitySfzBinding(LinearLayout rootView, EditText bbloginPhone, EditText bbloginPwd,
                               TextView bbloginSendmessage, BLTextView bbloginSubit, WYTitleView classDetailTitleView) {
        this.rootView = rootView;
        this.bbloginPhone = bbloginPhone;
        this.bbloginPwd = bbloginPwd;
        this.bbloginSendmessage = bbloginSendmessage;
        this.bbloginSubit = bbloginSubit;
        this.classDetailTitleView = classDetailTitleView;
    }

    /**
     * Returns the LinearLayout that bind received, not a lookup result; its type is fixed by the
     * cast in bind.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySfzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and attaches afterwards only on request, so the value handed to
     * bind is always the new root, never the parent.
     */
    public static ActivitySfzBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sfz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySfzBinding bind(View rootView) {
        // Checks run in this order: bblogin_phone, bblogin_pwd, bblogin_sendmessage,
        // bblogin_subit, class_detail_title_view. missingId follows along, so a layout lacking
        // only the last one gives "Missing required view with ID: classDetailTitleView".
        String missingId = "bbloginPhone";
        EditText bbloginPhone = (EditText) rootView.findViewById(R.id.bblogin_phone);
        if (bbloginPhone != null) {
            missingId = "bbloginPwd";
            EditText bbloginPwd = (EditText) rootView.findViewById(R.id.bblogin_pwd);
            if (bbloginPwd != null) {
                missingId = "bbloginSendmessage";
                TextView bbloginSendmessage = (TextView) rootView.findViewById(R.id.bblogin_sendmessage);
                if (bbloginSendmessage != null) {
                    missingId = "bbloginSubit";
                    BLTextView bbloginSubit = (BLTextView) rootView.findViewById(R.id.bblogin_subit);
                    if (bbloginSubit != null) {
                        missingId = "classDetailTitleView";
                        WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
                        if (classDetailTitleView != null)
                            return new ActivitySfzBinding((LinearLayout) rootView, bbloginPhone, bbloginPwd, bbloginSendmessage, bbloginSubit, classDetailTitleView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
