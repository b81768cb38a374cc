/*
 * Shows an agreement page in a WebView and lets the user confirm deleting their account. initView
 * starts a ButtonTimeUtil on the confirm button, sets the title when one was passed, and loads the
 * "uri" extra in a WebView that keeps followed links inside itself. Confirming in a system dialog
 * closes the page with an animation, sends the USER_DEL request through the presenter and
 * finishes. On a success code, onResponse then resets the stored login values and opens
 * HomeActivity; on any other code it shows the server message.
 */
package com.renralix.taobamboo.business.mine.agreement;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.UserDelEntity;
import com.renralix.taobamboo.utils.ButtonTimeUtil;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class AgreementUserActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.class_detail_title_view)
    WYTitleView titleView;
    @BindView(R.id.bt_confirm)
    Button btConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_user;
    }

    @Override
    public void initView() {
        // The button, the two durations 20000 and 1000 and a prompt text go to ButtonTimeUtil,
        // which is started at once so it runs from the moment the page opens.
        ButtonTimeUtil buttonTimeUtil = new ButtonTimeUtil(btConfirm, 20000L, 1000L, "请仔细阅读用户注销协议");
        buttonTimeUtil.start();
        Intent intent = getIntent();
        String uri = intent.getStringExtra("uri");
        String title = intent.getStringExtra("title");
        if (title != null) {
            titleView.titleText.setText(title);
        }
        webView.loadUrl(uri);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        //重写WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //页面在本WebView里面跳转，不使用系统默认的浏览器
                view.loadUrl(url);
                // Returning true stops the WebView's default handling of the link, so the loadUrl
                // above is the only navigation that happens.
                return true;
            }
        });
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void initData() {

    }


    @OnClick(R.id.bt_confirm)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_confirm:
                new TMSystemDialog(this, getResources().getString(R.string.system_dialog_warn_title), "注销后您的所有数据都会被删除，无法恢复。" +
                        "注销后90天内无法注册新账号，是否确认注销账号？", "确定", "取消")
                        .setCancleBtnVisible()
                        .setAffirmClickListener(() ->
                        {
                            // Runs only from the dialog's affirm listener, so nothing is sent
                            // unless the user confirms in the dialog.
                            TMPageAnimUtils.closeToBottom(this);
                            mPresenter.getData(ApiConfig.USER_DEL);
                            finish();
                        })
                        .show();
                break;
        }
    }


    @Override
    public void onResponse(int tag, Object[] objects) {
        // The base handler runs first for every tag; only USER_DEL is handled here.
        super.onResponse(tag, objects);
        if (tag == ApiConfig.USER_DEL) {
            UserDelEntity entity = (UserDelEntity) objects[0];
            // A code other than NetConfig.SUCCESS keeps all stored values and only shows the
            // server's msg.
            if (entity.getCode() == NetConfig.SUCCESS) {
                ToastUtils.showLong("注销成功啦！！！");
                //清空所有
                ShareUtils.putString("access_token", "10000");
                ShareUtils.putString("avatar_url", "");
                ShareUtils.putString("level", "");
                ShareUtils.putString("nickname", "");
                ShareUtils.putString("user_login_phone", "");
                Intent intent = new Intent(this, HomeActivity.class);
                intent.putExtra("BBShopActivity", 1);
                startActivity(intent);
                finish();
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }
}
