package com.renralix.taobamboo.api.net;

/**
 * Answer of a NetClient call, delivered on the main thread: the raw body, or a failure code.
 */
public interface MyCallBack {
    void onResponse(String result);

    void onFailure(int code);
}
