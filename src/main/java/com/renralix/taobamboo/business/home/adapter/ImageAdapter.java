/*
 * Turns a list of image URLs into ViewPager pages. instantiateItem inflates one page, hands its
 * URL to Glide for splashImg, adds the page to the container and returns its root view as the page
 * key. destroyItem removes that same view, and isViewFromObject matches pages by identity.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.databinding.ShopViewPageImgBinding;

import java.util.List;

/**
 * Pages of goods images, one shop_view_page_img per URL.
 */
public class ImageAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> urls;

    public ImageAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so instantiateItem is never asked for a position and
        // urls.get is not reached.
        return urls == null ? 0 : urls.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToParent is false because the root is added by hand below. Attaching here as well
        // would make that addView fail, since the view would already have a parent.
        ShopViewPageImgBinding binding = ShopViewPageImgBinding.inflate(LayoutInflater.from(context), container, false);
        Glide.with(context).load(urls.get(position)).into(binding.splashImg);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the root view that instantiateItem returned, so this cast always holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
