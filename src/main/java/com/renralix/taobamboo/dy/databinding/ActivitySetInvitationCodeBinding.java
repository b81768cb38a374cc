/*
 * Maps the R.layout.activity_set_invitation_code tree onto typed fields: a LinearLayout root, a
 * WYTitleView, an EditText, an ImageView, a BLTextView and a TextView. Callers get an instance
 * through inflate, which creates the tree and calls bind, or through bind on a tree they already
 * hold. The fields are final and set once, so the binding keeps pointing at the views found when
 * it was made.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivitySetInvitationCodeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final WYTitleView classDetailTitleView;

    public final EditText etText;

    public final ImageView ivBg;

    public final BLTextView tvOK;

    public final TextView tvTextClear;

    /**
     * Only bind calls this, after confirming that each of the five child views is non-null.
     */
    private ActivitySetInvitationCodeBinding(LinearLayout rootView,
                                             WYTitleView classDetailTitleView, EditText etText,
                                             ImageView ivBg, BLTextView tvOK, TextView tvTextClear) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.etText = etText;
        this.ivBg = ivBg;
        this.tvOK = tvOK;
        this.tvTextClear = tvTextClear;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySetInvitationCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySetInvitationCodeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent, which may be null, is used only for layout parameters. The view is not
        // attached during inflation itself, so the value passed to bind is the layout's own root.
        View root = inflater.inflate(R.layout.activity_set_invitation_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySetInvitationCodeBinding bind(View rootView) {
        // The five lookups run in the order listed, and missingId always names the one in
        // progress. When etText is the first absent view, the exception reads "Missing required
        // view with ID: etText".
        String missingId = "classDetailTitleView";
        WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
        if (classDetailTitleView != null) {
            missingId = "etText";
            EditText etText = (EditText) rootView.findViewById(R.id.etText);
            if (etText != null) {
                missingId = "ivBg";
                ImageView ivBg = (ImageView) rootView.findViewById(R.id.ivBg);
                if (ivBg != null) {
                    missingId = "tvOK";
                    BLTextView tvOK = (BLTextView) rootView.findViewById(R.id.tvOK);
                    if (tvOK != null) {
                        missingId = "tvTextClear";
                        TextView tvTextClear = (TextView) rootView.findViewById(R.id.tvTextClear);
                        // A root that is not a LinearLayout makes the cast on the next line throw
                        // ClassCastException.
                        if (tvTextClear != null)
                            return new ActivitySetInvitationCodeBinding((LinearLayout) rootView, classDetailTitleView, etText, ivBg, tvOK, tvTextClear);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
