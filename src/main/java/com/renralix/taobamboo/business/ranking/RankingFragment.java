/*
 * Hosts the three ranking tabs and swaps one child fragment into frame_layout. Each header click
 * first restyles the three labels through initItem, then runs showFragment, which builds a fresh
 * tab fragment. Those tab fragments each wrap a RankingSimpleCardFragment of a fixed type. The
 * first tab is chosen on start, and onResume asks HomeActivity to set up its alert view.
 */
package com.renralix.taobamboo.business.ranking;

import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentDyPaiBangBinding;
import com.renralix.taobamboo.widget.CustomClickListener;

public class RankingFragment extends BaseMvpFragment2<HomeModel, FragmentDyPaiBangBinding> {

    /**
     * The three ids name the tabs and are shared by initItem and showFragment. Both switch on
     * them, so any other value changes nothing.
     */
    private static final int ONE = 1;
    private static final int TWO = 2;
    private static final int THREE = 3;

    /**
     * Set in initView before any click listener can run, and used by every showFragment
     * transaction.
     */
    private FragmentManager mManager;

    @Override
    public void initView() {
        mManager = getChildFragmentManager();

        vBinding.llSS.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                initItem(ONE);
                showFragment(ONE);
            }
        });
        vBinding.llQT.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                initItem(TWO);
                showFragment(TWO);
            }
        });
        vBinding.llJTT.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                initItem(THREE);
                showFragment(THREE);
            }
        });
        // Starting on tab ONE makes sure the frame holds a fragment and one label is styled as
        // selected before any click.
        initItem(ONE);
        showFragment(ONE);
    }

    /**
     * Styles the chosen tab black at 20sp with dy_pai_hang_icon beneath it. The other two become
     * color666666 at 18sp with their drawables cleared. Every case sets all three labels, so no
     * earlier style is left behind.
     */
    private void initItem(int position) {
        switch (position) {
            case ONE:
                vBinding.tvSS.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvQT.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvJJT.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvSS.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.dy_pai_hang_icon);
                vBinding.tvQT.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJJT.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSS.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
                vBinding.tvQT.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                vBinding.tvJJT.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                break;
            case TWO:
                vBinding.tvQT.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvSS.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvJJT.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvQT.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.dy_pai_hang_icon);
                vBinding.tvSS.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJJT.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvQT.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
                vBinding.tvSS.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                vBinding.tvJJT.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                break;
            case THREE:
                vBinding.tvJJT.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvSS.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvQT.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvJJT.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.dy_pai_hang_icon);
                vBinding.tvSS.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvQT.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvJJT.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
                vBinding.tvSS.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                vBinding.tvQT.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int code, Object[] obj) {
    }

    /**
     * These fields hold the last fragment made for each tab, so showFragment can remove it before
     * making a new one.
     */
    public Fragment SSFragment;
    public Fragment QTFragment;
    public Fragment JJTFragment;

    /**
     * Each call makes a new fragment, so a tab's pager and list are rebuilt rather than restored.
     * replace swaps out whatever sits in frame_layout, and the tab's old instance is also removed
     * in the same transaction. commitNow runs it at once, so the new fragment is attached when
     * this returns. Nothing goes on the back stack. A position other than ONE, TWO or THREE
     * commits an empty transaction.
     */
    public void showFragment(int position) {
        FragmentTransaction transaction = mManager.beginTransaction();
        switch (position) {
            case ONE:
                if (SSFragment != null) {
                    transaction.remove(SSFragment);
                }
                transaction.replace(R.id.frame_layout, SSFragment = new SSRankingFragment());
                break;
            case TWO:
                if (QTFragment != null) {
                    transaction.remove(QTFragment);
                }
                transaction.replace(R.id.frame_layout, QTFragment = new QTRankingFragment());
                break;
            case THREE:
                if (JJTFragment != null) {
                    transaction.remove(JJTFragment);
                }
                transaction.replace(R.id.frame_layout, JJTFragment = new JJTRankingFragment());
                break;
        }
        transaction.commitNow();
    }


    /**
     * The cast requires the host activity to be a HomeActivity; any other host throws
     * ClassCastException on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).initAlertView();
    }

    public void onClick(View v) {

    }

    @Override
    public void onError(int code, Throwable error) {

    }
}
