/*
 * Shows two invite-list pages in a ViewPager under two tab text views, each page a
 * HomePullStarInviteFragment built with type 1 or 2. Tab highlighting is kept in step from both
 * sides. Tapping a tab sets its selected background, clears the other and moves the pager, while
 * swiping runs onPageSelected, which applies the same backgrounds by position. No request is sent
 * here: initData and onResponse are empty and onError only hides the loading dialog.
 */
package com.renralix.taobamboo.business.home.star;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.star.fragment.HomePullStarInviteFragment;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomePullStarMyInviteBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomeStarMyInviteActivity extends BaseMvpActivity2<HomeModel, ActivityHomePullStarMyInviteBinding> {

    /**
     * Page titles by position. getPageTitle indexes this array directly, so it needs one entry per
     * fragment in the pager, two here.
     */
    private String[] table = {"我的邀请", "有效邀请"};

    @Override
    public void initView() {
        vBinding.tvMyInvite.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvMyInvite.setBackground(getResources().getDrawable(R.mipmap.icon_pull_star_my_invite_table_select));
                vBinding.tvValidInvite.setBackground(null);
                // When page 1 was showing, this move also makes the pager call onPageSelected,
                // which sets the same backgrounds again.
                vBinding.viewPager.setCurrentItem(0);

            }
        });
        vBinding.tvValidInvite.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.tvValidInvite.setBackground(getResources().getDrawable(R.mipmap.icon_pull_star_my_invite_table_select));
                vBinding.tvMyInvite.setBackground(null);
                vBinding.viewPager.setCurrentItem(1);

            }
        });
        // The order here fixes the tab mapping: index 0 is type 1 for tvMyInvite, and index 1 is
        // type 2 for tvValidInvite.
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(HomePullStarInviteFragment.newInstance(1));
        mFragments.add(HomePullStarInviteFragment.newInstance(2));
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
                // Returns the prebuilt instance for the position. FragmentPagerAdapter asks for it
                // only when the fragment manager does not already hold a fragment for that
                // position.
                return mFragments != null ? mFragments.get(position) : null;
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
                // Position 0 highlights tvMyInvite and any other position highlights
                // tvValidInvite, mirroring the two tab click handlers.
                for (int i = 0; i < table.length; i++) {
                    if(position ==0){
                        vBinding.tvMyInvite.setBackground(getResources().getDrawable(R.mipmap.icon_pull_star_my_invite_table_select));
                        vBinding.tvValidInvite.setBackground(null);
                    }else {
                        vBinding.tvValidInvite.setBackground(getResources().getDrawable(R.mipmap.icon_pull_star_my_invite_table_select));
                        vBinding.tvMyInvite.setBackground(null);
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
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {

    }

    @Override
    public void onError(int code, Throwable throwable) {
        // Only dismisses the loading dialog; no error message is shown.
        hideLoadingDialog();
    }

    @Override
    public void onClick(View v) {

    }
}
