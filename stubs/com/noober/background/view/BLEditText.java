// Stand-in for BackgroundLibrary's BLEditText (com.noober.background): a plain EditText that takes its
// background from android:background; the library's bl_ drawable attributes are not drawn.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BLEditText extends EditText {
    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
