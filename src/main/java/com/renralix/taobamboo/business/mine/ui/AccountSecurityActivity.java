/*
 * Shows a settings screen whose four rows each open an agreement-style screen for a signed web
 * page. initView wires the rows to onClick and reads an optional "title" extra: when it is
 * present, that text becomes the header title and the close-account row is hidden. onClick builds
 * one signed query string per tap and sends it as the "uri" extra. initData, onResponse and
 * onError make no requests and hold no state, apart from onError hiding the loading dialog.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.agreement.AgreementUserActivity;
import com.renralix.taobamboo.business.mine.agreement.PrivacyActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityAccountSecurityBinding;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;

public class AccountSecurityActivity extends BaseMvpActivity2<MineModel, ActivityAccountSecurityBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        vBinding.rlUserServiceAgreement.setOnClickListener(this);
        vBinding.rlDisclaimer.setOnClickListener(this);
        vBinding.rlPrivacy.setOnClickListener(this);
        vBinding.rlCloseAccount.setOnClickListener(this);

        // A non-empty "title" extra both renames the header and removes the close-account entry,
        // so a caller that passes a title cannot reach the cancellation page from here.
        String title = getIntent().getStringExtra("title");
        if (!UtilWant.isNull(title)){
            vBinding.classDetailTitleView.titleText.setText(title);
            vBinding.rlCloseAccount.setVisibility(View.GONE);
        }else {
            vBinding.rlCloseAccount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onResponse(int requestCode, Object[] obj) {
    }

    @Override
    public void onError(int requestCode, Throwable error) {
        hideLoadingDialog();
    }

    @Override
    public void onClick(View view) {
        // Unix time in whole seconds: 1700000000123 ms becomes "1700000000". The same value goes
        // into both the signature and the time parameter, so they match.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // With no stored token, "10000" is used. It is signed and sent like a real token.
        String access_token = ShareUtils.getString("access_token","10000");
        // The signature is the MD5 of the two fixed client strings, the timestamp and the token,
        // joined by "|". It is computed on every click, even for ids with no case below.
        String sign = MD5Util.MD5("YOUR_CLIENT_ID" + "|" + "YOUR_CLIENT_SECRET" + "|" + timestamp+ "|" + access_token);
        String content;
        Intent intent;
        switch (view.getId()) {
            case R.id.rl_user_service_agreement:{
                // Every row uses the same query shape: platform=1, client, time, sign and
                // access_token appended to the page path from NetUrl.
                content = NetUrl.getNetUrl("home/user-agreement") + "?platform=1&client=YOUR_CLIENT_ID&time=" + timestamp + "&sign=" + sign + "&access_token=" + access_token;
                Log.e("-------跳转到用户服务协议=====", NetUrl.getNetUrl("home/user-agreement"));
                intent = new Intent(this, AgreementActivity.class);
                intent.putExtra("uri", content);
                startActivity(intent);
                break;
            }

            case R.id.rl_disclaimer:{
                content = NetUrl.getNetUrl("home/disclaimer") + "?platform=1&client=YOUR_CLIENT_ID&time=" + timestamp + "&sign=" + sign + "&access_token=" + access_token;
                intent = new Intent(this, AgreementActivity.class);
                intent.putExtra("uri", content);
                // Unlike the user agreement, the disclaimer passes an explicit header title to
                // AgreementActivity.
                intent.putExtra("title","免责声明");
                startActivity(intent);
                break;
            }
            case R.id.rl_privacy: {
                content = NetUrl.getNetUrl("home/privacy-policy") + "?platform=1&client=YOUR_CLIENT_ID&time=" + timestamp + "&sign=" + sign + "&access_token=" + access_token;
                Log.e("-------隐私协议=====", NetUrl.getNetUrl("home/privacy-policy"));
                intent = new Intent(this, PrivacyActivity.class);
                intent.putExtra("uri",content);
                startActivity(intent);
                break;
            }
            case R.id.rl_close_account: {
                content = NetUrl.getNetUrl("home/cancellation") + "?platform=1&client=YOUR_CLIENT_ID&time=" + timestamp + "&sign=" + sign + "&access_token=" + access_token;
                // Cancellation opens AgreementUserActivity instead of AgreementActivity, with its
                // own fixed title.
                intent = new Intent(this, AgreementUserActivity.class);
                intent.putExtra("uri", content);
                intent.putExtra("title","竹子抖购用户注销协议");
                startActivity(intent);
                break;
            }
        }
    }
}
