package com.renralix.taobamboo.js;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityWebviewBinding;

/**
 * Hosts a web page (link type 200, extras "webCViewUrl" and optional "webCViewTitle") with JsApi
 * as its JavaScript bridge, reachable from the page as window.android.
 */
public class WebViewPingAuthActivity extends BaseMvpActivity2<MineModel, ActivityWebviewBinding> {

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("webCViewUrl");
        String title = getIntent().getStringExtra("webCViewTitle");
        if (title != null) {
            vBinding.classDetailTitleView.titleText.setText(title);
        }
        WebSettings settings = vBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        vBinding.webView.addJavascriptInterface(new JsApi(this), "android");
        // Links stay in this WebView instead of opening a browser.
        vBinding.webView.setWebViewClient(new WebViewClient());
        vBinding.webView.setWebChromeClient(new MyWebViewChromeClient());
        vBinding.webView.loadUrl(url);
    }

    @Override
    public void initData() {
    }

    @Override
    public MineModel getModel() {
        // The page sends no requests through a model.
        return null;
    }

    @Override
    public void onResponse(int id, Object[] object) {
    }

    @Override
    public void onError(int id, Throwable error) {
    }

    @Override
    public void onClick(View v) {
    }
}
