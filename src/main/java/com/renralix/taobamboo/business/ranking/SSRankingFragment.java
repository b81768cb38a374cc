/*
 * Holds one tab page of the ranking list, fixed to type "1". It gives a single
 * RankingSimpleCardFragment to a one-title pager and binds tl9 to it. All fetching happens in that
 * child, so this fragment's data callbacks are left empty.
 */
package com.renralix.taobamboo.business.ranking;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityRankingTableSsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class SSRankingFragment extends BaseMvpFragment2<HomeModel, ActivityRankingTableSsBinding> {

    @Override
    public void initView() throws ExecutionException, InterruptedException {
        // Both lists belong to this initView call. The loop adds exactly one page per title, which
        // keeps getCount and getPageTitle in step.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        List<String> mTitles = new ArrayList<>();
        mTitles.add("综合");
        /* 每个Tab页面对应的Fragment */
        for (String title : mTitles) {
            // The child stores "1" as its type and sends it unchanged with every DY_RANKING page
            // request.
            mFragments.add(RankingSimpleCardFragment.getInstance("1"));
        }
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page and caps the others
        // at STARTED.
        vBinding.vp.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position,
                                    @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });
        // tl9 is bound once the pager already has its adapter, so the strip can read the page
        // count and titles when attached.
        vBinding.tl9.setViewPager(vBinding.vp);
    }

    @Override
    public void initData() {
    }

    @Override
    public HomeModel getModel() {
        // No model is needed because this fragment never calls a presenter; the card fragment
        // makes every request.
        return null;
    }

    @Override
    public void onResponse(int code, Object[] obj) {

    }

    @Override
    public void onError(int code, Throwable error) {

    }
}
