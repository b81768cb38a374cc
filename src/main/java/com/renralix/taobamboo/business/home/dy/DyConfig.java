/*
 * Holds the extra keys DyCollectActivity uses to pass item id, source and detail type to detail
 * screens, plus string type codes.
 */
package com.renralix.taobamboo.business.home.dy;

public class DyConfig {
    public final static String XQ_TYPE="xq_type";
    public final static String SOURCE="source";
    public final static String ITEM_ID="item_id";

    public final static String 新增邀请码="138";
    public final static String 直播间="139";
    public final static String 抖音两元购="140";
    public final static String 抖音福利购="41";
}
