package com.renralix.taobamboo.utils.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A value followed by the label the layout gives, e.g. setTvLeft("12") on "人" shows "12人".
 */
public class MyTextView extends TextView {
    private CharSequence label;

    public MyTextView(Context context) {
        super(context);
        label = "";
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = getText();
    }

    public void setTvLeft(String value) {
        setText((value == null ? "" : value) + label);
    }
}
