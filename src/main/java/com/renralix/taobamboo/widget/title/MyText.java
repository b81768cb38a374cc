/*
 * Adds no behaviour of its own: each of the three view constructors hands its arguments unchanged
 * to the matching constructor of the parent class in the utils package.
 */
package com.renralix.taobamboo.widget.title;

import android.content.Context;
import android.util.AttributeSet;

/**
 * utils.MyText under the name activity_text binds.
 */
public class MyText extends com.renralix.taobamboo.utils.MyText {
    public MyText(Context context) {
        super(context);
    }

    public MyText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
