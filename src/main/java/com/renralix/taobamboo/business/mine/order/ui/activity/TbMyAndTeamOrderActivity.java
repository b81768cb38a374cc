/*
 * Shows two order lists in a swipeable ViewPager: page 0 holds a FragmentTBOrder and page 1 a
 * FragmentTBTeamOrder, with two text buttons above them acting as tabs. Tapping a button restyles
 * both buttons and moves the pager. Swiping fires onPageSelected, which applies the same styling,
 * so the buttons follow the page however it changes. The selected button gets white text on the
 * drawable_order_tb_btn background, and the other is cleared to orange text with no background.
 */
package com.renralix.taobamboo.business.mine.order.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.business.mine.order.ui.FragmentTBOrder;
import com.renralix.taobamboo.business.mine.order.ui.FragmentTBTeamOrder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTbOrderV2Binding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

public class TbMyAndTeamOrderActivity extends BaseMvpActivity2<OrderModel, ActivityTbOrderV2Binding> {
    private FragmentManager mManager;
    /**
     * Page titles by position. getPageTitle indexes this array directly, so it must have at least
     * as many entries as there are fragments, or a title lookup throws.
     */
    private String[] table = new String[]{"拼多多", "淘宝"};


    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Styles tvPdd as selected and shows page 0. The styling is done here as well as in
        // onPageSelected because setting the page the pager is already on does not fire
        // onPageSelected, and the buttons would not change.
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTb.setBackground(null);
                vBinding.tvTb.setTextColor(getResources().
                        getColor(R.color.color_FF6000));
                vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_tb_btn);
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        // Mirror of the tvPdd handler, for page 1.
        vBinding.tvTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setBackground(null);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF6000));
                vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_tb_btn);
                vBinding.viewPager.setCurrentItem(1);
            }
        });
        // Insertion order fixes the page positions: index 0 is the order list tied to tvPdd, and
        // index 1 is the team list tied to tvTb. Reordering these breaks the button-to-page
        // mapping in the click handlers and in onPageSelected.
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new FragmentTBOrder());
        mFragments.add(new FragmentTBTeamOrder());
        // The adapter hands out the two prebuilt fragments rather than creating new ones on each
        // getItem call.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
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

        // ViewPager中加入监听事件，能时刻获得我们当前滑动到哪个位置了
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 is treated as the tvTb page. With two fragments, that
                // can only be position 1.
                if (position == 0) {
                    vBinding.tvTb.setBackground(null);
                    vBinding.tvTb.setTextColor(getResources().
                            getColor(R.color.color_FF6000));
                    vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_order_tb_btn);
                } else {
                    vBinding.tvPdd.setBackground(null);
                    vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF6000));
                    vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvTb.setBackgroundResource(R.drawable.drawable_order_tb_btn);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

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
    public OrderModel getModel() {
        return new OrderModel();
    }

    /**
     * Only hides the loading dialog; no message is shown to the user.
     */
    @Override
    public void onError(int requestId, Throwable res) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] res) {

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }
}
