/*
 * Builds a seven-page tabbed screen in which each entry in title becomes one SimpleCardFragment,
 * held in fragmentList and served to a ViewPager through the inner Adapter. initView sets the
 * adapter first, then links the TabLayout to the pager, then passes the tabs with title and
 * tabLabels to TableUtil.setView, and finally registers a listener that sends each selected or
 * reselected tab to TableUtil.setStatus. The data, click and network callbacks have empty bodies.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.circle.ui.SimpleCardFragment;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.MyActivityTabBinding;
import com.renralix.taobamboo.utils.ui.table.TableUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyTabActivity extends BaseMvpActivity2<MineModel, MyActivityTabBinding> {
    private TabLayout tableLayout;
    private List<Fragment> fragmentList;
    /**
     * Tab keys, one per page. This list sets the fragment count, so tabLabels and the page titles
     * must have at least as many entries.
     */
    private List<String> title = Arrays.asList("one", "two", "three", "four","five","six","seven");
    /**
     * Display labels passed with title to TableUtil.setView; all seven entries currently hold the
     * same text.
     */
    private List<String> tabLabels=Arrays.asList("美食推荐","美食推荐","美食推荐","美食推荐","美食推荐","美食推荐","美食推荐");


    @Override
    public void initView() {
        tableLayout= vBinding.tabLayout;
        ViewPager viewPager=vBinding.viewPager;

        //创建存放Fragment的list
        fragmentList = new ArrayList<>();
        //创建Fragment，并给每个加上标题
        for (String s : title) {
            // Page i's fragment is built from the title key at index i, and the Adapter below
            // reads this same list for both getItem and getCount.
            fragmentList.add(SimpleCardFragment.getInstance(s));
        }


        //向ViewPager适配数据
       viewPager.setAdapter(new Adapter(getSupportFragmentManager()));

       //TabLayout设置ViewPager
            tableLayout.setupWithViewPager(viewPager);

        // Runs only after setupWithViewPager has made one tab per adapter page, so
        // TableUtil.setView receives a TabLayout that already holds all seven tabs.
        TableUtil.setView(this,vBinding.tabLayout,title,tabLabels);

        tableLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TableUtil.setStatus(vBinding.tabLayout,tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection takes the same path as selection, so tapping the active tab applies
                // setStatus to it again.
                TableUtil.setStatus(vBinding.tabLayout,tab);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public MineModel getModel() {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResponse(int requestCode, Object[] results) {

    }

    @Override
    public void onError(int requestCode, Throwable error) {

    }


    /**
     * Inner class, so it reads fragmentList and title straight from the activity instead of
     * keeping its own copies.
     */
    class  Adapter extends FragmentPagerAdapter {

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance made in initView, so a position always maps to the same
            // fragment object; getCount keeps the pager's positions inside the list's range.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // setupWithViewPager takes each tab's text from here, so these titles come from the
            // title keys, not from tabLabels.
            return title.get(position);
        }
    }
}
