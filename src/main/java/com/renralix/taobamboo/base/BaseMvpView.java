/*
 * Contract for views that show and hide a loading indicator.
 */
package com.renralix.taobamboo.base;

public interface BaseMvpView {

    void showLoading();

    void hideLoading();

}
