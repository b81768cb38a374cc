/*
 * Gives the same rounded clipping as its parent with an 8dp radius instead of 10dp. Only radiusDp
 * is overridden, and the constructors pass their arguments through.
 */
package com.renralix.taobamboo.widget.yuanjiaoImg;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView whose content is clipped to corners of 8dp.
 */
public class TM8YuanJiaoImg extends TM10YuanJiaoImg {

    public TM8YuanJiaoImg(Context context) {
        super(context);
    }

    public TM8YuanJiaoImg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TM8YuanJiaoImg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float radiusDp() {
        return 8;
    }
}
