/*
 * XFlowLayout calls this on a tag's tap, after repainting it as selected, with the tag's text and
 * its TextView.
 */
package com.valratro.xflowlayout;

import android.widget.TextView;

public interface ItemOnclickListener {
    void onClick(String text, TextView textView);
}
