package com.renralix.taobamboo.base;

/**
 * Receives results or errors, each tagged with the requestCode of the request.
 */
public interface ICommonView<T> {
    void onResponse(int requestCode, T... vals);
    void onError(int requestCode,Throwable e);
}
