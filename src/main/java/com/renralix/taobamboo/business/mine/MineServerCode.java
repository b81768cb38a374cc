/*
 * Defines fixed codes that identify the entries of the mine menu, plus a separate small set of
 * dialog codes in a nested class. The menu int codes are 100 to 109, 111 to 136 and 138, with
 * WEBVIEW set apart at 200. Callers compare against these values, so a new entry must take a value
 * not already used here.
 */
package com.renralix.taobamboo.business.mine;

public class MineServerCode {

    //我的菜单
    public static final int 订单明细 = 100;           //订单明细
    public static final int 转链 = 101;             //转链
    public static final int 我的收藏 = 102;           //我的收藏
    public static final int 平台补贴 = 103;           //平台补贴
    public static final int 我的抽奖 = 104;           //我的抽奖
    public static final int 我的免单 = 105;           //我的免单
    public static final int 收货地址 = 106;           //收货地址
    public static final int 余额明细 = 107;           //余额明细
    public static final int 导师微信 = 108;          //导师微信
    public static final int 官方客服 = 109;           //官方客服
    public static final int 关于我们 = 111;            //关于我们
    public static final int 绑定手机号 = 112;          //绑定手机号
    public static final int 帮助 = 113;               //帮助
    public static final int 合伙人推荐奖励 = 114;        //合伙人推荐奖励
    public static final int 跑单奖励 = 115;           //跑单奖励
    public static final int 用户服务协议 = 116;    //用户服务协议
    public static final int 隐私政策 = 117;    //隐私政策
    public static final int 免责声明 = 118;    //免责声明
    public static final int 竹子机器人 = 119;    //竹子机器人
    public static final int 个人资料 = 120;        //个人资料
    public static final int 拼多多备案 = 121;        //拼多多备案
    public static final int 淘宝备案 = 122;        //淘宝备案
    public static final int 订单更新 = 123;        //订单更新
    public static final int 试用订单 = 124;            //试用订单
    public static final int 模拟器 = 125;            //模拟器
    public static final int 收益详情 = 126;          //收益详情
    public static final int 备案授权 = 127;        //备案授权
    public static final int 淘宝试用订单 = 128;     //淘宝试用订单
    public static final int 关于竹子 = 129;            //关于竹子
    public static final int 常见问题 = 130;         //常见问题
    public static final int 补贴违规订单申诉 = 131;   //补贴违规订单申诉
    public static final int 商学院 = 132;   //商学院
    public static final int 京东 = 133;   //京东
    public static final int 分享清单 = 134;   //分享清单
    public static final int 抖音1元购订单 = 135;   //抖音1元购订单
    public static final int 抖音转链 = 136;   //抖音转链
    /**
     * Unlike its neighbours this code is the String "137", so it cannot be an int case label and
     * must be compared with equals; an int 137 will never match it.
     */
    public static final String 分享邀请 = "137";   //分享邀请
    public static final int 新增邀请码 = 138;   //新增邀请码
    /**
     * WEBVIEW sits at 200, well clear of the 100-range block, so the menu codes can grow without
     * colliding with it.
     */
    public static final int WEBVIEW = 200;   //其他


    /**
     * Dialog codes run 1 to 4 and do not overlap any menu code above.
     */
    public static class DialogCode {
        public static final int 首页 = 1;
        public static final int 个人中心 = 2;
        public static final int 提现 = 3;
        public static final int 试用 = 4;
    }


}
