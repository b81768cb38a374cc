package com.renralix.taobamboo.base;

/**
 * The one presenter of the screens: hands each request code and its params to the model,
 * together with the view that gets the answer.
 */
public class CommonPresenter extends BasePresenter<ICommonView, ICommonModel> {

    public void getData(int code, Object... params) {
        getModel().getData(getView(), code, params);
    }
}
