/*
 * Shows and edits the signed-in user's profile. initView writes the version label and, when the
 * activity was started with a "wxCode" extra, requests WeChat binding. initData requests the
 * profile. Every reply comes back through onResponse, keyed by ApiConfig action, which fills the
 * rows, flips the push label or marks WeChat as bound. Row clicks open other screens, toggle push,
 * or log out by resetting stored values and returning to HomeActivity.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.mine.invitation.InvitationCodeActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.BindingWxEntity;
import com.renralix.taobamboo.entity.MineTitleInfoEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UnicornUtil;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CircleImageView;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

/**
 * 个人资料
 */
public class BBPersonalDataActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.user_image)
    CircleImageView userImage;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.tvPhoneNumber)
    TextView tvPhoneNumber;
    @BindView(R.id.tv_push)
    TextView tvPush;
    @BindView(R.id.cut_line)
    RelativeLayout cutLine;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.link_link)
    TextView tvLinkLink;
    /**
     * Holds the push flag from the last successful MINE_TITLE reply. Push uses it to set the
     * label.
     */
    private String is_msg;

    @Override
    public void initView() {
        int versionCode = MainApplication.getVersionCode();
        String versionName = MainApplication.getVersionName();
        // The int and the String are concatenated without a separator, so code 12 and name "1.2.0"
        // log as "121.2.0".
        Log.e("版本号+版本name", versionCode+versionName);

        tvVersion.setText("V" + versionName);

        // A non-null code starts binding. Its result arrives as MINE_BINDING_WX in onResponse.
        String s = getIntent().getStringExtra("wxCode");
        if (s != null) {
            wxBinding(s);
        }


    }

    private void wxBinding(String s) {
        // The code is passed as the request's only parameter.
        mPresenter.getData(ApiConfig.MINE_BINDING_WX, s, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void initData() {
        // The dialog is hidden in onResponse or onError, whichever arrives.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_TITLE, "", LoadStatusConfig.MORE_LOAD);
    }


    @Override
    public MineModel getModel() {
        return new MineModel();
    }


    @OnClick({R.id.cut_line, R.id.rly_pwd_find, R.id.rly_pwd_update, R.id.rly_phone_number, R.id.rl_feedback, R.id.rl_push, R.id.rl_robot, R.id.rl_secure, R.id.link_link, R.id.rl_switchover})
    public void onViewClicked(View view) {
        String push;
        switch (view.getId()) {
            case R.id.rly_pwd_find://找回密码
                startActivity(new Intent(this, UpdateLoginPasswordActivity.class));
                break;
            case R.id.rly_pwd_update://输入邀请码
             startActivity(new Intent(this, InvitationCodeActivity.class));
                break;
            case R.id.rly_phone_number://绑定手机
                startActivity(new Intent(this, BindingPhoneActivity.class));
                break;
            case R.id.rl_feedback://意见反馈
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case R.id.rl_robot://机器人
                break;
            case R.id.rl_push://推送
                // The label decides the request. "开" sends "2"; anything else sends "1" and first
                // re-registers through JPUSH_UPDATE. The label itself flips only when the
                // JPUSH_UPDATE_MSG reply succeeds.
                if (tvPush.getText().toString().trim().equals("开")) {
                    push = "2";
                } else {
                    push = "1";
                    mPresenter.getData(ApiConfig.JPUSH_UPDATE,MainApplication.initJPush());
                }
                showLoadingDialog();
                mPresenter.getData(ApiConfig.JPUSH_UPDATE_MSG, push, LoadStatusConfig.MORE_LOAD);
                break;
            case R.id.rl_secure://账号安全
                Intent intent = new Intent(this, AccountSecurityActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_switchover://验证码登录
                // An empty stored login phone keeps the user here with a toast. A non-empty one is
                // passed on as "userPhone".
                String phone = ShareUtils.getString("user_login_phone", "");
                if (!UtilWant.isNull(phone)) {
                    intent = new Intent(this, SwitchoverLoginCodeActivity.class);
                    intent.putExtra("userPhone", phone);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack.
                    finish();
                } else {
                    ToastUtils.showShort("请使用手机号登录");
                }
                break;
            case R.id.cut_line://切换线路
                new PddAuthorzationDialog(this, "切换线路", "", "切换1")
                        .setAffirmClickListener(() -> {
                        })
                        .setCancleClickListener(() -> {
                            // Cancel closes this screen through TMPageAnimUtils.
                            TMPageAnimUtils.finishDefailAnim(this);
                        }).show();
                break;
            case R.id.link_link://切换店铺
                // The logout request is sent without waiting for its reply, and the stored values
                // are overwritten at once. Clearing user_login_phone makes the rl_switchover
                // branch show its toast afterwards.
                mPresenter.getData(ApiConfig.JPUSH_LOGIN_OFF, LoadStatusConfig.MORE_LOAD);
                ShareUtils.putString("access_token", "10000");
                ShareUtils.putString("avatar_url", "");
                ShareUtils.putString("level", "");
                ShareUtils.putString("nickname", "");
                ShareUtils.putString("user_login_phone", "");
                UnicornUtil.logOut();
                intent = new Intent(this, HomeActivity.class);
                // HomeActivity receives the extra "BBShopActivity" with value 1.
                intent.putExtra("BBShopActivity",1);
                startActivity(intent);
                finish();
                break;


        }

    }

    @Override
    public void onError(int action, Throwable e) {
        super.onError(action, e);
        // Without this, a failed request would leave the loading dialog showing.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int action, Object[] results) {
        super.onResponse(action, results);
        // Runs for every action, including the JPUSH_UPDATE reply.
        hideLoadingDialog();
        switch (action) {
            case ApiConfig.MINE_TITLE://全部数据
                MineTitleInfoEntity entity = (MineTitleInfoEntity) results[0];
                // A non-success code leaves every row as it was.
                if (entity.getCode() != NetConfig.SUCCESS) {
                    return;
                }
                MineTitleInfoEntity.InfoBean.UserinfoBean userinfo = entity.getInfo().getUserinfo();
                // A null is_simulation throws inside this block and is ignored. In that case the
                // robot row is left as it was.
                try {
                    is_msg = userinfo.getIs_msg();
                    Push(is_msg);
                    if (userinfo.getIs_simulation().equals("1")) {
                        rlRobot.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {

                }
                // Level is checked for null before it is unboxed for the comparison with 3. Level
                // 3 hides the invitation-code row.
                if (userinfo.getLevel() != null && userinfo.getLevel() == 3) {
                    rlyPwdUpdate.setVisibility(View.GONE);
                } else if (tvNickName == null) {
                    rlyPwdUpdate.setVisibility(View.VISIBLE);
                }

                tvPhoneNumber.setText(userinfo.getBinding());
                tvNickName.setText(userinfo.getNickname());

                // With no parent nickname the row prompts for input. Otherwise it shows the name
                // and is disabled, so a code cannot be entered twice.
                String parent_nickname = userinfo.getParent_nickname();
                if (parent_nickname==null){
                    tvWriter.setText("去填写");
                }else {
                    tvWriter.setText(parent_nickname);
                    rlyPwdUpdate.setEnabled(false);
                }

                // If the avatar fails to load, Glide shows dy_tou_xiang instead.
                Glide.with(this)
                        .load(userinfo.getAvatar_url())
                        .error(R.mipmap.dy_tou_xiang)
                        .into(userImage);
                //  已绑定微信 或者 未绑定微信
                String wechat_union_id = userinfo.getWechat_union_id();
                // An empty union id means WeChat is not bound. Tapping the label then sends an
                // auth request with scope "snsapi_userinfo" and state "bindingWX", which the
                // WeChat SDK returns with its response.
                if (UtilWant.isNull(wechat_union_id)) {
                    tvWx.setText("未绑定");
                    tvWx.setOnClickListener(view -> {
                        IWXAPI iwxapi = getmApi();
                        // If getmApi returns null, the tap does nothing.
                        if (iwxapi != null) {
                            if (iwxapi.isWXAppInstalled()) {
                                SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = "bindingWX";
                                iwxapi.sendReq(req);
                            } else {
                                ToastUtils.showLong("您的设备未安装微信客户端");
                            }
                        }
                    });
                } else {
                    // When WeChat is already bound, the arrow is hidden and the label disabled so
                    // it cannot start another auth request.
                    tvWx.setText("已绑定");
                    imArrows.setVisibility(View.GONE);
                    tvWx.setEnabled(false);
                }

                break;
            case ApiConfig.JPUSH_UPDATE_MSG://推送开关
                BaseEntity pushSwitchEntity = (BaseEntity) results[0];
                if (pushSwitchEntity.getCode() == NetConfig.SUCCESS) {
                    // On success the label flips to the opposite of its current text, matching the
                    // value that was sent.
                    if (tvPush.getText().toString().trim().equals("开")) {
                        tvPush.setText("关");
                    } else {
                        tvPush.setText("开");
                    }
                } else {
                    ToastUtils.showShort(pushSwitchEntity.getMsg());
                }


                break;

            case ApiConfig.MINE_BINDING_WX://微信绑定
                BindingWxEntity bindingWxEntity = (BindingWxEntity) results[0];
                if (bindingWxEntity.getCode() == NetConfig.SUCCESS) {
                    // On success only the label text changes.
                    tvWx.setText("已绑定");
                } else {
                    ToastUtils.showLong(bindingWxEntity.getMsg());
                }
                break;

        }
    }

    /**
     * "1" shows "开" and any other value, including null, shows "关".
     */
    private void Push(String is_msg) {
        if ("1".equals(is_msg)) {
            tvPush.setText("开");
        } else {
            tvPush.setText("关");

        }
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id used by the @BindView and @OnClick annotations.
        return R.layout.activity_bbpersonal_data;
    }


    /**
     * The bound views declared here are used by onResponse. tvWx gets a click listener only when
     * WeChat is not bound.
     */
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.im_next)
    ImageView imNext;
    @BindView(R.id.tv_write)
    TextView tvWriter;
    @BindView(R.id.im_arrows)
    ImageView imArrows;
    @BindView(R.id.rly_pwd_find)
    RelativeLayout rlPwdFind;
    @BindView(R.id.rly_pwd_update)
    RelativeLayout rlyPwdUpdate;
    @BindView(R.id.rly_phone_number)
    RelativeLayout rlyPhoneNumber;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.rl_secure)
    RelativeLayout rlSecure;
    @BindView(R.id.rl_robot)
    RelativeLayout rlRobot;
    @BindView(R.id.rl_feedback)
    RelativeLayout rlFeedback;
    @BindView(R.id.rl_push)
    RelativeLayout rlPush;

}
