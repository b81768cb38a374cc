package com.renralix.taobamboo.base;

/**
 * Presenter接口类
 */
public interface ICommonPresenter<T> {
    /**
     * Starts a load tagged with loadType, which is passed through to the view.
     */
    void getData(int loadType,T... pagerNo);
}
