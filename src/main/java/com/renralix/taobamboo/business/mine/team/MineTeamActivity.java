/*
 * Shows a team screen with three tabs, each backed by its own fragment in frame_layout, plus
 * invitation counts fetched from the server. initView prepares the fragment manager and opens the
 * direct-invite tab; initData then shows a loading dialog and asks the presenter for
 * MINE_MY_TEACHER data. The reply comes back through onResponse or onError, and both close the
 * dialog. Tab taps go through onViewClicked, which swaps the fragment with showFragment and
 * restyles the three tab labels.
 */
package com.renralix.taobamboo.business.mine.team;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineMyTeacherEntity;
import com.renralix.taobamboo.utils.ToastUtils;

public class MineTeamActivity extends BaseMvpActivity<TeamModle> {

    @BindView(R.id.team_dsteam)
    TextView teamDsTeam;
    @BindView(R.id.team_jjteam)
    TextView teamJJTeam;
    @BindView(R.id.team_ds)
    TextView teamDs;
    /**
     * Set in initView and used by showFragment, so initView must run before any tab switch.
     */
    private FragmentManager mManager;


    /**
     * Each fragment is created on first use and then reused, so a tab gets the same instance back
     * on later switches.
     */
    public Fragment zhiShuFragment, teachFragment, jieJianFragment;
    /**
     * Tab keys for showFragment: TEACH shows teachFragment, ZHI_SHU shows zhiShuFragment, JIE_JIAN
     * shows jieJianFragment.
     */
    private final int TEACH = 1, ZHI_SHU = 2, JIE_JIAN = 3, DATA = 4;


    /**
     * Starts at 5, which matches no tab key, so the first showFragment call is never skipped by
     * the equality check.
     */
    private int currentIndex = 5;

    @Override
    public void initView() {
        //初始化
        mManager = getSupportFragmentManager();
        //默认显示直属邀请
        showFragment(ZHI_SHU);
    }


    private void showFragment(int type) {
        // Tapping the tab already shown does nothing; e.g. with currentIndex 2, showFragment(2)
        // returns before any transaction starts.
        if (currentIndex == type)
            return;
        currentIndex = type;
        FragmentTransaction transaction = mManager.beginTransaction();
        switch (type) {
            case TEACH:
                if (teachFragment == null) {
                    teachFragment = new TeamTeachFragment();
                }
                // replace removes whatever fragment is in frame_layout before adding this one.
                transaction.replace(R.id.frame_layout, teachFragment);
                break;
            case ZHI_SHU:
                if (zhiShuFragment == null) {
                    zhiShuFragment = new TeamZSFragment();
                }
                transaction.replace(R.id.frame_layout, zhiShuFragment);
                break;
            case JIE_JIAN:
                if (jieJianFragment == null) {
                    jieJianFragment = new TeamJieJianFragment();
                }
                transaction.replace(R.id.frame_layout, jieJianFragment);
                break;
        }
        // commitNow runs the transaction immediately instead of queueing it, and throws if called
        // after the activity's state has been saved.
        transaction.commitNow();
    }


    @Override
    public void initData() {

        showLoadingDialog();
        // The reply arrives in onResponse with request code MINE_MY_TEACHER, or in onError on
        // failure.
        mPresenter.getData(ApiConfig.MINE_MY_TEACHER, "teacher", LoadStatusConfig.NORMAL_LOAD);


    }

    @Override
    public TeamModle getModel() {
        return new TeamModle();
    }

    @Override

    public int getLayoutId() {

        return R.layout.fragment_my_team;

    }


    @OnClick({R.id.team_ds, R.id.team_dsteam, R.id.team_jjteam})
    public void onViewClicked(View view) {
        // Each branch follows one pattern: show the tab's fragment, clear the bottom drawable from
        // the other two labels, put icon_order_end under the chosen one, colour it #FF1E3C and the
        // others black. E.g. a tap on team_jjteam calls showFragment(3) and leaves only teamJJTeam
        // red and marked.
        switch (view.getId()) {
            case R.id.team_ds:
                showFragment(TEACH);
                // Passing 0 for all four sides removes any compound drawable the label had.
                teamDsTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                teamJJTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                teamDs.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                teamDs.setTextColor(Color.parseColor("#FF1E3C"));

                teamDsTeam.setTextColor(Color.parseColor("#000000"));
                teamJJTeam.setTextColor(Color.parseColor("#000000"));
                break;
            case R.id.team_dsteam:
                showFragment(ZHI_SHU);
                teamDs.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                teamJJTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                teamDsTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                teamDsTeam.setTextColor(Color.parseColor("#FF1E3C"));

                teamDs.setTextColor(Color.parseColor("#000000"));
                teamJJTeam.setTextColor(Color.parseColor("#000000"));
                break;
            case R.id.team_jjteam:
                showFragment(JIE_JIAN);
                teamDs.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                teamDsTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                teamJJTeam.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                teamJJTeam.setTextColor(Color.parseColor("#FF1E3C"));

                teamDs.setTextColor(Color.parseColor("#000000"));
                teamDsTeam.setTextColor(Color.parseColor("#000000"));
                break;
        }
    }

    @Override
    public void onError(int requestCode, Throwable arg0) {
        super.onError(requestCode, arg0);
        // Closes the dialog opened in initData so a failed request does not leave it on screen.
        hideLoadingDialog();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onResponse(int requestCode, Object[] object) {
        super.onResponse(requestCode, object);
        hideLoadingDialog();

        switch (requestCode) {


            case ApiConfig.MINE_MY_TEACHER:

                // object[0] is cast directly, so the presenter must deliver a MineMyTeacherEntity
                // for this request code.
                MineMyTeacherEntity bean = (MineMyTeacherEntity) object[0];


                if (bean.getCode() == NetConfig.SUCCESS) {
                    // Counts come as strings and are shown unchanged; e.g. direct_num "12" gives
                    // 直属邀请(12).
                    String direct_num = bean.getInfo().getDirect_num();
                    String indirect_num = bean.getInfo().getIndirect_num();

                    // A missing count is shown as 0 rather than as the text null, which string
                    // concatenation would produce.
                    if (direct_num == null) {
                        teamDsTeam.setText("直属邀请(0)");
                    } else {
                        teamDsTeam.setText("直属邀请(" + direct_num + ")");
                    }
                    if (indirect_num == null) {
                        teamJJTeam.setText("其他邀请(0)");
                    } else {
                        teamJJTeam.setText("其他邀请(" + indirect_num + ")");
                    }
                } else {
                    // On any non-success code the server message is shown and the tab labels keep
                    // their current text.
                    ToastUtils.showShort(bean.getMsg());
                }

                break;

        }
    }

}
