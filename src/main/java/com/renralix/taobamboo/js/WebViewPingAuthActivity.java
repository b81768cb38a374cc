package com.renralix.taobamboo.js;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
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
        // Links on the host of the given page stay in this WebView; a link to another host opens
        // outside it, so only the given site's pages can call the bridge.
        vBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                String host = Uri.parse(link).getHost();
                if (host != null && host.equals(Uri.parse(url).getHost())) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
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
