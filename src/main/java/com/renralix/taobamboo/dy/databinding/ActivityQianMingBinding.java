/*
 * Collects the six views of one LinearLayout-rooted layout: a WYTitleView, an ImageView, a
 * PintView and three BLTextViews. inflate creates the tree and passes its root to bind. bind finds
 * each view by id, in the order the fields are declared, and throws if any is missing. The
 * constructor runs only after all six lookups succeed, so no field is ever null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PintView;
import com.renralix.taobamboo.widget.title.WYTitleView;

/**
 * 签名
 */
public final class ActivityQianMingBinding implements ViewBinding {


    public final WYTitleView classDetailTitleView;


    public final ImageView ivQM;


    /**
     * PintView is a project class. The view at pintView must be that type or a subclass, or bind's
     * assignment fails with ClassCastException.
     */
    public final PintView pintView;


    /**
     * The three BLTextView fields are typed as that library class, not as TextView, so the layout
     * must use BLTextView at tvEnd, tvStart and tvXY.
     */
    public final BLTextView tvEnd;


    public final BLTextView tvStart;


    public final BLTextView tvXY;

    private final LinearLayout rootView;

    /**
     * Called only from bind after every lookup succeeded; it just stores the references.
     */
    private ActivityQianMingBinding(LinearLayout rootView, WYTitleView classDetailTitleView,
                                    ImageView ivQM, PintView pintView, BLTextView tvEnd, BLTextView tvStart, BLTextView tvXY) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.ivQM = ivQM;
        this.pintView = pintView;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
        this.tvXY = tvXY;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityQianMingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails at parent.addView.
     */
    public static ActivityQianMingBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qian_ming, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null; views after it are never searched.
     */
    public static ActivityQianMingBinding bind(View rootView) {
        int id;
        String missingId;
        missingId:
        {
            id = R.id.class_detail_title_view;
            missingId = "classDetailTitleView";
            WYTitleView classDetailTitleView = rootView.findViewById(id);
            if (classDetailTitleView == null) {
                break missingId;
            }

            id = R.id.ivQM;
            missingId = "ivQM";
            ImageView ivQM = rootView.findViewById(id);
            if (ivQM == null) {
                break missingId;
            }

            id = R.id.pintView;
            missingId = "pintView";
            PintView pintView = rootView.findViewById(id);
            if (pintView == null) {
                break missingId;
            }

            id = R.id.tvEnd;
            missingId = "tvEnd";
            BLTextView tvEnd = rootView.findViewById(id);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tvStart;
            missingId = "tvStart";
            BLTextView tvStart = rootView.findViewById(id);
            if (tvStart == null) {
                break missingId;
            }

            // tvXY is the last check. Passing it means all six views exist and the constructor can
            // run.
            id = R.id.tvXY;
            missingId = "tvXY";
            BLTextView tvXY = rootView.findViewById(id);
            if (tvXY == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout.
            return new ActivityQianMingBinding((LinearLayout) rootView, classDetailTitleView, ivQM,
                    pintView, tvEnd, tvStart, tvXY);
        }
        // For example, a layout lacking pintView yields "Missing required view with ID: pintView",
        // even if tvEnd, tvStart and tvXY are missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
