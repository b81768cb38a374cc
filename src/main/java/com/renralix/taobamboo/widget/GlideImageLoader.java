/*
 * Adapts Glide to the banner library's ImageLoader interface. Each banner image is loaded from any
 * model Glide accepts, and a fallback image is shown on error.
 */
package com.renralix.taobamboo.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;
import com.renralix.taobamboo.dy.R;

/**
 * Describe: Glide实现Banner图片加载
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object url, ImageView imageView) {

        // Using the application context ties each request to the app's lifetime instead of an
        // activity's.
        Glide.with(context.getApplicationContext())
                .load(url).apply(new RequestOptions().error(R.mipmap.dy_tou_xiang)).into(imageView);
    }
}
