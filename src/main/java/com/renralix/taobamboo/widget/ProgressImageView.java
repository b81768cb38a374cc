/*
 * Spins its image about its centre once per second, without end, whenever it is both visible and
 * attached to a window, and stops the rotation otherwise. Attachment and every setVisibility call
 * re-check that condition through updateSpin.
 */
package com.renralix.taobamboo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Loading spinner: an ImageView that keeps turning while it is attached and visible.
 */
public class ProgressImageView extends AppCompatImageView {

    public ProgressImageView(Context context) {
        super(context);
    }

    public ProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateSpin();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The spin is stopped on detach; reattaching starts a new one through onAttachedToWindow.
        clearAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        updateSpin();
    }

    private void updateSpin() {
        if (getVisibility() == View.VISIBLE && isAttachedToWindow()) {
            // Starting only when no animation is set keeps repeated visibility calls from
            // restarting the spin at 0 degrees.
            if (getAnimation() == null) {
                // A pivot at 0.5 of width and height turns the image about its centre, and the
                // linear interpolator keeps the speed even.
                RotateAnimation spin = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                spin.setDuration(1000);
                spin.setRepeatCount(Animation.INFINITE);
                spin.setInterpolator(new LinearInterpolator());
                startAnimation(spin);
            }
        } else {
            clearAnimation();
        }
    }
}
