package com.renralix.taobamboo.utils;

/**
 * The share sheet of DialogUtils.initDialog1: friend, Moments and a third (poster) action.
 */
public interface TryDialogClack extends BottomClack {
    void click3();
}
