package com.renralix.taobamboo.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Keeps a button disabled for a while, showing the prompt and the seconds left; then restores it.
 */
public class ButtonTimeUtil extends CountDownTimer {
    private final TextView button;
    private final String tip;
    private final CharSequence text;

    public ButtonTimeUtil(TextView button, long millisInFuture, long countDownInterval, String tip) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        this.tip = tip;
        this.text = button.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        button.setText(tip + "(" + millisUntilFinished / 1000 + "s)");
    }

    @Override
    public void onFinish() {
        button.setText(text);
        button.setEnabled(true);
    }
}
