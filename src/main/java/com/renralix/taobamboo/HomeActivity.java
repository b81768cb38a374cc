/*
 * Runs the app's bottom-tab home screen, where five tab fragments take turns in one frame_layout
 * and the tab labels are restyled to mark the selected one. A tab is chosen in one of three ways:
 * by a click, by the int extra "BBShopActivity" at start, or by that extra in a new intent, which
 * onResume applies once and then resets to 0. showFragment swaps the fragment and tracks
 * currentIndex, while clicked recolors the labels and icons, so the two are normally called as a
 * pair. On start, setData puts SDK setup behind the YSDialog, and initData sends requests whose
 * answers come back through onResponse by request type. Each time the window regains focus, the
 * clipboard is read and may open a link-conversion or search prompt.
 */
package com.renralix.taobamboo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.tencent.smtt.sdk.QbSdk;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.circle.ui.CircleFragment;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveFragment;
import com.renralix.taobamboo.business.home.dy.ui.DYSearchActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.business.mine.invitation.InvitationCodeActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.mine.ui.MineDyFragment;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.business.ranking.RankingFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.DyHomeDialogEntity;
import com.renralix.taobamboo.entity.DyZhuanLinkEntity;
import com.renralix.taobamboo.entity.HomeDownloadVersionEntity;
import com.renralix.taobamboo.entity.TBBeiAnNewEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.DialogHomeDyZhuanLine;
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.dialog.YSDialog;

import java.util.HashMap;
import java.util.Map;

import kr.co.namee.permissiongen.PermissionFail;
import kr.co.namee.permissiongen.PermissionGen;
import kr.co.namee.permissiongen.PermissionSuccess;

/**
 * mPresenter, showToast, hideLoadingDialog and the onResponse callback are inherited from
 * BaseMvpActivity, with HomeModel as the model built by getModel.
 */
public class HomeActivity extends BaseMvpActivity<HomeModel> {
    @BindView(R.id.ll_home)
    LinearLayout llHome;

    @BindView(R.id.ll_go_tb)
    LinearLayout llGoTb;

    @BindView(R.id.ln_proweroperat_Text1)
    TextView lnProweroperatText1;
    @BindView(R.id.ln_proweropera_enterprise_Text2)
    TextView lnProweroperaEnterpriseText2;
    @BindView(R.id.ln_proweropera_announcaiator_Text3)
    TextView lnProweroperaAnnouncaiatorText3;
    @BindView(R.id.ln_proweropera_mine_Text4)
    TextView lnProweroperaMineText4;
    @BindView(R.id.tv_proweropera_bamboo_Text5)
    TextView tvProweroperaBambooText5;

    /**
     * Each fragment is created on first use and reused after that.
     */
    public Fragment mFirstPageFragment, mMatchFragment, mRankingFragment, mDataFragment, mCircleFragment;
    /**
     * These are the tab ids shared by showFragment, clicked, onResume and the "BBShopActivity"
     * extra. 0 is deliberately none of them, so a missing extra or the starting currentIndex never
     * matches a case.
     */
    private final int FRISTPAGE = 1;
    private final int MATCH = 2;
    private final int RANKING = 3;
    private final int DATA = 4;
    private final int CIRCLE = 5;

    private FragmentManager mManager;
    /**
     * Holds the "BBShopActivity" extra as read once in initView. onResume reads the intent again
     * and does not use this field.
     */
    private int startTab;
    private ProgressDialog progressDialog;

