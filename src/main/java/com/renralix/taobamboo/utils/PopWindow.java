package com.renralix.taobamboo.utils;

/**
 * Called with the text of the option picked in a PopWindowUnit popup.
 */
public interface PopWindow {
    void onclick(String text);
}
