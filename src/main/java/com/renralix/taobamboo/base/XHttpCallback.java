/*
 * Callback for an HTTP result: data, message and code, or an error.
 */
package com.renralix.taobamboo.base;

public interface XHttpCallback {
    void onSuccess(String data, String msg, int code);

    void onError(String code, String msg);
}
