/*
 * Pages through a fixed list of ImageViews in a ViewPager, using each view itself as the key for
 * its page.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 自定义ViewPager适配器
 */
public class MyViewPagerAdapter extends PagerAdapter {
    private List<ImageView> listViews;// 图片资源

    public MyViewPagerAdapter(List<ImageView> list) {
        listViews = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return null == listViews ? 0 : listViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = listViews.get(position);
        // The view is both attached and returned as the page key, which lets isViewFromObject
        // match pages by identity.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up again by position, so the list must keep its order while its pages are
        // attached.
        container.removeView(listViews.get(position));
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
