/*
 * Builds a compound title bar. The constructor inflates the layout binding into this
 * RelativeLayout and exposes the title text and back area as public fields. It wires the back area
 * to finish whichever Activity the view's context wraps. The two shorter constructors chain down
 * to the three-argument one, so every inflation path runs the same setup. If no Activity is found
 * in the context chain, tapping back does nothing.
 */
package com.renralix.taobamboo.widget.title;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renralix.taobamboo.dy.databinding.TmTitleViewBinding;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

/**
 * Title bar on tm_title_view: a back area that finishes the hosting activity and a title text.
 * Screens set titleText, and tabs hide backRl.
 */
public class WYTitleView extends RelativeLayout {
    public TextView titleText;
    public RelativeLayout backRl;

    public WYTitleView(Context context) {
        this(context, null);
    }

    public WYTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WYTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true for attachToParent makes this view the parent of the inflated layout's
        // root, so the title bar holds its contents directly.
        TmTitleViewBinding binding = TmTitleViewBinding.inflate(LayoutInflater.from(context), this, true);
        titleText = binding.tmTitleText;
        backRl = binding.tmTitleBackRl;
        backRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The Activity is looked up at click time rather than at construction, and the
                // context is unwrapped because a view's context can be a wrapper around the
                // Activity instead of the Activity itself.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    StartActivityUtils.activityFinish(activity);
                }
            }
        });
    }

    /**
     * Follows getBaseContext through the ContextWrapper chain until it meets an Activity. It
     * returns null once it reaches a context that is not a wrapper.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
