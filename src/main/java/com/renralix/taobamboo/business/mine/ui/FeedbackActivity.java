/*
 * Opens a feedback web page in an in-app WebView with JavaScript and DOM storage enabled, and
 * keeps every link the page follows inside that same WebView.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.renralix.taobamboo.dy.R;

public class FeedbackActivity extends AppCompatActivity {

    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                super.shouldOverrideUrlLoading(view, url);
                view.loadUrl(url);
                // Returning true after loading the URL here marks the navigation as handled. Links
                // therefore stay in this view instead of being handed to another app.
                return true;
            }

        };
        webview.setWebViewClient(webViewClient);
        webview.loadUrl("https://support.qq.com/product/YOUR_PRODUCT_ID");
    }


}
