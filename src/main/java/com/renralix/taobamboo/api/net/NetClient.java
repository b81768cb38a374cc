/*
 * Sends each request as a form POST through RequestManager and delivers the raw body on the main
 * thread. One shared instance is created lazily under a lock. The four-argument callNet adapts the
 * answer to the view, calling onResponse or onError under the given code. The five-argument form
 * hands the answer to a caller-supplied MyCallBack instead.
 */
package com.renralix.taobamboo.api.net;

import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.base.ICommonView;

import java.util.HashMap;
import java.util.Map;

/**
 * Form posts whose raw answer goes to a MyCallBack on the main thread; without a callback the
 * answer goes to the view under the request code. Sent through RequestManager.
 */
public class NetClient {
    private static NetClient netClient;

    public static synchronized NetClient getNetClient() {
        if (netClient == null) {
            netClient = new NetClient();
        }
        return netClient;
    }

    public void callNet(String url, Map map, final ICommonView view, final int code) {
        callNet(url, map, view, code, new MyCallBack() {
            @Override
            public void onResponse(String result) {
                view.onResponse(code, result);
            }

            @Override
            public void onFailure(int failed) {
                // failed is the request code, so the message reads like "request 6001 failed".
                view.onError(code, new Exception("request " + failed + " failed"));
            }
        });
    }

    public void callNet(String url, Map map, ICommonView view, final int code, final MyCallBack callBack) {
        HashMap<String, String> params = new HashMap<>();
        // Keys and values both go through String.valueOf, so a null value is sent as the text
        // "null".
        for (Object key : map.keySet()) {
            params.put(String.valueOf(key), String.valueOf(map.get(key)));
        }
        RequestManager.getInstance(MainApplication.getInstance()).requestAsyn(url, RequestManager.TYPE_POST_FORM, params, new ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                callBack.onResponse(result);
            }

            @Override
            public void onReqFailed(Exception e) {
                // The exception is dropped; the callback learns only which request code failed.
                callBack.onFailure(code);
            }
        });
    }
}
