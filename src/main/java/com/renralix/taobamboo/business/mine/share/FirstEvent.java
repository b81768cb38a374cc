/*
 * Carries one message string, set at construction, from an EventBus poster to its subscribers.
 */
package com.renralix.taobamboo.business.mine.share;

public class FirstEvent {
    private String mMsg;

    public FirstEvent(String msg) {
        this.mMsg = msg;
    }

    public String getMsg() {
        return mMsg;
    }
}
