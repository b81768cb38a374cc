/*
 * Shows three saved-item lists as pages of a ViewPager, with a row of three tab labels above them.
 * Tapping a label styles that label as selected, gives the other two plain styling, and moves the
 * pager to the matching page. Swiping the pager reaches onPageSelected, which applies the same
 * styling, so the labels follow the page whichever way it changes. Page order is fixed by
 * mFragments, with position 0, 1 and 2 matching the PDD, TB and JD fragments and the table titles.
 * The model and response callbacks do nothing, because each fragment loads its own data.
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
import com.renralix.taobamboo.dy.databinding.ActivityCollectAllBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class PDDAndTBCollectActivity extends BaseMvpActivity2<MineModel, ActivityCollectAllBinding> {
    private FragmentManager mManager;

    /**
     * Page titles indexed by pager position; they must stay in the same order as mFragments.
     */
    private String[] table = {"拼多多", "淘宝", "京东"};


    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    /**
     * Nothing is loaded here, since every page fragment fetches its own list.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {

    }

    @Override
    public void initView() {
        // Each tab handler marks its own label and clears the other two, then moves the pager.
        // When the page changes, onPageSelected applies the same styling again.
        vBinding.llPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The fourth argument is the bottom drawable, which gives the underline marker;
                // the zero arguments remove any drawable from those sides.
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                // Index 0 is pddCollectFragment, the first entry added to mFragments.
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        vBinding.llTaoBao.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                // Index 1 is tbCollectFragment.
                vBinding.viewPager.setCurrentItem(1);
            }
        });

        vBinding.llJd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvJd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                // Index 2 is jdCollectFragment.
                vBinding.viewPager.setCurrentItem(2);
            }
        });

        // Built once per initView call; the order of the add calls below sets page indices 0, 1
        // and 2.
        final ArrayList<Fragment> mFragments = new ArrayList<>();
        PDDCollectFragment pddCollectFragment = new PDDCollectFragment();

        TBCollectFragment tbCollectFragment = new TBCollectFragment();
        JDCollectFragment jdCollectFragment = new JDCollectFragment();
        mFragments.add(pddCollectFragment);
        mFragments.add(tbCollectFragment);
        mFragments.add(jdCollectFragment);


        // The adapter only calls getItem for a position whose fragment is not yet held by the
        // fragment manager, so these instances are used on first display.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                // mFragments is final and filled above, so this always returns 3.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Simply passes the call to FragmentPagerAdapter, which detaches the fragment
                // rather than destroying it.
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Reads table by position, so any position past 2 would throw.
                return table[position];
            }
        });

        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int id) {
                // Each pass applies the same styling for the selected id, so the end result equals
                // a single pass. Any id other than 0 or 1 is styled as the JD tab.
                for (int i = 0; i < table.length; i++) {
                    if (id == 0) {
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                        vBinding.tvJd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvJd.setTextColor(getResources().getColor(R.color.black));
                    } else if (id == 1) {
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
            public void onPageScrollStateChanged(int i) {

            }

        });

    }

    @Override
    public void onClick(View v) {
        // Tab clicks are handled by the listeners set in initView; these cases do nothing.
        switch (v.getId()) {
            case R.id.ll_pdd:
                break;
            case R.id.ll_taoBao:
                break;
        }
    }


}
