/*
 * Drops repeated taps: a click reaches click() only if more than 1000 ms have passed since the
 * last click that got through.
 */
package com.renralix.taobamboo.widget;

import android.view.View;

/**
 * 点击监听，防止用户短时间连续点击
 */
public abstract class CustomClickListener implements View.OnClickListener
{
    private long timeInterval = 1000;
    private long mLastClickTime;

    @Override
    public void onClick(View v)
    {
        long currentTime = System.currentTimeMillis();
        // The test is strictly greater. With the last click at 5000, a tap at 6000 is dropped and
        // one at 6001 runs. mLastClickTime starts at 0, so the first tap passes.
        if ((currentTime - mLastClickTime) > timeInterval)
        {
            click(v);
            mLastClickTime = currentTime;
        }
    }

    public abstract void click(View v);
}
