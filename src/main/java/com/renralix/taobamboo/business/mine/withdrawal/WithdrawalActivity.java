/*
 * Hosts two pages in a ViewPager, PddWithdrawalFragment at index 0 and TbWithdrawalFragment at
 * index 1, with a tab label for each. Tapping a label switches the page, and swiping fires
 * onPageSelected, so both routes color the active label red and the other black. initData requests
 * a popup configuration once. If the reply succeeds and has an image, a centered image dialog is
 * shown, and its callback closes the screen when the status is "2". The record link opens
 * PddAndTbBalanceActivityV1.
 */
package com.renralix.taobamboo.business.mine.withdrawal;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivityV1;
import com.renralix.taobamboo.business.mine.withdrawal.fragment.PddWithdrawalFragment;
import com.renralix.taobamboo.business.mine.withdrawal.fragment.TbWithdrawalFragment;
import com.renralix.taobamboo.business.mine.withdrawal.model.WithdrawalModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentMyDepositBinding;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;

public class WithdrawalActivity extends BaseMvpActivity2<WithdrawalModel, FragmentMyDepositBinding> {

    /**
     * List order sets the page index: 0 is the pdd fragment and 1 is the tb fragment. This matches
     * the table titles and the tab click handlers.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * getPageTitle indexes this array by position, so its length must equal the number of
     * fragments.
     */
    private final String[] table = {"拼多多", "淘宝"};

    @Override
    public void initView() {
        vBinding.tvRecord.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                startActivity(new Intent(WithdrawalActivity.this, PddAndTbBalanceActivityV1.class));
            }
        });
        vBinding.llPdd.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));
                // setCurrentItem fires onPageSelected when the page changes, so the colors get set
                // a second time there to the same result.
                vBinding.viewPager.setCurrentItem(0);
            }
        });
        vBinding.llTb.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
                vBinding.viewPager.setCurrentItem(1);
            }
        });
        mFragments = new ArrayList<>();
        mFragments.add(new PddWithdrawalFragment());
        mFragments.add(new TbWithdrawalFragment());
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
                return table[position];
            }
        });
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The loop runs table.length times, which is two, and repeats the same work each
                // time. Only position matters: 0 highlights the pdd label, and any other position
                // highlights the tb label.
                for (int i = 0; i < table.length; i++) {
                    if (position == 0) {
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.color_red));
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.black));

                    } else {
                        vBinding.tvTb.setTextColor(getResources().getColor(R.color.color_red));
                        vBinding.tvPdd.setTextColor(getResources().getColor(R.color.black));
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
        // The reply is handled in onResponse under ApiConfig.DIALOG.
        mPresenter.getData(ApiConfig.DIALOG, 3);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public WithdrawalModel getModel() {
        return new WithdrawalModel();
    }

    @Override
    public void onResponse(int requestCode, Object[] o) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.DIALOG) {
            DialogEntity dialogEntity = (DialogEntity) o[0];
            if (dialogEntity.getCode() == NetConfig.SUCCESS) {
                // No dialog appears when the image is empty, so the status check below never runs
                // in that case.
                if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {
                    DialogUtils.centerImageDialog(this, dialogEntity.getInfo().getImg(), () -> {
                        // getStatus() must not be null, because equals is called on it. A status
                        // of "2" closes this screen from the dialog's callback.
                        if (dialogEntity.getInfo().getStatus().equals("2")) {
                            finish();
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onError(int requestCode, Throwable t) {
        hideLoadingDialog();
    }

    @Override
    public void onClick(View v) {
    }
}
