// Stand-in for AgentWeb's WebChromeClient: the platform WebChromeClient plus the old openFileChooser
// callback, which offers no chooser and cancels the request.
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebChromeClient extends android.webkit.WebChromeClient {
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }
}
