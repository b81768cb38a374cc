package com.renralix.taobamboo.base;

/**
 * Presenter接口类
 */
public interface ICommonPresenter<T> {
    /**
     * Starts a load tagged with requestCode, which is passed through to the view.
     */
    void getData(int requestCode,T... params);
}
