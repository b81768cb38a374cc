package com.renralix.taobamboo.api.net;

/**
 * Answer of a RequestManager call, delivered on the main thread. The result is the raw body.
 */
public interface ReqCallBack<T> {
    void onReqSuccess(T result);

    void onReqFailed(Exception e);
}
