/*
 * Converts bitmaps to and from Base64 text. Both encoders share toBase64 and differ only in format
 * and quality.
 */
package com.renralix.taobamboo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Pictures to and from the Base64 text the upload forms send.
 */
public class ImageUtil {

    public static String imageToBase64(Bitmap bitmap) {
        // JPEG at quality 80 is lossy and drops transparency.
        return toBase64(bitmap, Bitmap.CompressFormat.JPEG, 80);
    }

    public static String imageToPngBase64(Bitmap bitmap) {
        // PNG is lossless, so Android ignores the quality value of 100.
        return toBase64(bitmap, Bitmap.CompressFormat.PNG, 100);
    }

    public static Bitmap stringToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // Returns null when the decoded bytes are not an image. Base64.decode throws
        // IllegalArgumentException on malformed text.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static String toBase64(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        // NO_WRAP keeps the text on a single line, with no line breaks.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
