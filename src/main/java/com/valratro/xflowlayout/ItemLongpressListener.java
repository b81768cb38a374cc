/*
 * XFlowLayout calls this on a tag's long press with the tag's text and its TextView.
 */
package com.valratro.xflowlayout;

import android.widget.TextView;

public interface ItemLongpressListener {
    void onLongClick(String text, TextView textView);
}
