/*
 * Pairs a personal-orders page, FragmentPDDOrder, with a team-orders page, FragmentPDDTeamOrder,
 * in a ViewPager controlled by two header text views used as tabs. initView registers the back
 * handler and the tab handlers, sets an adapter over a two-element fragment list, and adds a page
 * listener. A tap changes the page directly, while a swipe reaches the same tab styling through
 * onPageSelected, so both routes end with the tabs matching the visible page.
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
import com.renralix.taobamboo.business.mine.order.ui.FragmentPDDOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentPDDTeamOrder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityPddOrderV2Binding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class PddAndTbOrderActivity extends BaseMvpActivity2<OrderModel, ActivityPddOrderV2Binding> {
    /**
     * Page titles for personal and team orders; getPageTitle indexes this array by pager position,
     * so it has to keep pace with the fragment list.
     */
    private String[] table = {"个人订单", "团队订单"};
    private FragmentManager mManager;

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // Tapping restyles first and then calls setCurrentItem(0). If the pager was on page 1,
        // onPageSelected(0) then applies the same white-on-drawable_order_pdd_btn style again,
        // with color_5D5D5D on the other tab.
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvTb.setBackground(null);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_5D5D5D));
                vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_pdd_btn);
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        // Mirror of the first tab handler for position 1; the colours and drawable must stay in
        // step with the else branch of onPageSelected, or a swipe and a tap would leave the tabs
        // looking different.
        vBinding.tvTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvPdd.setBackground(null);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_5D5D5D));
                vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_pdd_btn);
                vBinding.viewPager.setCurrentItem(1);
            }
        });

        // Index 0 is personal orders and index 1 is team orders; the click handlers and
        // onPageSelected rely on this order.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new FragmentPDDOrder());
        mFragments.add(new FragmentPDDTeamOrder());

        // The adapter reads mFragments and table through the enclosing scope;
        // getSupportFragmentManager keeps the page fragments tied to this activity's fragment
        // manager.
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
                // Any non-zero position styles the second tab as active, which with a two-item
                // adapter can only be position 1.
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

    /**
     * Delegates to super only, so fragments resume exactly as the parent activity resumes them.
     */
    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();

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