    /**
     * Starts as "2" and is overwritten by the info string of a successful HOT_NEW_PAGE response.
     */
    private String type = "2";
    /**
     * Points at this activity so the nested request callbacks in initAlertView can reach it;
     * inside those anonymous classes, this would mean the callback object.
     */
    private Context mContext = this;
    /**
     * Starts at 0, which matches no tab, so that the first showFragment call in initView is not
     * swallowed by the same-index guard in showFragment.
     */
    private int currentIndex = 0;
    /**
     * Sets up the push, AliBaiChuan and X5 SDKs, but on a launch where the stored "YSZC" flag is
     * true it does so only after the user confirms the YSDialog.
     */
    private void setData() {
        // The default is true, so the dialog appears whenever the key has never been written, and
        // again after a close stored true.
        if (ShareUtils.getBoolean("YSZC", true)) {
            new YSDialog(this, false).setConfirm(() -> {

                // Writing false here is what lets later launches skip the dialog and take the else
                // branch.
                ShareUtils.putBoolean("YSZC", false);

                MainApplication.initJPush();
                MainApplication.initAliBaiChuanSdk();
                QbSdk.initX5Environment(HomeActivity.this, new QbSdk.PreInitCallback() {
                    @Override
                    public void onCoreInitFinished() {
                        LogUtils.e("X5 Core初始化完成");
                    }

                    @Override
                    public void onViewInitFinished(boolean b) {

                        LogUtils.e("X5 View初始化完成");
                    }
                });
            }).setClose(() -> {
                TMPageAnimUtils.closeToBottom(HomeActivity.this);
                ShareUtils.putBoolean("YSZC", true);
                finish();
            }).show();
        } else {
            MainApplication.initJPush();
            MainApplication.initTX_BUG();
            MainApplication.initAliBaiChuanSdk();

            QbSdk.initX5Environment(HomeActivity.this, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    LogUtils.e("X5 Core初始化完成");
                }

                @Override
                public void onViewInitFinished(boolean b) {

                    LogUtils.e("X5 View初始化完成");
                }
            });
        }
    }

    /**
     * Forwards permission results to PermissionGen, which calls the method annotated with the
     * matching request code, here doSomething or doFailSomething for code 200.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @PermissionSuccess(requestCode = 200)
    public void doSomething() {
        //用户同意使用权限
    }

    @PermissionFail(requestCode = 200)
    public void doFailSomething() {
        //用户拒绝使用权限
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_home_two_v2;
    }

    @Override
    public void initView() {
        setData();

        startTab = getIntent().getIntExtra("BBShopActivity", 0);

        // mManager must be set before any showFragment call, because showFragment begins its
        // transaction on it.
        mManager = getSupportFragmentManager();
        if (startTab != 0) {
            showFragment(startTab);
            clicked(startTab);
        } else {
            showFragment(FRISTPAGE);
        }

        Log.e("HomeActivity---initView", startTab + "");
    }

    /**
     * Set by setDataTbBeian when is_beian is "2"; it stays null until then.
     */
    String tbUrl;

    @Override
    public void initData() {
        if (UtilWant.isNull(ShareUtils.getString("access_token", ""))) {
            ShareUtils.putString("access_token", "10000");
        }
        Log.e("请求更新版本的接口", "22");
        // Sends the installed version name so the HOME_DOWNLOAD response can be compared against
        // it.
        mPresenter.getData(ApiConfig.HOME_DOWNLOAD, MainApplication.getVersionName());

        mPresenter.getData(ApiConfig.HOT_NEW_PAGE);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to this activity's views; the label
        // fields used by clicked stay null until this runs.
        ButterKnife.bind(this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets onResume read the tab requested by the new intent
        // instead of the one that first launched the activity.
        this.setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        int requestedTab = getIntent().getIntExtra("BBShopActivity", 0);
        Log.e("HomeActivity---onResume****", requestedTab + "******" + currentIndex);

        String isParent = ShareUtils.getString("is_parent", "");

        Log.e("跳转绑定邀请人",isParent);
        // An "is_parent" value of "2" opens InvitationCodeActivity and is rewritten to "1" first,
        // so later resumes do not open it again.
        if (isParent.equals("2")){
            ShareUtils.putString("is_parent","1");
            startActivity(new Intent(HomeActivity.this, InvitationCodeActivity.class));
        }

        if (requestedTab != 0) {
            showFragment(requestedTab);
            clicked(requestedTab);
            // Resetting the extra to 0 makes the request one-shot, so the next resume falls
            // through to currentIndex instead of forcing this tab again.
            getIntent().putExtra("BBShopActivity", 0);
            getIntent().getExtras().clear();
        } else {
            // Here showFragment returns at its guard because the index equals currentIndex, so
            // only clicked has any effect. For CIRCLE, clicked does nothing, so the label styling
            // set in onViewClicked remains.
            showFragment(currentIndex);
            clicked(currentIndex);
        }
    }

    /**
     * Puts the fragment for a tab id into frame_layout, creating it on first use. A repeat of the
     * current id does nothing at all.
     */
    public void showFragment(int index) {
        LogUtils.d("导航栏点击---index-" + index);
        if (currentIndex == index) return;
        // currentIndex is updated before the switch, so an id outside 1 to 5 is still recorded
        // even though no fragment changes.
        currentIndex = index;

        FragmentTransaction transaction = mManager.beginTransaction();

        switch (index) {
            case FRISTPAGE:
                if (mFirstPageFragment == null) {
                    mFirstPageFragment = new HomeDyFragment();
                }
                transaction.replace(R.id.frame_layout, mFirstPageFragment);
                break;
            case MATCH:
                if (mMatchFragment == null) {
                    mMatchFragment = new DyLiveFragment();
                }
                transaction.replace(R.id.frame_layout, mMatchFragment);
                break;
            case RANKING:
                if (mRankingFragment == null) {
                    mRankingFragment = new RankingFragment();
                }
                transaction.replace(R.id.frame_layout, mRankingFragment);
                break;
            case DATA:
                if (mDataFragment == null) {
                    mDataFragment = new MineDyFragment();
                }
                transaction.replace(R.id.frame_layout, mDataFragment);
                break;
            case CIRCLE:
                if (mCircleFragment == null) {
                    mCircleFragment = new CircleFragment();
                }
                transaction.replace(R.id.frame_layout, mCircleFragment);
                break;
            // An unknown id (for example 0) commits an empty transaction and leaves the shown
            // fragment as it was.
            default:
                break;
        }
        // commitNow runs the replace synchronously, so the new fragment is attached by the time
        // the caller goes on to call clicked.
        transaction.commitNow();
    }


    /**
     * Styles the tab labels for tab id n: the selected label gets black text and its highlighted
     * icon, and every other label gets small_base_coloruser text and its gray or plain icon.
     */
    public void clicked(int n) {

        switch (n) {
            case FRISTPAGE:
                lnProweroperatText1.setTextColor(getResources().getColor(R.color.black));
                lnProweroperaEnterpriseText2.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaAnnouncaiatorText3.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaMineText4.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                tvProweroperaBambooText5.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperatText1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home_selected, 0, 0);
                lnProweroperaEnterpriseText2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_live_no, 0, 0);
                lnProweroperaAnnouncaiatorText3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.hot_v2_gray, 0, 0);
                lnProweroperaMineText4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.my_v2_gray, 0, 0);
                tvProweroperaBambooText5.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_bamboo, 0, 0);
                break;
            case MATCH:
                lnProweroperatText1.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaEnterpriseText2.setTextColor(getResources().getColor(R.color.black));
                lnProweroperaAnnouncaiatorText3.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaMineText4.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                tvProweroperaBambooText5.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperatText1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_v2_gray, 0, 0);
                lnProweroperaEnterpriseText2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_live_yes, 0, 0);
                lnProweroperaAnnouncaiatorText3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.hot_v2_gray, 0, 0);
                lnProweroperaMineText4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.my_v2_gray, 0, 0);
                tvProweroperaBambooText5.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_bamboo, 0, 0);
                break;
            case RANKING:
                lnProweroperatText1.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaEnterpriseText2.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaAnnouncaiatorText3.setTextColor(getResources().getColor(R.color.black));
                lnProweroperaMineText4.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                tvProweroperaBambooText5.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperatText1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_v2_gray, 0, 0);
                lnProweroperaEnterpriseText2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_live_no, 0, 0);
                lnProweroperaAnnouncaiatorText3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.hot_v2_red, 0, 0);
                lnProweroperaMineText4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.my_v2_gray, 0, 0);
                tvProweroperaBambooText5.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_bamboo, 0, 0);
                break;
            case DATA:
                lnProweroperatText1.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaEnterpriseText2.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaAnnouncaiatorText3.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperaMineText4.setTextColor(getResources().getColor(R.color.black));
                tvProweroperaBambooText5.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                lnProweroperatText1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_v2_gray, 0, 0);
                lnProweroperaEnterpriseText2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_live_no, 0, 0);
                lnProweroperaAnnouncaiatorText3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.hot_v2_gray, 0, 0);
                lnProweroperaMineText4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.my_v2_red, 0, 0);
                tvProweroperaBambooText5.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_bamboo, 0, 0);
                break;
            // CIRCLE and any unlisted id change nothing; the bamboo tab's styling is applied
            // directly in onViewClicked.
            case CIRCLE:
                break;
        }

    }


    @OnClick({R.id.ln_proweroperat_Text1, R.id.ln_proweropera_enterprise_Text2, R.id.ln_proweropera_announcaiator_Text3, R.id.ln_proweropera_mine_Text4, R.id.tv_proweropera_bamboo_Text5, R.id.tvGomine, R.id.ll_go_tb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ln_proweroperat_Text1:
                showFragment(FRISTPAGE);
                clicked(FRISTPAGE);
                break;
            case R.id.ln_proweropera_enterprise_Text2:
                showFragment(MATCH);
                clicked(MATCH);
                break;
            case R.id.ln_proweropera_announcaiator_Text3:
                showFragment(RANKING);
                clicked(RANKING);
                break;
            case R.id.ln_proweropera_mine_Text4:
                // The fragment is shown only when UtilWant.isNotLogin() returns false. Otherwise the
                // login screen opens and the current tab stays.
                if (!UtilWant.isNotLogin()) {
                    showFragment(DATA);
                    clicked(DATA);
                } else {
                    startActivity(new Intent(HomeActivity.this, BBLoginActivity.class));
                }
                break;
            case R.id.tv_proweropera_bamboo_Text5:
                // The styling is written out inline because clicked(CIRCLE) does nothing. The
                // selected text uses color_AB956D here, not black.
                if (!UtilWant.isNotLogin()) {
                    showFragment(CIRCLE);
                    lnProweroperatText1.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                    lnProweroperaEnterpriseText2.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                    lnProweroperaAnnouncaiatorText3.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                    lnProweroperaMineText4.setTextColor(getResources().getColor(R.color.small_base_coloruser));
                    tvProweroperaBambooText5.setTextColor(getResources().getColor(R.color.color_AB956D));
                    lnProweroperatText1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_v2_gray, 0, 0);
                    lnProweroperaEnterpriseText2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.home_live_no, 0, 0);
                    lnProweroperaAnnouncaiatorText3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.hot_v2_gray, 0, 0);
                    lnProweroperaMineText4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.my_v2_gray, 0, 0);
                    tvProweroperaBambooText5.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_bamboo_red, 0, 0);
                } else {
                    startActivity(new Intent(HomeActivity.this, BBLoginActivity.class));
                }
                break;
        }
    }


    @Override
    public void onResponse(int reqType, Object[] obj) {
        super.onResponse(reqType, obj);

        switch (reqType) {
            case ApiConfig.HOME_DOWNLOAD: {
                HomeDownloadVersionEntity entity = (HomeDownloadVersionEntity) obj[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // The update dialog is shown only when UtilWant.isSize returns true for the
                    // server version against the installed version name. DialogUtils.initApk gets
                    // the is_must flag, download URL and message.
                    if (UtilWant.isSize(entity.getInfo().getVersion(), MainApplication.getVersionName())) {
                        DialogUtils.initApk(entity.getInfo().getIs_must(), entity.getInfo().getDownload_url(), entity.getInfo().getVersion_msg(), this, this);
                    }
                } else {
                    ToastUtils.showLong(entity.getMsg());
                }
                break;
            }
            case ApiConfig.HOT_NEW_PAGE: {
                BaseEntity entity = (BaseEntity) obj[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    type = entity.getInfo();
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            }
            // The result's info goes to setDataTbBeian.
            case ApiConfig.TB_BEI_AN_NEW: {
                TBBeiAnNewEntity entity = (TBBeiAnNewEntity) obj[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    setDataTbBeian(entity);
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            }
        }
    }

    /**
     * An is_beian of "2" keeps beian_url in tbUrl. Any other non-empty value hides llGoTb, and an
     * empty value, as UtilWant.isNull judges it, changes nothing.
     */
    private void setDataTbBeian(TBBeiAnNewEntity entity) {
        if (!UtilWant.isNull(entity.getInfo().getIs_beian())) {
            if (entity.getInfo().getIs_beian().equals("2")) {
                tbUrl = entity.getInfo().getBeian_url();
            } else {
                llGoTb.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Time of the last back press that showed the exit hint; 0 makes the first press always show
     * it.
     */
    private long touchTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 判断是否点击时间大于两次
            if (System.currentTimeMillis() - touchTime > 2000) {
                showToast(getString(R.string.press_again_to_exit_process));
                touchTime = System.currentTimeMillis();
            } else {
                moveTaskToBack(true);
                finish();
            }
            // super.onKeyDown is skipped for back on both paths, so the default back handling it
            // would do does not run.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            initAlertView();

        }

    }

    /**
     * Clipboard prompt. It is skipped when UtilWant.isNotLogin() returns true. Empty text and text
     * equal to the last stored "selectText" are ignored, so each copied text is offered only once.
     */
    public void initAlertView() {
        if (!UtilWant.isNotLogin()) {
            String selectText = UtilWant.paste(this);
            Log.e("复制的内容是", selectText);
            if (!UtilWant.isNull(selectText)) {
                if (!selectText.equals(ShareUtils.getString("selectText", ""))) {
                    // The text is stored before any request or dialog, so a later focus change
                    // with the same clipboard returns at the equals check above.
                    ShareUtils.putString("selectText", selectText);

                    // shortened text only for display in the dialog
                    String showText = selectText;
                    // For example, a 200-character text becomes its first 150 characters followed
                    // by "......"; the full text is still what is sent or passed on.
                    if (selectText.length() > 150) {
                        showText = selectText.substring(0, 150) + "......";
                    }

                    // Text holding any of these markers goes to the server for conversion. All
                    // other text gets the local choice dialog in the else branch.
                    if (selectText.contains("抖音") || selectText.contains("douyin") || (selectText.contains("按") && selectText.contains("消息")) || selectText.contains("##") || selectText.contains("抖yin")) {
                        Map<String, String> map = new HashMap<>();
                        map.put("keyword", selectText);
                        // The whole clipboard text is sent as "keyword". The reply's JSON is
                        // parsed in onReqSuccess.
                        RequestManager.getInstance(this).requestAsyn(NetUrl.getNetUrl("douyin/tc-turn-chain"), 2, (HashMap<String, String>) map, new ReqCallBack<String>() {
                            @Override
                            public void onReqSuccess(String result) {
                                try {
                                    // A parse failure or null field throws into the catch below,
                                    // which only logs, so no dialog appears.
                                    DyHomeDialogEntity entity = GsonUnit.fromJson(result, DyHomeDialogEntity.class);
                                    if (entity.getCode() == NetConfig.SUCCESS) {
                                        // Each option in DialogHomeDyZhuanLine triggers a second
                                        // request, built from the first reply's detail_url and
                                        // xq_type, before acting on the chosen position.
                                        new DialogHomeDyZhuanLine(HomeActivity.this,entity).setOnClick(new DialogHomeDyZhuanLine.OnAdapterClick() {
                                            @Override
                                            public void onItemClick(int position) {

                                                HashMap<String, String> m = new HashMap<>();
                                                m.put("detail_url", entity.getInfo().getDetail_url());
                                                m.put("xq_type", entity.getInfo().getXq_type());
                                                new RequestManager(mContext).requestAsyn(NetUrl.getNetUrl("douyin/get-url"), 2, m, new ReqCallBack<String>() {

                                                    @Override
                                                    public void onReqSuccess(String result) {
                                                        hideLoadingDialog();
                                                        try {
                                                            DyZhuanLinkEntity linkEntity = GsonUnit.fromJson(result, DyZhuanLinkEntity.class);

                                                            // position is compared with the constants of
                                                            // DialogHomeDyZhuanLine; a value matching none of
                                                            // them does nothing.
                                                            switch (position) {
                                                                case DialogHomeDyZhuanLine.自购:

                                                                    // The app_link URI is opened only when Utils.isDY
                                                                    // returns true; otherwise a toast is shown.
                                                                    if (Utils.isDY(mContext)) {
                                                                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkEntity.getInfo().getApp_link())));
                                                                    }else {
                                                                        ToastUtils.showShort("还没有安装抖音");
                                                                    }

                                                                    break;
                                                                case DialogHomeDyZhuanLine.复制:
                                                                    UtilWant.stringCopy(mContext, linkEntity.getInfo().getKouling());
                                                                    break;
                                                                case DialogHomeDyZhuanLine.跳转:
                                                                    Intent intent;
                                                                    // An xq_type of "1" opens DyRankingShopInfoActivity,
                                                                    // and any other value opens DyShopInfoActivity. Both
                                                                    // get product_id as "item_id" along with source and
                                                                    // xq_type.
                                                                    if (entity.getInfo().getXq_type().equals("1")) {
                                                                        intent = new Intent(mContext, DyRankingShopInfoActivity.class);

                                                                    } else {
                                                                        intent = new Intent(mContext, DyShopInfoActivity.class);

                                                                    }

                                                                    intent.putExtra("item_id", entity.getInfo().getProduct_id());
                                                                    intent.putExtra("source", entity.getInfo().getSource());
                                                                    intent.putExtra("xq_type", entity.getInfo().getXq_type());
                                                                    mContext.startActivity(intent);
                                                                    break;

                                                            }
                                                        } catch (Exception e) {
                                                            Log.e("DialogHomeDyZhuanLine", String.valueOf(e.getMessage()));

                                                        }

                                                    }

                                                    @Override
                                                    public void onReqFailed(Exception msg) {
                                                        hideLoadingDialog();
                                                    }
                                                });
                                            }
                                        }).show();
                                    } else {
                                        ToastUtils.showShort(entity.getMsg());
                                    }
                                } catch (Exception e) {
                                    Log.e("FragmentJDOrder", e.toString());
                                }
                            }

                            @Override
                            public void onReqFailed(Exception msg) {
                                hideLoadingDialog();
                            }
                        });

                    } else {
                        // Offers three buttons, with button index as position. Index 0 opens
                        // DyLinkActivity, index 1 opens DYSearchActivity, and index 2 matches no
                        // case.
                        new AlertView("是否搜索以下商品", showText, null, null, new String[]{"去转链", "去搜索", "取消"}, HomeActivity.this, AlertView.Style.Alert, new OnItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                switch (position) {
                                    case 0:
                                        // Here "type" is put as the String "4", while the search
                                        // branch below puts the int 4, so each receiver must read
                                        // it with the matching getter.
                                        startActivity(new Intent(getApplicationContext(), DyLinkActivity.class).putExtra("type", "4").putExtra("select", selectText));
                                        break;

                                    case 1:
                                        startActivity(new Intent(getApplicationContext(), DYSearchActivity.class).putExtra("type", 4).putExtra("select", selectText));
                                        break;
                                }

                            }
                        }).show();
                    }
                }
            }
        }
    }
}
