package com.renralix.taobamboo.base;

/**
 * Single-result callback delivering one value of type T.
 */
public interface TMOneStateListener<T> {
    void result(T result);
}
