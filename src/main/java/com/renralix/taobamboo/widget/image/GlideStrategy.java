/*
 * Turns an ImageLoader's settings into one Glide request and starts it into the loader's view. The
 * source is chosen by priority: a non-empty URL (trimmed), else a nonzero resource id, else the
 * error drawable. Options then add caching, corner, error and placeholder settings.
 */
package com.renralix.taobamboo.widget.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

final class GlideStrategy implements ImageStrategy
{

    @Override
    public void load(ImageLoader loader)
    {
        final RequestManager manager = Glide.with(loader.context);


        RequestBuilder<Drawable> rb = null;

        if(loader.isGif){
            manager.asGif();
        }

        //原始图片
        if (loader.url != null && !"".equals(loader.url))
        {
            rb = manager.load(loader.url.trim());
        }else if (loader.resourceId != 0)
        {
            //直接加载本地图片
            rb = manager.load(loader.resourceId);
        }else {
            //错误图片
            rb = manager.load(loader.error);
        }

        //请求配置
        RequestOptions options = new RequestOptions();
        // Turning caching off skips both the memory cache and the disk cache.
        if (!loader.isCache)
        {
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }


        if (loader.circle != 0)
        {
            // Integer.MAX_VALUE selects a full circle crop; any other nonzero value is a corner
            // radius, so circle = 20 gives RoundedCorners(20).
            if (loader.circle == Integer.MAX_VALUE) {
                options.circleCrop();
            }else {
                options.transform(new RoundedCorners(loader.circle));
            }
        }

        if (loader.error != null) {
            options.error(loader.error);
        }

        //加载中的图片
        if (loader.placeholder != null) {
            options.placeholder(loader.placeholder);
        }

        rb.apply(options);
        //重设大小
        if (loader.width != 0 && loader.height != 0)
        {

        }

        //加载到组件中
        rb.into(loader.view);
    }
}
