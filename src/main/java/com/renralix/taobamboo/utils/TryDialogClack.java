package com.renralix.taobamboo.utils;

/**
 * The share sheet of DialogUtils.initDialogWithPlacard: friend, Moments and a third (poster) action.
 */
public interface TryDialogClack extends BottomClack {
    void placardClack();
}
