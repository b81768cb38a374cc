/*
 * TextView subclass that keeps its construction Context in a public field, treats
 * setTextSize(float) as pixels, offers a toast shortcut and carries a public destroyed flag.
 */
package com.renralix.taobamboo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.renralix.taobamboo.utils.ToastUtils;

public class TMTextView extends TextView{
    public  Context context;
    public  boolean isDestory = false;

    public TMTextView(Context context) {
        super(context);
        init(context);
    }

    public TMTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TMTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context){
        this.context = context;
    }
    @Override
    public void setTextSize(float size) {
        // Forwards with COMPLEX_UNIT_PX, so setTextSize(14) means 14 pixels instead of TextView's
        // default scaled-pixel unit.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void showToast(String text){
        ToastUtils.showToast(text);
    }


    /**
     * Only sets isDestory to true; nothing here detaches the view or stops pending work.
     */
    public void onDestory(){
        isDestory = true;
    }
}
