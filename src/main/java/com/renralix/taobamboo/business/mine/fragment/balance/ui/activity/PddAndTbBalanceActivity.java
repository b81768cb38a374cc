/*
 * Shows a paged balance screen whose tabs come from server data. initData opens a loading dialog
 * and asks the presenter for the balance-withdraw list. onResponse or onError closes the dialog,
 * and a successful response goes to setDataCarTable, which makes one FragmentPDDBalanceV2 page per
 * returned entry and binds the tab strip to the pager. The start page comes from the "code" intent
 * extra, which is kept in a field from initView until the pages exist. initShow recolours five
 * fixed tab labels and moves the pager, mapping a 1-based tab number to a 0-based page.
 */
package com.renralix.taobamboo.business.mine.fragment.balance.ui.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.FragmentPDDBalanceV2;
import com.renralix.taobamboo.business.mine.withdrawal.model.WithdrawalModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityPddAndTbBalanceBinding;
import com.renralix.taobamboo.entity.BalanceWithdrawEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class PddAndTbBalanceActivity extends BaseMvpActivity2<WithdrawalModel, ActivityPddAndTbBalanceBinding> {
    private String[] table = new String[]{"拼多多", "淘宝", "竹子试用", "活动", "淘宝试用"};

    /**
     * Page index to open once the pages exist. initView reads it from the "code" extra, with 0
     * when the extra is absent, and only the end of setDataCarTable applies it, so it has no
     * effect before a response arrives.
     */
    int code = 0;

    @Override
    public void initView() {
        code = getIntent().getIntExtra("code", 0);
    }

    // Highlights the tab for a 1-based position (1..5) and shows the matching page
    private void initShow(int position) {
        // Each case paints its own label red with the end-marker drawable below it, and resets the
        // other four labels to black with no drawable. The pager index is always position minus
        // one, so 3 selects page 2. Values outside 1..5 match no case and change nothing.
        switch (position) {
            case 5: {
                vBinding.tvTbTry.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvHd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTry.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(4);

                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvHd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTbTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
            }
            break;
            case 4: {

                vBinding.tvHd.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvTry.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTbTry.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(3);


                vBinding.tvHd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTbTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            break;
            case 3: {
                vBinding.tvTry.setTextColor(getResources().getColor(R.color.color_red));

                vBinding.tvHd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTbTry.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(2);


                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);

                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvHd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTbTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            break;
            case 2: {
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvTry.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvHd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTbTry.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(1);


                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);

                vBinding.tvTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvHd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTbTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            break;
            case 1: {
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvTry.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvHd.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvTbTry.setTextColor(getResources().getColor(R.color.black));

                vBinding.viewPager.setCurrentItem(0);


                vBinding.tvTb.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPdd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);

                vBinding.tvTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvHd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvTbTry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            break;

        }
    }

    @Override
    public void initData() {
        // This dialog is closed by onResponse or onError, whichever the presenter calls back for
        // this request.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_BALANCE_WITHDRAW);
    }

    @Override
    public WithdrawalModel getModel() {
        return new WithdrawalModel();
    }

    @Override
    public void onError(int requestId, Throwable e) {
        // A failed request only closes the dialog. No pages are built and this method shows no
        // message.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] result) {
        hideLoadingDialog();
        // Only the balance-withdraw request builds pages; for any other id the dialog is closed
        // and nothing else happens.
        if (requestId == ApiConfig.MINE_BALANCE_WITHDRAW) {
            BalanceWithdrawEntity info = (BalanceWithdrawEntity) result[0];
            // Pages are built only when interCodeAndMsg accepts the response's code and message.
            // Otherwise the pager keeps whatever adapter it already had.
            if (UtilWant.interCodeAndMsg(this, info.getCode(), info.getMsg())) {
                List<BalanceWithdrawEntity.InfoBean> list = info.getInfo();
                // An exception while building pages is logged and swallowed, so the screen stays
                // without a new adapter instead of the error reaching the caller.
                try {
                    setDataCarTable(list);
                } catch (Exception e) {
                    Log.e("JDYouLikeActivityEX", String.valueOf(e.getMessage()));
                }
            }
        }
    }

    /**
     * Builds the pages in list order: entry i becomes page i, titled by its type_name and showing
     * a FragmentPDDBalanceV2 keyed by its money_type as a string. When isNull reports the list as
     * empty, both lists stay empty and the adapter reports zero pages.
     */
    private void setDataCarTable(List<BalanceWithdrawEntity.InfoBean> list) {
        final List<String> mTitles = new ArrayList<>();
        final ArrayList<Fragment> mFragments = new ArrayList<>();
        if (!UtilWant.isNull(list)) {
            // Titles and fragments grow together, so for two entries getPageTitle(1) and
            // getItem(1) both describe the second entry.
            for (BalanceWithdrawEntity.InfoBean bean : list) {
                mTitles.add(bean.getType_name());
                mFragments.add(FragmentPDDBalanceV2.getInstance(String.valueOf(bean.getMoney_type())));
            }
        }

        // Fragments are created up front and handed back by index. getPageTitle reads mTitles
        // directly, so both lists must stay the same length.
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
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });

        vBinding.tl9.setViewPager(vBinding.viewPager);
        // ViewPager clamps an out-of-range index to its last page, so a code of 7 with three
        // entries opens page 2.
        vBinding.viewPager.setCurrentItem(code);
    }

    @Override
    public void onClick(View view) {

    }

}
