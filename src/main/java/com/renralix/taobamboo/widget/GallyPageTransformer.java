/*
 * Gives a ViewPager a gallery look. Pages shrink and turn around the Y axis as they move away from
 * the centre. The scale is clamped at 0.85, and the rotation grows by 20 degrees per page of
 * offset.
 */
package com.renralix.taobamboo.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GallyPageTransformer implements ViewPager.PageTransformer {

    private static final float min_scale = 0.85f;


    @Override
    public void transformPage(View page, float position) {

        // scaleValue is clamped to 0.85 or more. At position 0.1 it is 0.9. From position 0.15
        // outward it stays at 0.85.
        float scaleValue = Math.max(min_scale, 1 - Math.abs(position));

        // The rotation grows without a clamp. Position 0.5 gives 10 degrees and position 2 gives
        // 40.
        float rotate = 20 * Math.abs(position);

        // Pages beyond one page to the left keep whatever scale and rotation they last received.
        if (position < -1) {
            // 左侧屏幕外的页面不做变换
        } else if (position < 0) {
            // Left-hand pages turn by a positive angle, and right-hand pages by a negative one. At
            // position -0.5 the angle is 10, and at 0.5 it is -10.
            page.setScaleX(scaleValue);
            page.setScaleY(scaleValue);
            page.setRotationY(rotate);
        } else if (position >= 0 && position < 1) {
            page.setScaleX(scaleValue);
            page.setScaleY(scaleValue);
            page.setRotationY(-rotate);
        } else if (position >= 1) {
            page.setScaleX(scaleValue);
            page.setScaleY(scaleValue);
            page.setRotationY(-rotate);
        }
    }
}
