/*
 * Shows two fixed balance pages in a pager with two tappable header labels: FragmentPDDBalance at
 * index 0 and FragmentTbBalance at index 1. All wiring happens in initView. The label click
 * listeners move the pager and restyle the labels, and the page-change listener applies the same
 * styling when the page changes by swiping, so the labels and the page stay in step either way.
 * The activity requests no data, and initData and onResponse do nothing.
 */
package com.renralix.taobamboo.business.mine.fragment.balance.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.FragmentPDDBalance;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.FragmentTbBalance;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityPddAndTbBalanceV1Binding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

public class PddAndTbBalanceActivityV1 extends BaseMvpActivity2<MineModel, ActivityPddAndTbBalanceV1Binding> {

    private FragmentManager mManager;
    private String[] table = new String[]{"拼多多", "淘宝"};

    @Override
    public void initView() {
        // Each click restyles both labels itself instead of relying only on onPageSelected.
        // ViewPager fires no selection callback when setCurrentItem targets the page already
        // shown, and the click still needs its styling.
        vBinding.llPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.viewPager.setCurrentItem(0);

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
            }
        });

        vBinding.llTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.viewPager.setCurrentItem(1);

                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
            }
        });


        // The add order fixes the page indices. 0 belongs to the first label and 1 to the second,
        // matching table for titles and the indices used by both listeners.
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new FragmentPDDBalance());
        mFragments.add(new FragmentTbBalance());

        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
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
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // table has exactly two entries to match the two fragments. A third page would
                // also need a title here, or this lookup throws ArrayIndexOutOfBoundsException.
                return table[position];
            }
        });
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 styles the first label and every other position styles the second.
                // The loop repeats the same assignments for each table entry, so the end state
                // equals one pass.
                for (int i = 0; i < table.length; i++) {
                    if (position == 0) {
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                    } else {
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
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
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestId, Throwable e) {
        // Only closes the loading dialog. This activity's own code never opens one and never
        // issues a request.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] result) {

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

}
