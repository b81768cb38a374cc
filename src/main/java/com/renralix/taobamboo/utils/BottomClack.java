package com.renralix.taobamboo.utils;

/**
 * The share sheet's two targets: a WeChat friend or Moments.
 */
public interface BottomClack {
    void friendClack();

    void momentsClack();
}
