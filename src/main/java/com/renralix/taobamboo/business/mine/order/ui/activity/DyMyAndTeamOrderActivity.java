/*
 * Shows two order lists in a ViewPager, FragmentDYOrder at position 0 and FragmentDYTeamOrder at
 * position 1, with two header text views acting as tabs. initView wires the back button and the
 * tabs, builds an adapter over a fixed two-fragment list, and registers a page listener. Tapping a
 * tab restyles both tabs and moves the pager, and swiping restyles them through onPageSelected.
 * vBinding and hideLoadingDialog come from BaseMvpActivity2.
 */
package com.renralix.taobamboo.business.mine.order.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.business.mine.order.ui.FragmentDYOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentDYTeamOrder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyOrderBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class DyMyAndTeamOrderActivity extends BaseMvpActivity2<OrderModel, ActivityDyOrderBinding> {
    /**
     * Titles indexed by pager position in getPageTitle; the array must be at least as long as the
     * fragment list, currently two, or a title lookup throws ArrayIndexOutOfBoundsException.
     */
    private String[] table = {"拼多多", "淘宝"};
    private FragmentManager mManager;

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // The selected tab gets white text and the drawable_order_dy_btn background, and the other
        // tab drops its background and takes color_FF435B. onPageSelected applies the same
        // styling, so when setCurrentItem(0) changes the page the style is set twice with
        // identical results.
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvTb.setBackground(null);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF435B));
                vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_dy_btn);
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        vBinding.tvTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvPdd.setBackground(null);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF435B));
                vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_dy_btn);
                vBinding.viewPager.setCurrentItem(1);
            }
        });

        // List order fixes the page positions. The list is built here and captured by the adapter,
        // so it is never null and the null branches in getCount and getItem are never taken.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new FragmentDYOrder());
        mFragments.add(new FragmentDYTeamOrder());

        // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
        // that position, and its destroyItem detaches instead of removing, so a page that leaves
        // the screen keeps its fragment instance.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            public int getCount() {

                return mFragments == null ? 0 : mFragments.size();

            }

            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            /**

             *  PagerTitleStrip 获取当前页对应的标题

             */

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
                // Every position other than 0 marks the second tab as selected; with two pages
                // that means position 1.
                if (position == 0) {
                    vBinding.tvTb.setBackground(null);
                    vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF435B));
                    vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_dy_btn);
                } else {
                    vBinding.tvPdd.setBackground(null);
                    vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF435B));
                    vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_dy_btn);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public OrderModel getModel() {
        return new OrderModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] objects) {

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void initData() {

    }
}
