/*
 * Shows JD product categories as swipeable tabs. initData requests the category list, and a
 * successful response builds one JDFragmentTable page per category, titled with its name, in a
 * ViewPager bound to the tl9 tab strip. Errors and non-success codes only hide the loading dialog,
 * and the pager then gets no adapter.
 */
package com.renralix.taobamboo.business.jd;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.databinding.ActivityJdYouLikeBinding;
import com.renralix.taobamboo.entity.TbProductCatEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class JDYouLikeActivity extends BaseMvpActivity2<CircleModel, ActivityJdYouLikeBinding> {
    @Override
    public void initView() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.JD_PRODUCT_CAT, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int requestId, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] data) {
        hideLoadingDialog();
        if (requestId == ApiConfig.JD_PRODUCT_CAT) {
            TbProductCatEntity tbProductCatEntity = (TbProductCatEntity) data[0];
            if (tbProductCatEntity.getCode() == NetConfig.SUCCESS) {
                List<TbProductCatEntity.InfoBean> info = tbProductCatEntity.getInfo();
                try {
                    // Any exception while building the pages is logged, and the tab strip may then
                    // stay unbound.
                    setDataCarTable(info);
                } catch (Exception e) {
                    Log.e("JDYouLikeActivityEX", String.valueOf(e.getMessage()));
                }
            }
        }

    }


    /**
     * 设置分类栏的选项
     *
     * @param catBeans
     */
    private void setDataCarTable(List<TbProductCatEntity.InfoBean> catBeans) {

        List<String> mTitles = new ArrayList<>();
        final ArrayList<Fragment> mFragments = new ArrayList<>();

        // A null or empty category list gives zero pages, but the pager still receives an adapter.
        if (!UtilWant.isNull(catBeans)) {
            for (TbProductCatEntity.InfoBean bean : catBeans) {
                mTitles.add(bean.getName());
                // Titles and fragments are filled in the same loop, so index i of each list
                // belongs to the same category.
                mFragments.add(JDFragmentTable.getInstance(bean.getCat_id()));
            }
        }

        // FragmentPagerAdapter keeps the fragments it has created in the support fragment manager
        // and asks getItem only the first time a position is needed.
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
                return mFragments == null ? null : mFragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Relies on mTitles being parallel to mFragments, so the counts always match.
                return mTitles.get(position);
            }
        });

        // Bound after the adapter is set so that the tab strip can read the page count and titles.
        vBinding.tl9.setViewPager(vBinding.viewPager);
    }
}
