package com.renralix.taobamboo.utils;

import android.content.Context;

/**
 * Saves a picture URL to the gallery; the work is DialogUtils.savePhoto's (fetched on its own
 * thread).
 */
public class SaveNetPhotoUtils {

    public static void savePhoto(Context context, String url) {
        DialogUtils.savePhoto(context, url);
    }
}
