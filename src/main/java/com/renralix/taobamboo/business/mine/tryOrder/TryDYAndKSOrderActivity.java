/*
 * Shows two order lists in a ViewPager: DyTryOrderNewFragment at page 0 and KsTryOrderFragment at
 * page 1. tvPdd and tvTb act as the tab headers. A tap on a header switches the page, and the
 * page-change listener applies the same highlight again, so the headers match the current page
 * after either a tap or a swipe. No network response is handled here.
 */
package com.renralix.taobamboo.business.mine.tryOrder;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.business.mine.tryOrder.fragment.DyTryOrderNewFragment;
import com.renralix.taobamboo.business.mine.tryOrder.fragment.KsTryOrderFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTryAllNewOrderBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class TryDYAndKSOrderActivity extends BaseMvpActivity2<OrderModel, ActivityTryAllNewOrderBinding> {

    private FragmentManager mManager;


    /**
     * Titles are looked up by page position, so this array needs one entry for each fragment added
     * below.
     */
    private final String[] table = new String[]{"DY", "KS"};

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // Despite its name, tvPdd selects page 0. The active header gets white text over the
        // drawable, and the other header has its background cleared and black text.
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTb.setBackground(null);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong_fuligou);
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        // tvTb selects page 1, using the mirror image of the styling above.
        vBinding.tvTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setBackground(null);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTb.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong_fuligou);
                vBinding.viewPager.setCurrentItem(1);
            }
        });
        // The fragments are built once here, and the order they are added in sets their page
        // positions: index 0 goes with tvPdd and index 1 with tvTb.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new DyTryOrderNewFragment());
        mFragments.add(new KsTryOrderFragment());
        // getItem hands back these prebuilt instances for the support FragmentManager to attach.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The list is never null here, so the count is always 2.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                // get(position) would throw for an index out of range. The pager only asks for
                // positions from 0 to getCount() - 1.
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {

                // With table = {"DY", "KS"}, position 1 returns "KS".
                return table[position];
            }
        });
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 highlights tvTb. With two pages, that means page 1.
                if (position == 0) {
                    vBinding.tvTb.setBackground(null);
                    vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                    vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong_fuligou);
                } else {
                    vBinding.tvPdd.setBackground(null);
                    vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                    vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvTb.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong_fuligou);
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
    public OrderModel getModel() {
        return new OrderModel();
    }


    @Override
    public void onResponse(int ServiceCode, Object[] data) {

    }

    @Override
    public void onError(int ServiceCode, Throwable ex) {
        // Closes a loading dialog if one is showing, since no request results are handled here.
        hideLoadingDialog();
    }

    @Override
    public void onClick(View v) {
        // The result is ignored, so clicks routed here have no effect.
        v.getId();
    }
}
