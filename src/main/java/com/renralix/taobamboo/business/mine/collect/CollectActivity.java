/*
 * Shows three pages of collected items in a ViewPager, under a row of three tab headers that are
 * kept in step with the current page. Tapping a header restyles all three headers and moves the
 * pager. Swiping fires onPageSelected, which applies the same styling, so both paths end in the
 * same header state. Page index is shared by the fragment list, the table titles and the header
 * handlers, and must stay in the order 0, 1, 2 in all of them. The back icon finishes the screen,
 * and the help icon opens a popup.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityShareListBinding;
import com.renralix.taobamboo.utils.PopWindow;
import com.renralix.taobamboo.utils.PopWindowUnit;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;

public class CollectActivity extends BaseMvpActivity2<MineModel, ActivityShareListBinding> {



    private FragmentManager mManager;
    /**
     * Tab titles by page index. getPageTitle indexes this directly, so it needs at least as many
     * entries as there are fragments, which is three.
     */
    private String[] table = {"拼多多", "淘宝", "京东"};

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void initView() {

        vBinding.ivBack.setOnClickListener(v->{
            StartActivityUtils.activityFinish(CollectActivity.this);
        });
        vBinding.ivWenHao.setOnClickListener(v->{
            // The popup is anchored to the help icon itself.
            PopWindowUnit.initShareListingPopWindow(vBinding.ivWenHao,CollectActivity.this,new PopWindow(){

                @Override
                public void onclick(String data) {

                }
            });
        });

        // The selected header gets red text and icon_order_end as its bottom drawable. The other
        // two headers lose their drawable (0 means none) and turn black. When the page actually
        // changes, setCurrentItem also triggers onPageSelected below, which reapplies the same
        // style.
        vBinding.llPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, R.mipmap.icon_order_end);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        // Same styling as the first header, but for index 1.
        vBinding.llTaoBao.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, R.mipmap.icon_order_end);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                vBinding.viewPager.setCurrentItem(1);
            }
        });
        // Same styling for index 2, the last page.
        vBinding.llJd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {

                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, R.mipmap.icon_order_end);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.viewPager.setCurrentItem(2);
            }
        });


        // Fragments are created up front, and their order fixes the page index each header and
        // title refers to.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new PDDCollectFragment());
        mFragments.add(new TBCollectFragment());
        mFragments.add(new JDCollectFragment());

        // FragmentPagerAdapter keeps fragments it has already created in the FragmentManager under
        // a per-position tag. It calls getItem only when no fragment exists for that position, so
        // after the activity is recreated the pages shown may not be these new instances.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // mFragments is a local that is assigned once and never null here, so this returns
                // 3.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Only delegates, so the default behaviour is kept: the fragment is detached but
                // stays in the manager.
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            // TAB标题
            @Override
            public CharSequence getPageTitle(int position) {
                // Position runs from 0 to 2, so with the three titles above this never goes out of
                // range.
                return table[position];
            }
        });



        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageSelected(int position) {
                // Each pass applies the same styling for the given position, so the final state
                // depends only on position and not on the loop count.
                for (int i = 0; i < table.length; i++) {
                    if (position == 0) {
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, R.mipmap.icon_order_end);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                    } else if (position == 1) {
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, R.mipmap.icon_order_end);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                    }else {
                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, R.mipmap.icon_order_end);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }
        });


    }




    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onResponse(int what, Object[] response) {

    }

    @Override
    public void onError(int what, Throwable e) {
        // Hides any loading dialog after a failed request, so it does not stay on screen.
        hideLoadingDialog();

    }


}
