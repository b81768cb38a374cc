/*
 * Adapts Glide to the preview library's IZoomMediaLoader. Static images and GIFs load into the
 * given ImageView and report readiness to a MySimpleTarget, while onStop and clearMemory forward
 * to Glide's lifecycle and cache.
 */
package com.renralix.taobamboo.widget.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * des: 图片加载库使用Glide初始化
 **/
public class ImagePreviewLoader implements IZoomMediaLoader {
    @Override
    public void displayImage(Fragment context, String url, ImageView imageView, MySimpleTarget simpleTarget) {

        // Loads into a custom target rather than the view, so the bitmap is set by hand.
        // simpleTarget is told first, and a failed load makes no callback here.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .fitCenter()
                )
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        simpleTarget.onResourceReady();
                        imageView.setImageBitmap(resource);
                    }
                });

    }

    @Override
    public void displayGifImage(Fragment context, String url, ImageView imageView, MySimpleTarget simpleTarget) {
        // RESOURCE caches the decoded result on disk, and dontAnimate drops the transition from
        // placeholder to image.
        Glide.with(context)
                .asGif()
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                )
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false lets Glide continue its own handling, so it still
                        // updates the ImageView target; the failure is reported with a null
                        // argument.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);

    }

    @Override
    public void onStop(Fragment context) {
        // Pauses the Glide requests tied to this fragment.
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(c).clearMemory();
    }
}
