/*
 * Hosts three pages of HotSellFragment2 in a ViewPager, switched by the three time tabs tvTime2,
 * tvTime4 and tvTime24, and shows an optional activity image above them. A tab click calls
 * setCurrentItem, and the page change listener repaints the tabs, so the highlight follows both
 * taps and swipes. initData asks the presenter for the activity image. onResponse then loads it
 * with Glide and makes a tap on it open an activity whose class name comes in the reply. The tab
 * index, the page index and the position in mFragments must agree: 0 is tvTime2, 1 is tvTime4 and
 * 2 is tvTime24.
 */
package com.renralix.taobamboo.business.hot.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.HotModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHotV2Binding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

public class HotSellFragmentV2 extends BaseMvpFragment2<HotModel, FragmentHotV2Binding> {

    /**
     * getPageTitle reads these titles by position, so the array needs at least as many entries as
     * mFragments has pages; otherwise getPageTitle throws ArrayIndexOutOfBoundsException.
     */
    private String[] table = {"拼多多", "淘宝", ""};

    @Override
    public HotModel getModel() {
        return new HotModel();
    }

    @Override
    public void initView() {
        // Selects tab 0: the tapped tab gets the hot_select_v2 background and white text, and the
        // other two lose their background and turn color_FF1545. When the page actually changes,
        // onPageSelected repeats the same repaint.
        vBinding.tvTime2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTime2.setBackground(getResources().getDrawable(R.mipmap.hot_select_v2));
                vBinding.tvTime4.setBackground(null);
                vBinding.tvTime24.setBackground(null);
                vBinding.tvTime2.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                vBinding.tvTime2.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTime4.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.tvTime24.setTextColor(getResources().getColor(R.color.color_FF1545));

                vBinding.viewPager.setCurrentItem(0);

            }
        });

        // Selects tab 1 with the same repaint pattern, then moves the pager to page 1.
        vBinding.tvTime4.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTime4.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                vBinding.tvTime2.setBackground(null);
                vBinding.tvTime24.setBackground(null);
                vBinding.tvTime4.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTime2.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.tvTime24.setTextColor(getResources().getColor(R.color.color_FF1545));

                vBinding.viewPager.setCurrentItem(1);

            }
        });

        // Selects tab 2, the last of the three pages, with the same repaint pattern.
        vBinding.tvTime24.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTime24.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                vBinding.tvTime4.setBackground(null);
                vBinding.tvTime2.setBackground(null);
                vBinding.tvTime24.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTime2.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.tvTime4.setTextColor(getResources().getColor(R.color.color_FF1545));


                vBinding.viewPager.setCurrentItem(2);

            }
        });

        // The three child pages are built once per initView with the arguments 31, 32 and 33 in
        // tab order, so page 0 gets 31.
        List<Fragment> mFragments = new ArrayList<>();

        mFragments.add(HotSellFragment2.newInstance(31));
        mFragments.add(HotSellFragment2.newInstance(32));
        mFragments.add(HotSellFragment2.newInstance(33));

        // Using the child fragment manager keeps the pages nested in this fragment, and getItem
        // hands back the instances already built in mFragments instead of creating new ones.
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
                return table[position];
            }

        });

        // Swipes do not pass through the tab click listeners, so this listener keeps the tab
        // highlight in step with the page shown.
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {
                for (int i3 = 0; i3 < table.length; i3++) {
                    // Every pass of the loop applies the same repaint for page i, so the final
                    // state depends only on i: 0 highlights tvTime2, 1 highlights tvTime4, and any
                    // other index highlights tvTime24.
                    if (i == 0) {
                        vBinding.tvTime2.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                        vBinding.tvTime4.setBackground(null);
                        vBinding.tvTime24.setBackground(null);
                        vBinding.tvTime2.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                        vBinding.tvTime4.setTextColor(getResources().getColor(R.color.color_FF1545));
                        vBinding.tvTime24.setTextColor(getResources().getColor(R.color.color_FF1545));
                    } else if (i == 1) {
                        vBinding.tvTime4.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                        vBinding.tvTime2.setBackground(null);
                        vBinding.tvTime24.setBackground(null);
                        vBinding.tvTime4.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                        vBinding.tvTime2.setTextColor(getResources().getColor(R.color.color_FF1545));
                        vBinding.tvTime24.setTextColor(getResources().getColor(R.color.color_FF1545));

                    } else {
                        vBinding.tvTime24.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));

                        vBinding.tvTime2.setBackground(null);
                        vBinding.tvTime4.setBackground(null);
                        vBinding.tvTime24.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                        vBinding.tvTime2.setTextColor(getResources().getColor(R.color.color_FF1545));
                        vBinding.tvTime4.setTextColor(getResources().getColor(R.color.color_FF1545));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public void initData() {
        // request 30: activity image shown above the list
        mPresenter.getData(ApiConfig.HOME_ACTIVITY_IMG, "1");
    }

    @Override
    public void onError(int code, Throwable e) {
        // Only hides the loading dialog, so a failed image request leaves ivImg as it was.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int code, Object[] args) {
        // Only the activity image reply is handled; any other code is ignored.
        if (code == ApiConfig.HOME_ACTIVITY_IMG) {
            // args[0] is cast directly, so a reply of another type under this code throws
            // ClassCastException.
            HomeActivityImgEntity entity = (HomeActivityImgEntity) args[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                String img_url = entity.getInfo().getImg_url();
                // A success whose img_url UtilWant.isNull reports as null leaves ivImg's
                // visibility unchanged; only a non-success code hides it.
                if (!UtilWant.isNull(img_url)) {
                    // The value is read here, before the listener is built, so a tap uses the
                    // class name from this reply.
                    String androidActivity = entity.getInfo().getAndroid_activity();
                    vBinding.ivImg.setVisibility(View.VISIBLE);
                    Glide.with(getActivity()).load(img_url).into(vBinding.ivImg);
                    vBinding.ivImg.setOnClickListener(new CustomClickListener() {
                        @Override
                        public void click(View v) {
                            try {
                                // Class.forName resolves the class name from the reply. If no such
                                // class exists, the exception is printed and nothing opens.
                                startActivity(new Intent(getActivity(), Class.forName(androidActivity)));
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            } else {
                vBinding.ivImg.setVisibility(View.GONE);
            }
        }
    }
}
