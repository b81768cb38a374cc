/*
 * Loads heart-select kinds with the argument 3 and presents them as tabbed
 * HeartSelectFragmentTable pages. The kind request starts in initData. Its reply is handled in
 * onResponse, which builds the tabs only when UtilWant.interCodeAndMsg accepts the entity's code
 * and message. initTable creates one page per kind from its name, id and type, then hooks the
 * pager and the tl9 strip together. onError has no body, so nothing is shown or retried when the
 * request fails.
 */
package com.renralix.taobamboo.business.home.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.FragmentHeartZhongBinding;
import com.renralix.taobamboo.entity.HeartSelectKindEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class HeartSelectQTFragment extends BaseMvpFragment2<HomeModel, FragmentHeartZhongBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.HEART_SELECT_KIND, 3);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int what, Object[] objects) {
        // Only the kind key is processed, with objects[0] holding its entity.
        if (what == ApiConfig.HEART_SELECT_KIND) {
            //心选种类
            HeartSelectKindEntity entity = (HeartSelectKindEntity) objects[0];
            if (UtilWant.interCodeAndMsg(getContext(), entity.getCode(), entity.getMsg())) {
                initTable(entity.getInfo());
            }
        }
    }

    @Override
    public void onError(int what, Throwable e) {

    }

    /**
     * Both lists grow in the same loop, so positions stay aligned between titles and pages; when
     * UtilWant.isNull reports the data, the pager shows zero pages.
     */
    private void initTable(List<HeartSelectKindEntity.InfoBean> data) {
        List<String> mTitles = new ArrayList<>();
        ArrayList<Fragment> mFragments = new ArrayList<>();
        if (!UtilWant.isNull(data)) {
            for (HeartSelectKindEntity.InfoBean s : data) {
                mTitles.add(s.getOpt_name());
                mFragments.add(HeartSelectFragmentTable.getInstance(s.getOpt_name(), s.getOpt_id(), s.getType()));
            }
        }
        // Using the child fragment manager nests the pages under this fragment; every successful
        // reply replaces the pager's adapter with a new one.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        };
        // tl9 is attached only after the pager has its adapter, so the strip reads the ready pages
        // and titles.
        vBinding.viewPager.setAdapter(pagerAdapter);
        vBinding.tl9.setViewPager(vBinding.viewPager);
    }

}
