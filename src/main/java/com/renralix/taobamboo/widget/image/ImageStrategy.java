package com.renralix.taobamboo.widget.image;

/**
 * 图片加载策略
 */
public interface ImageStrategy
{
    /**
     * 加载图片
     * @param loader
     */
    void load(ImageLoader loader);
}
