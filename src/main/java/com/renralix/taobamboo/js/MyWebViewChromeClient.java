/*
 * WebChromeClient subclass that keeps AgentWeb's default progress and title handling and adds an
 * error-level log on each callback; file choosing is intercepted without opening any picker.
 */
package com.renralix.taobamboo.js;

import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;

public class MyWebViewChromeClient extends WebChromeClient {

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        Log.e(getClass() + "onShowFileChooser", "");
        // Returning true claims the request, so WebView shows no chooser of its own;
        // filePathCallback is not called here.
        return true;
    }


    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        Log.e(getClass() + "openFileChooser", "");
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Log.e(getClass() + "onProgressChanged", "");
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        Log.e(getClass() + "onReceivedTitle", "");
    }


}
