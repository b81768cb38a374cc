/*
 * Shows two pages in a ViewPager under two header tabs, tvPdd for page 0 and tvMarketing for page
 * 1. Tapping a tab restyles both tabs and moves the pager, and swiping triggers onPageSelected,
 * which applies the same styling, so the tabs match the visible page either way. The static
 * instance handed out by newInstance is cleared in onDestroy. Network results are ignored, and
 * onError only hides the loading dialog.
 */
package com.renralix.taobamboo.business.circle.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHomeBambooRingBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 圈子
 */
public class CircleFragment extends BaseMvpFragment2<CircleModel, FragmentHomeBambooRingBinding> {
    /**
     * Kept static, so newInstance returns the same fragment until that fragment is destroyed.
     */
    static CircleFragment fragment = null;
    /**
     * Page titles looked up by position in getPageTitle; it has one entry per page, so a new page
     * needs a matching entry here.
     */
    private String table[] = {"", ""};
    private String TAG = "CircleFragment";

    // Shared single instance, created on first use
    public static CircleFragment newInstance() {
        if (fragment == null) {
            fragment = new CircleFragment();
        }
        return fragment;
    }


    @Override
    public void initView() {
        // Marks tvPdd as selected and clears tvMarketing, then shows page 0; when the page
        // actually changes, onPageSelected applies the same styling again.
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Arguments are left, top, right, bottom resource ids, so the marker sits under
                // the text; 0 removes any drawable.
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_circle_pitch);
                vBinding.tvPdd.setTextColor(Color.parseColor("#00BD71"));
                vBinding.tvMarketing.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvMarketing.setTextColor(Color.parseColor("#000000"));
                vBinding.viewPager.setCurrentItem(0);
            }
        });

        // Mirror of the tvPdd handler for page 1, with the roles of the two tabs swapped.
        vBinding.tvMarketing.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvMarketing.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_circle_pitch);
                vBinding.tvMarketing.setTextColor(Color.parseColor("#00BD71"));
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(Color.parseColor("#000000"));
                vBinding.viewPager.setCurrentItem(1);
            }
        });

        // List order fixes page indices: 0 is FragmentHandpick under tvPdd, 1 is the marketing page
        // under tvMarketing. The click handlers and onPageSelected rely on this order.
        final List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new FragmentHandpick());
        mFragments.add(SimpleCardFragment.getInstance(""));


        // Uses the child fragment manager, so the pages belong to this fragment; getItem hands
        // back the instances already in mFragments.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                if (mFragments != null) {
                    return mFragments.get(position);
                }
                return null;
            }


            @Override
            public CharSequence getPageTitle(int position) {
                // Indexes table directly, so every position below getCount needs an entry there.
                return table[position];

            }
        });

        // Keeps the tabs in step with swipes; position 0 highlights tvPdd and any other position
        // highlights tvMarketing.
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {

                if (position == 0) {
                    vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_circle_pitch);
                    vBinding.tvPdd.setTextColor(Color.parseColor("#00BD71"));
                    vBinding.tvMarketing.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    vBinding.tvMarketing.setTextColor(Color.parseColor("#000000"));
                } else {
                    vBinding.tvMarketing.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_circle_pitch);
                    vBinding.tvMarketing.setTextColor(Color.parseColor("#00BD71"));
                    vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    vBinding.tvPdd.setTextColor(Color.parseColor("#000000"));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cache only when it still points at this instance, so destroying another
        // instance leaves the cached one in place.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public CircleModel getModel() {
        // Builds a fresh CircleModel on each call.
        return new CircleModel();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResponse(int requestId, Object[] results) {

    }

    @Override
    public void onError(int requestId, Throwable error) {
        // Failures only dismiss the loading dialog; nothing is shown to the user and no request is
        // retried.
        hideLoadingDialog();
    }
}
