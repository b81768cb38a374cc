// Stand-in for BackgroundLibrary's BLLinearLayout (com.noober.background): a plain LinearLayout that takes its
// background from android:background; the library's bl_ drawable attributes are not drawn.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
