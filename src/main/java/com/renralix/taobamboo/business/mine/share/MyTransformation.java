/*
 * Tilts each ViewPager page about its vertical axis by 45 degrees per page of offset; for example,
 * position 0.5 gives 22.5 degrees.
 */
package com.renralix.taobamboo.business.mine.share;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class MyTransformation implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setRotationY(45 * position);
    }
}
