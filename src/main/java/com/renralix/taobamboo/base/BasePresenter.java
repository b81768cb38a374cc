/*
 * Presenter that holds its view and model only through weak references, so it does not keep them
 * alive. attach must run before getView or getModel return anything, and detach clears both.
 */
package com.renralix.taobamboo.base;

import java.lang.ref.WeakReference;

public class BasePresenter<V extends ICommonView, M extends ICommonModel> {

    private WeakReference<V> view;
    private WeakReference<M> model;
    /**
     * 将当期的View与model作为参数传递过来
     */
    public void attach(V view, M model) {
        //用弱引用持有view与model
        this.view = new WeakReference<>(view);
        this.model = new WeakReference<>(model);

    }
    /**
     * 得到得到当前View
     */
    public V getView() {
        // Null before attach, after detach, or once the view is garbage-collected, so callers must
        // check the result.
        if (view != null) {
            return view.get();
        }
        return null;
    }

    /**
     * 得到数据请求实体
     */
    public M getModel() {
        if (model != null) {
            return model.get();
        }
        return null;

    }

    /**
     * 解绑
     */
    public void detach() {
        if (view != null) {
            view.clear();
            view = null;
        }
        if (model != null) {
            model.clear();
            model = null;
        }

    }
}
