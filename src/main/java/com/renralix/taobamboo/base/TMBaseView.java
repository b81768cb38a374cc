package com.renralix.taobamboo.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the custom views that show one item of type T: onCreate runs from the constructor,
 * initView(T) fills the view.
 */
public abstract class TMBaseView<T> extends FrameLayout {

    public TMBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context, attrs, defStyleAttr);
    }

    protected abstract void onCreate(Context context, AttributeSet attrs, int defStyleAttr);

    protected abstract void initView(T viewInfo);

    protected int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
