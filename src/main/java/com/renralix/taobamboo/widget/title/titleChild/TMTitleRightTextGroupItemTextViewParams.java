/*
 * Chainable holder for the colour string and pixel size of a right-side title TextView, defaulting
 * to #999999 and the dp_16 dimension truncated to whole pixels.
 */
package com.renralix.taobamboo.widget.title.titleChild;

import android.content.Context;

import com.renralix.taobamboo.dy.R;

/**
 * title 右侧  TextView 配置
 */
public class TMTitleRightTextGroupItemTextViewParams {

    /**
     * Kept as a hex string; it is not parsed here, so a bad value is only caught by whoever parses
     * it.
     */
    private String color = "#999999";
    private int size;

    public TMTitleRightTextGroupItemTextViewParams(Context context) {
        size = (int) context.getResources().getDimension(R.dimen.dp_16);
    }

    public String getColor() {
        return color;
    }

    public TMTitleRightTextGroupItemTextViewParams setColor(String color) {
        this.color = color;
        return this;
    }

    public int getSize() {
        return size;
    }

    public TMTitleRightTextGroupItemTextViewParams setSize(int size) {
        this.size = size;
        return this;
    }
}
