/*
 * Three consecutive int codes, 10086 to 10088, name list load states.
 */
package com.renralix.taobamboo.api;

public class LoadStatusConfig {
    public static final int NORMAL_LOAD = 10086; // 默认状态
    public static final int REFRESH_LOAD = 10087; // 下拉刷新
    public static final int MORE_LOAD = 10088;// 加载跟多
}
