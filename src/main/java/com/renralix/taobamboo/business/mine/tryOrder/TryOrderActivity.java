/*
 * Hosts a single order list, DyTryOrderFragment, in a ViewPager, with tvPdd and tvTb as tab
 * headers. A tap on a header restyles both headers and sets the page. The page-change listener
 * applies the same styling so it stays in step with swipes. Because there is only one page, tvTb's
 * handler returns early and page 0 stays highlighted. The active header gets white text over
 * drawable_try_0_yuan_shi_yong, and the inactive one gets color_2DA870 text with no background.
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
import com.renralix.taobamboo.business.mine.tryOrder.fragment.DyTryOrderFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTryAllOrderBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class TryOrderActivity extends BaseMvpActivity2<OrderModel, ActivityTryAllOrderBinding> {

    private FragmentManager mManager;

    /**
     * There is one title for the single page. A second fragment would need a second entry here, or
     * getPageTitle would throw ArrayIndexOutOfBoundsException.
     */
    private String[] table = new String[]{ "拼多多"};

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // tvPdd shows page 0, clears tvTb's background and highlights itself.
        vBinding.tvPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTb.setBackground(null);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_2DA870));
                vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong);
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        vBinding.tvTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // With one fragment, getCount() is 1, so a tap on tvTb returns before any styling
                // changes. Adding a second fragment makes the handler below run and switch to page
                // 1.
                if (vBinding.viewPager.getAdapter() == null || vBinding.viewPager.getAdapter().getCount() < 2) {
                    return;
                }
                vBinding.tvPdd.setBackground(null);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_2DA870));
                vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                vBinding.tvTb.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong);
                vBinding.viewPager.setCurrentItem(1);
            }
        });
        // The adapter's page positions follow the order of this list, and it holds one entry.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new DyTryOrderFragment());
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The list is never null here, so the count is 1.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                // Only position 0 exists, so getItem always returns the DyTryOrderFragment
                // instance.
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {

                // Indexed by page position, so position 0 returns the array's only title.
                return table[position];
            }
        });
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The pager only reports position 0 while it has one page. The else branch applies
                // only once more pages are added.
                if(position==0){
                    vBinding.tvTb.setBackground(null);
                    vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_2DA870));
                    vBinding.tvPdd.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvPdd.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong);
                }else {
                    vBinding.tvPdd.setBackground(null);
                    vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_2DA870));
                    vBinding.tvTb.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
                    vBinding.tvTb.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong);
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
        // Closes a loading dialog if one is showing, since onResponse ignores every result.
        hideLoadingDialog();
    }

    @Override
    public void onClick(View v) {
        // The returned id is not used, so clicks routed here change nothing.
        v.getId();
    }
}
