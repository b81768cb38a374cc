package com.renralix.taobamboo.utils;

import android.content.Context;
import android.widget.ImageView;

import com.renralix.taobamboo.widget.GlideImageLoader;

/**
 * Loads a picture URL into a view through the app's Glide loader (widget.GlideImageLoader).
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        new GlideImageLoader().displayImage(context, url, imageView);
    }
}
