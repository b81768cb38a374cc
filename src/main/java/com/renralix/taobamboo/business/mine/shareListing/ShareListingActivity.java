/*
 * Shows three list pages in a ViewPager under three tab labels (tvPdd, tvTb, tvJd) and keeps the
 * highlighted label in step with the visible page. There are two paths to the same styling:
 * tapping a tab row calls setCurrentItem, and swiping fires onPageSelected, which restyles the
 * labels by position. Index order must agree in three places: the table titles, the fragment list
 * and the tab rows (0, 1, 2). The question-mark icon opens a popup whose callback ignores the
 * choice. The back icon finishes the activity. Model callbacks do nothing except hide the loading
 * dialog on error.
 */
package com.renralix.taobamboo.business.mine.shareListing;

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

public class ShareListingActivity extends BaseMvpActivity2<MineModel, ActivityShareListBinding> {


    /**
     * Titles by page index, read by getPageTitle as table[position], so their order must match
     * mFragments; onPageSelected also loops table.length times.
     */
    private String[] table = new String[]{"拼多多", "淘宝", "京东"};
    private FragmentManager mManager;

    @Override
    public void initView() {

        // The back icon closes this activity through StartActivityUtils instead of calling
        // finish() directly.
        vBinding.ivBack.setOnClickListener(v -> StartActivityUtils.activityFinish(this));

        vBinding.ivWenHao.setOnClickListener(v -> {
            // The popup is anchored to the icon that was tapped; the onclick callback is empty, so
            // picking something in it has no effect here.
            PopWindowUnit.initShareListingPopWindow(vBinding.ivWenHao, this, new PopWindow() {
                @Override
                public void onclick(String obj) {

                }
            });
        });

        // First tab row: give tvPdd the bottom indicator drawable and the accent color, and clear
        // the other two labels to no drawable and black. When the page actually changes,
        // setCurrentItem(0) also fires onPageSelected, which applies the same styling a second
        // time.
        vBinding.llPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(0);

            }
        });
        // Second tab row mirrors the first, with tvTb highlighted and page 1 selected.
        vBinding.llTaoBao.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(1);
            }
        });
        // Third tab row highlights tvJd and selects page 2.
        vBinding.llJd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(2);
            }
        });


        // Insertion order fixes the page indices that the tab rows and onPageSelected depend on:
        // 0, 1, 2 in the same order as table.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new PDDShareListFragment());
        mFragments.add(new TBShareListFragment());
        mFragments.add(new JDShareListFragment());
        // The adapter uses the activity's support FragmentManager. It calls getItem only when no
        // fragment is attached yet for a position, so each instance in mFragments is handed over
        // the first time its page is built.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                // mFragments is a local that is always non-null, so this returns 3.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Defers to FragmentPagerAdapter, which detaches the page fragment rather than
                // removing it, so its instance is kept for reuse.
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Valid only for positions 0 to 2; adding a fourth fragment without a fourth title
                // would throw ArrayIndexOutOfBoundsException here.
                return table[position];
            }
        });


        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {//获取当前的item position
                //获取到了当前切换到的item
                for (int i = 0; i < table.length; i++) {
                    // Position 0 highlights the first label, 1 the second, and any other value
                    // falls to the else branch and highlights the third.
                    if (position == 0) {
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                    } else if (position == 1) {
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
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
    public void onResponse(int what, Object[] obj) {


    }

    @Override
    public void onError(int what, Throwable e) {
        // Hides any loading dialog the base class may be showing, so a failed request doesn't
        // leave it on screen; onResponse ignores results.
        hideLoadingDialog();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


}
