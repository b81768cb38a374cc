/*
 * Shows two order lists, personal and team, as pages of a ViewPager, with two buttons above it
 * acting as tabs. tvPdd selects page 0 and tvTb selects page 1. Each click styles the chosen
 * button white on the JD drawable and turns the other red with no background. The page-change
 * listener restyles both buttons whenever the selected page changes, including by swipe, using a
 * grey text color and a different drawable. The remaining MVP callbacks are empty, so this screen
 * sends no requests of its own.
 */
package com.renralix.taobamboo.business.jd;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.jd.order.FragmentJDOrder;
import com.renralix.taobamboo.business.jd.order.FragmentJDTeamOrder;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityJdOrderBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class JDOrderActivity extends BaseMvpActivity2<OrderModel, ActivityJdOrderBinding> {

    /**
     * Page titles, indexed by the same position as the fragment list: 0 is personal orders, 1 is
     * team orders.
     */
    private String[] table = new String[]{"个人订单", "团队订单"};
    @Override
    public OrderModel getModel() {
        return new OrderModel();
    }

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(v -> finish());
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The button styling is set before switching the page. When the page actually
                // changes, setCurrentItem also runs onPageSelected, whose styling is applied last.
                vBinding.tvTb.setBackground(null);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_fe3333));
                vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_jd_btn);
                vBinding.viewPager.setCurrentItem(0);
            }
        });

        vBinding.tvTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setBackground(null);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_fe3333));
                vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_jd_btn);
                vBinding.viewPager.setCurrentItem(1);
            }
        });


        // Both fragments are created once here and captured by the adapter, which returns them by
        // position. The list order must therefore match table and the tab buttons.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new FragmentJDOrder());
        mFragments.add(new FragmentJDTeamOrder());

        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments == null ? null : mFragments.get(position);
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
                // Page 0 highlights tvPdd and any other page highlights tvTb. The unselected
                // button loses its background and turns grey.
                if (position == 0) {
                    vBinding.tvTb.setBackground(null);
                    vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_5D5D5D));
                    vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_pdd_btn);
                } else {
                    vBinding.tvPdd.setBackground(null);
                    vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_5D5D5D));
                    vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_pdd_btn);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResponse(int code, Object[] object) {

    }

    @Override
    public void onError(int code, Throwable errorMsg) {

    }

    @Override
    public void onClick(View v) {

    }

}
