/*
 * Lets a user enter or be given an inviter's invitation code, bind to that inviter, and then go on
 * to HomeActivity. Clicks go through onViewClicked. A lookup or a no-code request asks the
 * presenter for an inviter, and onResponse stores the returned code in code, fills etCode, the
 * inviter name and avatar, and shows llInviter. Confirming needs trimmed text in etCode and in
 * tvName, then sends code for binding. A successful bind, like the tv_next link, opens the home
 * screen and finishes this activity. The back key sends the app to the background instead of
 * closing this screen.
 */
package com.renralix.taobamboo.business.mine.invitation;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeAuditEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CircleImageView;

/**
 * 填写邀请码
 */
public class InvitationCodeActivity extends BaseMvpActivity<InvitationCodeModel> {

    @BindView(R.id.tv_find)
    TextView tvFind;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_none)
    TextView tvNone;
    @BindView(R.id.user_image)
    CircleImageView userImage;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.ll_inviter)
    LinearLayout llInviter;
    @BindView(R.id.tv_next)
    TextView tvNext;
    private String inputText;
    private String confirmInputText;
    /**
     * Code from the last successful lookup or recommendation reply, and the value the bind request
     * sends. It stays null until one of those replies succeeds.
     */
    private String code;

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inviter;
    }

    @Override
    public InvitationCodeModel getModel() {
        return new InvitationCodeModel();
    }

    @OnClick({R.id.tv_next,R.id.tv_find, R.id.tv_none, R.id.bt_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_find://查询邀请码
                // The trimmed text is what UtilWant.isNull checks and what the lookup sends.
                inputText = etCode.getText().toString().trim();
                if (!UtilWant.isNull(inputText)) {
                    searchNetWork(inputText);
                } else {
                    ToastUtils.showShort("请输入邀请码");
                }
                break;
            case R.id.tv_none://没有邀请码
                // Asks the server for a recommended inviter without showing a loading dialog. The
                // reply is handled under MINE_CODE_RECOMMEND.
                mPresenter.getData(ApiConfig.MINE_CODE_RECOMMEND);
                break;
            case R.id.tv_next:
                goHome();
                break;
            case R.id.bt_confirm:
                // tvName is set from the lookup and recommendation replies, and its trimmed text
                // decides below whether the bind is sent.
                String inviterName = tvName.getText().toString().trim();
                confirmInputText = etCode.getText().toString().trim();
                if (!UtilWant.isNull(confirmInputText)) {
                    if (!UtilWant.isNull(inviterName)) {
                        // Sends the code of the inviter shown, returned by the last lookup or
                        // recommendation, not the current text of etCode.
                        confirmBind(code);
                    } else {
                        ToastUtils.showShort("请点击确认按钮");
                    }
                } else {
                    ToastUtils.showLong("请输入邀请码");
                }
                break;
        }
    }

    @Override
    public void onError(int requestType, Throwable e) {
        // The base class handles the error first, and the dialog is then hidden for every request
        // type.
        super.onError(requestType, e);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestType, Object[] response) {
        super.onResponse(requestType, response);
        hideLoadingDialog();
        switch (requestType) {
            case ApiConfig.HOME_AUDIT:
                // The audit reply's version is compared with the app's version name. An exact
                // match shows tv_next, any other value hides it, and a non-success code leaves it
                // as it is.
                String version = MainApplication.getVersionName();
                HomeAuditEntity mHomeAuditEntity = (HomeAuditEntity) response[0];
                if (mHomeAuditEntity.getCode() == NetConfig.SUCCESS) {
                    if (mHomeAuditEntity.getInfo().getVersion().equals(version)) {
                        tvNext.setVisibility(View.VISIBLE);
                    } else {
                        tvNext.setVisibility(View.GONE);
                    }
                }
                break;
            case ApiConfig.MINE_INVITATION_CODE:
                InvitationEntity mInvitationEntity = (InvitationEntity) response[0];
                if (mInvitationEntity.getCode() == NetConfig.SUCCESS) {
                    InvitationEntity.InfoBean infoBean = mInvitationEntity.getInfo();
                    code = infoBean.getCode();
                    // etCode is overwritten with the code the server returned, which may differ in
                    // case or spacing from what the user typed.
                    etCode.setText(infoBean.getCode());
                    tvName.setText(infoBean.getParent_nickname());
                    // The avatar falls back to dy_tou_xiang when Glide cannot load the returned
                    // URL.
                    Glide.with(InvitationCodeActivity.this).load(infoBean.getParent_avatar_url())
                            .error(R.mipmap.dy_tou_xiang).into(userImage);
                    llInviter.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showLong(mInvitationEntity.getMsg());
                }
                break;

            case ApiConfig.MINE_CODE_RECOMMEND:
                InvitationEntity mInvitationReEntity = (InvitationEntity) response[0];
                if (mInvitationReEntity.getCode() == NetConfig.SUCCESS) {
                    // Same view updates as the 49081 lookup, and the code is stored in code.
                    code = mInvitationReEntity.getInfo().getCode();
                    etCode.setText(mInvitationReEntity.getInfo().getCode());
                    tvName.setText(mInvitationReEntity.getInfo().getParent_nickname());
                    Glide.with(InvitationCodeActivity.this).load(mInvitationReEntity.getInfo().getParent_avatar_url())
                            .error(R.mipmap.dy_tou_xiang).into(userImage);
                    llInviter.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showLong(mInvitationReEntity.getMsg());
                }
                break;

            case ApiConfig.MINE_UPDATE_CODE:
                InvitationEntity mInvitationmyEntity = (InvitationEntity) response[0];
                // The server message is shown whether or not the bind succeeded, and only a
                // success code leads home.
                ToastUtils.showLong(mInvitationmyEntity.getMsg());
                if (mInvitationmyEntity.getCode()==NetConfig.SUCCESS)
                {
                    goHome();
                }
                break;
        }
    }

    /**
     * 查询邀请人信息
     */
    public void searchNetWork(String inviteCode) {
        showLoadingDialog();
        // The reply arrives in onResponse as MINE_INVITATION_CODE, which hides the dialog shown
        // above.
        mPresenter.getData(ApiConfig.MINE_INVITATION_CODE, inviteCode);
    }


    /**
     * 确认绑定
     */
    public void confirmBind(String inviteCode) {
        showLoadingDialog();
        // The reply arrives as MINE_UPDATE_CODE, where the dialog is hidden and a success opens
        // the home screen.
        mPresenter.getData(ApiConfig.MINE_UPDATE_CODE, inviteCode);
    }

    /**
     * 进入首页
     */
    public void goHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        // HomeActivity gets the extra BBShopActivity with the value 4. finish then removes this
        // screen so going back does not return to it.
        intent.putExtra("BBShopActivity",4);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//按下返回键
            // moveTaskToBack(true) moves the whole task behind other apps, whether or not this is
            // its root activity. Returning true stops the default back handling from finishing the
            // screen.
            moveTaskToBack(true);//把应用放到后台
            return true; //阻断事件传播
        }
        return super.onKeyDown(keyCode, event);
    }
}
