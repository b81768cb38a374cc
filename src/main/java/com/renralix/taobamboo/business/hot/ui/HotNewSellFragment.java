/*
 * Shows a two-page pager of ranking lists, a row of header tabs kept in step with the pager, and a
 * promotional image fetched from the server. Tab clicks move the pager, and the page-change
 * listener repaints the tabs, so a swipe and a click end with the same highlight. initData asks
 * the presenter for the image. onResponse shows the image and makes a tap on it open an activity
 * named in the answer. Page titles come from the three-entry table, indexed by pager position.
 */
package com.renralix.taobamboo.business.hot.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.HotModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHotOneV2Binding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class HotNewSellFragment extends BaseMvpFragment2<HotModel, FragmentHotOneV2Binding> {
    /**
     * Page titles by pager position. Only indexes 0 and 1 are ever read, because the adapter holds
     * two fragments.
     */
    private String[] table = {"竹子排行榜", "千万补贴排行榜", "品牌优选排行榜"};

    @Override
    public void initView() {
        // A highlighted tab gets the selected-tab image as background and white text. The other
        // two tabs lose their background and take color_FF1545. Everywhere in this file, tvTime4
        // only ever receives the unselected look.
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
                // Page 0 holds the list built with argument 1.
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        vBinding.tvTime24.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTime24.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                vBinding.tvTime4.setBackground(null);
                vBinding.tvTime2.setBackground(null);
                vBinding.tvTime24.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTime2.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.tvTime4.setTextColor(getResources().getColor(R.color.color_FF1545));
                // ViewPager clamps an index past the end to the last page. With two fragments this
                // shows page 1, the list built with argument 3, and onPageSelected then repaints
                // tvTime24 the same way.
                vBinding.viewPager.setCurrentItem(2);
            }
        });
        // Both pages are created up front and kept here. FragmentPagerAdapter calls getItem for a
        // position only when the child manager has no fragment stored for it yet.
        final ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(HotSellOneFragment2.newInstance(1));
        mFragments.add(HotSellOneFragment2.newInstance(3));
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return table[position];
            }
        });
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The styling depends on position alone. Position 0 highlights tvTime2 and
                // position 1 highlights tvTime24. Any other position changes nothing.
                for (int i = 0; i < table.length; i++) {
                    if (position == 0) {
                        vBinding.tvTime2.setBackgroundDrawable(getResources().getDrawable(R.mipmap.hot_select_v2));
                        vBinding.tvTime4.setBackground(null);
                        vBinding.tvTime24.setBackground(null);
                        vBinding.tvTime2.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                        vBinding.tvTime4.setTextColor(getResources().getColor(R.color.color_FF1545));
                        vBinding.tvTime24.setTextColor(getResources().getColor(R.color.color_FF1545));
                    } else if (position == 1) {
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
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initData() {
        // Asks for the promotional image with the argument "1". onResponse handles the answer
        // under the HOME_ACTIVITY_IMG id.
        mPresenter.getData(ApiConfig.HOME_ACTIVITY_IMG, "1");
    }

    @Override
    public HotModel getModel() {
        return new HotModel();
    }

    @Override
    public void onError(int whichAPI, Throwable throwable) {
        // Only the loading dialog is closed here. The image keeps whatever visibility it had
        // before.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int whichAPI, Object[] t) {
        // t[0] is cast to this API's entity type, so the whichAPI check must come first.
        if (whichAPI == ApiConfig.HOME_ACTIVITY_IMG) {
            final HomeActivityImgEntity bean = (HomeActivityImgEntity) t[0];
            if (bean.getCode() == NetConfig.SUCCESS) {
                final String imgUrl = bean.getInfo().getImg_url();
                // A successful answer with an empty URL, as UtilWant.isNull judges it, leaves the
                // image's visibility unchanged. Only a non-success code hides the image.
                if (!UtilWant.isNull(imgUrl)) {
                    // 判断是否为空 不为空显示内容  并跳转
                    final String androidActivity = bean.getInfo().getAndroid_activity();
                    vBinding.ivImg.setVisibility(View.VISIBLE);
                    Glide.with(getActivity()).load(imgUrl).into(vBinding.ivImg);
                    // Each tap looks up the class by the full name given in the answer. If no such
                    // class exists, the stack trace is printed and nothing opens.
                    vBinding.ivImg.setOnClickListener(new CustomClickListener() {
                        @Override
                        public void click(View v) {
                            try {
                                //获取类模型
                                Class goTo = Class.forName(androidActivity);
                                startActivity(new Intent(getActivity(), goTo));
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
