package com.renralix.taobamboo.widget.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

/**
 * Fetches an image URL as a Bitmap through Glide. It blocks, so callers run it off the main
 * thread.
 */
public class TMNetUrlToBitmapHelper {

    /**
     * Returns null when the URL is empty or the image cannot be fetched or decoded.
     */
    public static Bitmap getBitmap(String url, Context context) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        try {
            return Glide.with(context.getApplicationContext()).asBitmap().load(url.trim()).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
