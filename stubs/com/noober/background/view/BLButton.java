// Stand-in for BackgroundLibrary's BLButton (com.noober.background): a plain Button that takes its
// background from android:background; the library's bl_ drawable attributes are not drawn.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BLButton extends Button {
    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
