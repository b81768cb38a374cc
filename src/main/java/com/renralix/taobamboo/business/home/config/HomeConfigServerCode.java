/*
 * Names the server-side type codes of home-page entries so that click handling can compare against
 * constants instead of literals. All values are strings, so comparisons need equals, not ==. The
 * nested webConfig holds two string keys for a web view's title and URL.
 */
package com.renralix.taobamboo.business.home.config;

public class HomeConfigServerCode {

     //默认点击无响应
     public static final String 默认点击无响应="10000";
     public static final String 品牌优选="23";
     public static final String 火爆热销="31";
     public static final String 拼多多会场="33333";
     public static final String 特殊活动="20";
     public static final String 百亿补贴="29";
     public static final String 心选好物="37";
    public static final String 商品详情="36";
    public static final String 转链="24";
    public static final String 竹子试用="21";
    public static final String 品牌专场="30";
    public static final String 新人教程="28";
    public static final String 分享邀请="5";
    public static final String 默认商品列表="3";
    public static final String 全民拉星="27";
    public static final String 拉新奖励="22";
    public static final String 抖音首页="42";

    /**
     * The same "41" is also used by DyConfig.抖音福利购, so code that checks both sets sees one value
     * for two names.
     */
    public static final String 抖音试用="41";

    public static final String 超级红包="25";
    public static final String 超级补贴="26";
    public static final String 超红商品="33";

    public static final String 淘宝="32";
    public static final String 京东="34";


    public static final String 淘宝会场="22222";
    public static final String 京东会场="11111";
    public static final String 京东金榜="40";






    /**
     * The inner class is not static, but its constants are compile-time and are read as
     * HomeConfigServerCode.webConfig.WEB_URL without needing an instance.
     */
    public class webConfig{
         public static final  String WEB_TITLE="webCViewTitle";
         public static final  String WEB_URL="webCViewUrl";
     }

}
