package com.renralix.taobamboo.base;

/**
 * Receives results or errors, each tagged with the loadType of the request.
 */
public interface ICommonView<T> {
    void onResponse(int loadType, T... vals);
    void onError(int loadType,Throwable e);
}
