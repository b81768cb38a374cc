/*
 * Shows a ViewPager of link-URL fragments, all built from the same "select" intent extra, with a
 * row of four tab labels above it kept in step with the page on screen. Tapping a label highlights
 * it (red text and a bottom icon), resets the other labels to black with no icon, and moves the
 * pager. Moving to a different page, by tap or swipe, fires onPageSelected, which applies the same
 * highlight for the new position. The optional "type" extra picks the starting page, and this is
 * done last so the page listener is already in place. The data and response hooks are empty;
 * errors only hide the loading dialog.
 */
package com.renralix.taobamboo.business.attract.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityBblinkUrlV2Binding;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class BBLinkUrlActivity extends BaseMvpActivity2<HomeModel, ActivityBblinkUrlV2Binding> {

    /**
     * Supplies the pager's page titles by index, in the same order as the fragment list. Its
     * length also sets how many times the highlight loop in onPageSelected runs.
     */
    private String[] table = {"拼多多", "京东", "抖音"};
    /**
     * Held as a field but only read in initView, where "1" to "4" choose the first page to show.
     */
    private String type;

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent; the UtilWant.isNull check at the
        // end of initView skips page selection in that case.
        type = getIntent().getStringExtra("type");
        // The same value is handed to every fragment factory below, so each page receives the same
        // id.
        String goodsId = getIntent().getStringExtra("select");
        vBinding.llPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The fourth argument of setCompoundDrawablesWithIntrinsicBounds is the bottom
                // drawable, so the icon sits under the text as an underline-style marker; passing
                // 0 for every side, as on the other labels, removes it.
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJD.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDY.setTextColor(getResources().getColor(R.color.black));

                // Changing the page here also fires onPageSelected, which applies the same
                // highlight again, so the two code paths must stay in agreement.
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        vBinding.llTaoBao.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                // The text colour of tvPdd is reset here, after its drawable was cleared above, so
                // tvPdd is fully unhighlighted either way.
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJD.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDY.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(1);
            }
        });
        vBinding.llJD.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvJD.setTextColor(getResources().getColor(R.color.color_red));

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDY.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(2);
            }
        });
        vBinding.llDY.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDY.setTextColor(getResources().getColor(R.color.color_red));

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJD.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(3);
            }
        });
        // List order fixes the page index: 0 is PDDLinkUrlFragment, 1 is JDLinkUrlFragment and 2
        // is DyLinkUrlFragment. The tab handlers and the type switch rely on these indexes.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(PDDLinkUrlFragment.getInstance(goodsId));
        mFragments.add(JDLinkUrlFragment.getInstance(goodsId));
        mFragments.add(DyLinkUrlFragment.getInstance(goodsId));

        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The page count follows the list size, three pages here.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Only delegates, so pages that leave the pager are handled exactly as in the base
                // FragmentPagerAdapter.
                super.destroyItem(container, position, object);
            }

            @Override
            public Fragment getItem(int position) {
                // Hands out the instances created above. FragmentPagerAdapter calls getItem only
                // when the fragment manager holds no fragment for that position yet.
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Positions must stay below table.length, because the array is indexed directly.
                return table[position];
            }
        });

        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The branch depends only on position: 0 highlights tvPdd, 1 highlights tvTb, 2
                // highlights tvJD and any other value highlights tvDY. Each branch clears the icon
                // and black-colours the other three labels, so one label is left highlighted.
                for (int i = 0; i < table.length; i++) {
                    if (position == 0) {
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));

                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvJD.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvDY.setTextColor(getResources().getColor(R.color.black));
                    } else if (position == 1) {
                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvJD.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvDY.setTextColor(getResources().getColor(R.color.black));
                    } else if (position == 2) {
                        vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvJD.setTextColor(getResources().getColor(R.color.color_red));

                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvDY.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        vBinding.tvDY.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                        vBinding.tvDY.setTextColor(getResources().getColor(R.color.color_red));

                        vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                        vBinding.tvJD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        vBinding.tvJD.setTextColor(getResources().getColor(R.color.black));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // This runs after the adapter and listener are set, so a change of page triggers
        // onPageSelected. For example, type "3" calls setCurrentItem(2), and the listener then
        // marks tvJD red with the icon. Type "1" asks for page 0, which is already current, so no
        // selection callback fires. Any value outside "1" to "4" leaves the pager on page 0.
        if (!UtilWant.isNull(type)) {
            switch (type) {
                case "1":
                    vBinding.viewPager.setCurrentItem(0);
                    break;
                case "2":
                    vBinding.viewPager.setCurrentItem(1);
                    break;
                case "3":
                    vBinding.viewPager.setCurrentItem(2);
                    break;
                case "4":
                    vBinding.viewPager.setCurrentItem(3);
                    break;
            }
        }

    }

    /**
     * Nothing is loaded here; each fragment receives its input through its factory method instead.
     */
    @Override
    public void initData() {

    }

    /**
     * Builds a new HomeModel each time the base class asks for the model.
     */
    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    /**
     * Responses are ignored in this activity.
     */
    @Override
    public void onResponse(int requestCode, Object[] objects) {

    }


    @Override
    public void onError(int what, Throwable e) {
        // Hides the loading dialog so a failed call does not leave it on screen; the error itself
        // is not shown.
        hideLoadingDialog();
    }

    /**
     * Left empty because the tab labels use their own CustomClickListener instances set in
     * initView.
     */
    @Override
    public void onClick(View v) {

    }
}
