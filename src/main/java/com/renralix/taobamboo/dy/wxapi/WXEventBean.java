/*
 * Holds the WeChat authorization code that WXEntryActivity posts as a sticky EventBus event.
 */
package com.renralix.taobamboo.dy.wxapi;

public class WXEventBean {
    String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
