/*
 * Abstracts an image backend: it supplies a load strategy of type T, the error and placeholder
 * drawables for a context, and memory and disk cache clearing.
 */
package com.renralix.taobamboo.widget.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ImageFactory <T extends ImageStrategy>
{
    /**
     * 创建图片加载策略
     */
    T createImageStrategy();

    Drawable createError(Context context);

    Drawable createPlaceholder(Context context);

    /**
     * 清除内存缓存
     * @param context
     */
    void clearMemoryCache(Context context);

    /**
     * 清除磁盘缓存
     * @param context
     */
    void clearDiskCache(Context context);
}
