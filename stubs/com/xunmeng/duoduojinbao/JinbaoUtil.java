// Stand-in for the PDD jinbao SDK's JinbaoUtil: initWebView hands the links the page opens to the
// callback (with the page they were opened from); a link the callback handles is not loaded.
package com.xunmeng.duoduojinbao;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class JinbaoUtil {
    public interface IJSCallback {
        boolean jumpUrl(String url, String fromUrl);
    }

    public static void initWebView(WebView webView, IJSCallback callback) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return callback.jumpUrl(request.getUrl().toString(), view.getUrl());
            }
        });
    }
}
