/*
 * Callback with one no-argument click method, for a no-data button.
 */
package com.renralix.taobamboo.base;

public interface ITMRecyclerNoDataBtnClickListener {
    void click();
}
