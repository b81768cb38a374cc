package com.renralix.taobamboo.widget.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;

/**
 * Fluent image request, e.g. ImageLoader.with(ctx).circle().load(url).into(iv). The fields are
 * read by the strategy (GlideStrategy) that does the loading.
 */
public class ImageLoader {
    private static final ImageStrategy STRATEGY = new GlideStrategy();

    Context context;
    String url;
    int resourceId;
    boolean isGif;
    boolean isCache = true;
    /**
     * 0: no rounding, Integer.MAX_VALUE: circle crop, otherwise the corner radius in px.
     */
    int circle;
    Drawable error;
    Drawable placeholder;
    int width;
    int height;
    ImageView view;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader circle() {
        circle = Integer.MAX_VALUE;
        return this;
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public ImageLoader load(File file) {
        this.url = file.getAbsolutePath();
        return this;
    }

    public void into(ImageView view) {
        this.view = view;
        STRATEGY.load(this);
    }
}
