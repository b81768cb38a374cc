/*
 * Builds one TextView per string and hands them to VerticalBannerView. setData fills the banner
 * and startAnimation starts it.
 */
package com.renralix.taobamboo.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renralix.taobamboo.utils.verticalbanner.VerticalBannerView;

import java.util.ArrayList;

/**
 * A scrolling banner of text lines.
 */
public class MyBannerView extends VerticalBannerView {

    public MyBannerView(Context context) {
        super(context);
    }

    public MyBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(ArrayList<String> list) {
        // Clears the previous lines first, so calling setData again replaces the lines instead of
        // appending to them.
        removeAllViews();
        for (String s : list) {
            TextView tv = new TextView(getContext());
            tv.setText(s);
            // A long line stays on one row and is cut with an ellipsis at the end.
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            addView(tv);
        }
    }

    public void startAnimation() {
        // Call this after setData so that there are lines to flip through.
        startFlipping();
    }
}
