// Stand-in for BackgroundLibrary's BLTextView (com.noober.background): a plain TextView that takes its
// background from android:background; the library's bl_ drawable attributes are not drawn.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BLTextView extends TextView {
    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
