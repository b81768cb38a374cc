/*
 * Declares nothing but public static final int codes, grouped under comment headings by feature
 * area, with no methods. Each one is a compile-time constant, so Java copies its value into every
 * class that reads it, and changing a number here means recompiling those classes too. Most values
 * follow a prefix scheme in which a longer code adds digits to a shorter one, for example 4100
 * becoming 41001, 41002 and 41003. Six values are each shared by two names, as noted where they
 * occur, and the order in the file is not numeric order.
 */
package com.renralix.taobamboo.api;

/**
 * Every member is static, so codes are read as ApiConfig.NAME without creating an instance.
 */
public class ApiConfig {
    //我的
    public static final int DIALOG = 60021; //分享接口
    /**
     * 60061 to 60066 add one digit each to the prefix 6006, and DIALOG above sits at 60021 in the
     * same five-digit 600xx band.
     */
    public static final int SHARE_LISTING_ADD_PDD = 60061; //分享清单 添加拼多多商品
    public static final int SHARE_LISTING_ADD_TB = 60062; //分享清单 添加淘宝商品
    public static final int SHARE_LISTING_ADD_JD = 60063; //分享清单 添加京东商品
    public static final int SHARE_LISTING = 60064; //分享清单
    public static final int SHARE_DEL = 60065; //分享清单 删除
    public static final int SHARE_LIST = 60066; //分享列表
    /**
     * 4096 to 4102 form one consecutive run spread over this file, and nearby five-digit codes add
     * a digit to one of them, for example 4096 becoming 40961 and 40962.
     */
    public static final int MINE_BALANCE = 4096;  //余额
    public static final int MINE_BALANCE_MX = 40962;  //余额明细
    /**
     * This code and MINE_BALANCE_4101_2 below, 41011 and 41012, both extend
     * MINE_WITHDRAWAL_MONEY's 4101. The second name spells out that prefix and suffix.
     */
    public static final int MINE_BALANCE_WITHDRAW = 41011;  //余额提现
    public static final int MINE_TB_BALANCE = 40961;  //余额淘宝明细
    public static final int MINE_BALANCE_4101_2 = 41012;  //余额提现
    public static final int MINE_ANNUITY = 4098;  //年金
    public static final int MINE_BINDINGPHONE = 4097;  //绑定手机
    public static final int MINE_BINDING_WX = 4099;  //绑定微信
    /**
     * Each two-digit code from 41 to 49 appears exactly once in the file. Longer codes that start
     * with 49, such as 4901 or 49101, are separate values, not a range under 49.
     */
    public static final int MINE_NEW_ORDER = 49;  //新的订单信息
    public static final int MINE_ORDER = 47;  //订单信息
    /**
     * 49101 to 49103 add one digit to MINE_PARTNER's 4910.
     */
    public static final int MINE_JLORDER = 49101;  //订单信息
    public static final int MINE_PARTNER = 4910;  //超级合伙人
    public static final int MINE_JLORDER_INFO = 49102;  //机器人订单信息
    public static final int MINE_JLORDER_INFO_SHOP = 49103;  //机器人订单信息 底部店铺
    public static final int MINE_SERVICE = 49091;  //客户服务
    public static final int MINE_FU_LI_HAI_BAO = 48021;  //福利海报
    /**
     * 48021 and 48022 are the only 480xx codes, while 48 by itself is MINE_TEAM_ORDER further
     * down.
     */
    public static final int MINE_FU_LI_HAI_BAO_Url = 48022;  //福利海报Url
    public static final int MINE_CODE_RECOMMEND = 49083;  //邀请码推荐币
    public static final int MINE_UPDATE_CODE = 49082;  //修改邀请码
    public static final int MINE_INVITATION_CODE = 49081;  //查看邀请码
    public static final int MINE_RECOMMEND = 49071;  //搜索推荐
    public static final int MINE_SET = 49062;  //设置
    public static final int MINE_USER_SWITCHOVER_LOGIN_CODE = 49121;  //切换账号登录验证码

    //机器人
    public static final int MINE_ROBOT_TABLE = 49111;
    /**
     * Robot codes use the prefix 4911 plus a running number. Numbers 1 to 9 give the five-digit
     * codes 49111 to 49119, and 10 onward give six digits up to 491132. A range test such as code
     * >= 49111 && code <= 49119 would therefore miss every later robot code.
     */
    public static final int MINE_LOCAL_IP = 49112;
    public static final int MINE_ROBOT_GET_IP = 49113;
    public static final int MINE_ROBOT_LOGIN = 49114;
    public static final int MINE_ROBOT_PUSH = 49115;
    /**
     * 491151 adds a digit to MINE_ROBOT_PUSH's 49115, and 491161 and 491171 below do the same for
     * 49116 and 49117.
     */
    public static final int MINE_VICE_ROBOT_PUSH = 491151;
    public static final int MINE_ROBOT_LOGIN2 = 49116;
    public static final int MINE_VICE_ROBOT_LOGIN = 491161;
    public static final int MINE_ROBOT_YFD_GROUND = 49117;
    public static final int MINE_ROBOT_YFD_GROUND_UPDATE = 491171;
    public static final int MINE_ROBOT_YFD_GROUND_DEL = 49118;
    public static final int MINE_ROBOT_YFD_FD_STATUS = 49119;
    /**
     * 491110 is running number 10 under 4911. It does not extend 49111 (MINE_ROBOT_TABLE), even
     * though its digits begin the same way.
     */
    public static final int MINE_ROBOT_YFD_FQ_STATUS = 491110;
    public static final int MINE_ROBOT_YFD_MESSAGE_STATUS = 491111;
    public static final int MINE_ROBOT_YFD_MESSAGE_CHANGE = 491112;
    public static final int MINE_ROBOT_YFD_FD_CHANGE = 491113;
    public static final int MINE_ROBOT_YFD_FQ_CHANGE = 491114;
    public static final int MINE_ROBOT_YFD_OFF_LINE = 491115;
    public static final int MINE_ROBOT_NEW = 491116;  //新手教程
    public static final int MINE_ROBOT_RECHARGE = 491117;
    public static final int MINE_ROBOT_MESSAGE_SET = 491118;
    /**
     * Seven-digit codes such as 4911181 add one more digit to a six-digit robot code, here 491118.
     * int holds them easily, since its maximum is 2147483647.
     */
    public static final int MINE_ROBOT_MESSAGE_SET_QUN = 4911181;
    public static final int MINE_ROBOT_MESSAGE_FQ_SET = 491119;
    public static final int MINE_ROBOT_MESSAGE_TXL_SET = 4911191;
    public static final int MINE_ROBOT_MESSAGE_FQ_COMMIT = 491120;
    public static final int MINE_ROBOT_MESSAGE_FD_COMMIT = 491121;
    /**
     * 4911211 and 4911212 both extend 491121, while 491120 has no seven-digit extension here.
     */
    public static final int MINE_ROBOT_MESSAGE_TXL_COMMIT = 4911211;
    public static final int MINE_ROBOT_MESSAGE_FD_COMMIT2 = 4911212;
    public static final int MINE_ROBOT_MANAGE = 491122;
    public static final int MINE_ROBOT_MANAGE_TEAM_FD = 491123;
    public static final int MINE_ROBOT_MANAGE_TEAM_FQ = 491124;
    public static final int MINE_ROBOT_SHIEID = 491125;
    public static final int MINE_ROBOT_MESSAGE_TEAM_FD_COMMIT = 491126;
    public static final int MINE_ROBOT_MESSAGE_TEAM_FQ_COMMIT = 491127;
    public static final int MINE_ROBOT_GENO = 491128;
    public static final int MINE_ROBOT_PREVIEW_FQ = 491129;
    public static final int MINE_ROBOT_PREVIEW_FD = 491130;
    public static final int MINE_ROBOT_PREVIEW_TK_FQ = 491131;
    /**
     * 491132 ends the robot list. Any new code under 4911 has to be checked against the whole run,
     * because taken values range from 49111 up to 4911212 at five, six and seven digits.
     */
    public static final int MINE_ROBOT_PREVIEW_TK_FD = 491132;

    public static final int MINE_TEACHER_WX = 49061;  //导师微信
    public static final int MINE_TEAM_ORDER = 48;  //团队订单
    /**
     * 49201 to 49204 run in order under the prefix 4920.
     */
    public static final int MINE_ORDER_SSXQ = 49201;  //搜索详情
    public static final int MINE_ORDER_SSTJ = 49202;  //搜索推荐
    public static final int MINE_ORDER_SS_INFO = 49203; //订单搜索详情
    public static final int MINE_ORDER_SS_LIST = 49204; //搜索历史
    public static final int MINE_UPDATE_ORDER = 4913;  //更改订单数量
    public static final int MINE_SPECIAL = 44;  //专属客服
    public static final int MINE_EARNINGS = 45;  //收益排行
    public static final int MINE_TITLE = 46;  //公会排行
    public static final int MINE_COLLECTION = 43;  //我的收藏
    /**
     * MINE_MY_TEAM, MINE_MY_TEAM_D and MINE_MY_TEAM_J share one comment but hold the distinct
     * values 4901, 4902 and 4903.
     */
    public static final int MINE_MY_TEAM = 4901;  //我的团队
    public static final int MINE_MY_TEAM_D = 4902;  //我的团队
    public static final int MINE_MY_TEAM_J = 4903;  //我的团队
    public static final int MINE_TASK = 4904;  //我的任务
    /**
     * 41001 to 41003 extend 4100. The separate code 4101 has its own extensions, 41011 and 41012,
     * above.
     */
    public static final int MINE_WITHDRAWAL = 4100;  //提现
    public static final int MINE_WITHDRAWAL_MONEY = 4101;  //余额提现
    public static final int MINE_WITHDRAW_ATTESTATION = 41001;  //提现认证
    public static final int MINE_WITHDRAW_ATTESTATION_YZM = 41002;  //提现认证验证码
    public static final int MINE_WITHDRAW_ATTESTATION_POST = 41003;  //提现认证提交
    public static final int MINE_SHARE = 4905;  //推荐收益
    /**
     * JPUSH_UPDATE_MSG and JPUSH_UPDATE carry the same comment but different values, 4914 and
     * 4915.
     */
    public static final int JPUSH_UPDATE = 4915;  //推送修改更新
    public static final int JPUSH_UPDATE_MSG = 4914;  //推送修改更新
    public static final int JPUSH_LOGIN_OFF = 4916;  //推送查询更新
    public static final int MINE_AUTHCODE = 41; //发送验证码
    public static final int MINE_AUTHLOGING = 42; //发送验证码
    /**
     * 421 and 422 extend MINE_AUTHLOGING's 42, and HOME_CHANGE_PWD's 423 continues that series
     * further down.
     */
    public static final int MINE_AUTHLOGING_WX = 421; //微信登录验证
    public static final int MINE_AUTHLOGING_USER_LOGIN = 422; //用户登录
    /**
     * 49241 to 49244 share the prefix 4924 and are spread over the next few lines out of numeric
     * order.
     */
    public static final int HOME_SERVICE_URL = 49244;//客服地址
    public static final int MINE_INVITATION_ADD = 49243;//邀请码提交
    public static final int MINE_QIAN_MING = 49221;//我的签名
    public static final int MINE_INVITATION_CAT = 49242;//邀请码推荐展示
    public static final int MINE_INVITATION_LIST = 49241;//邀请码推荐
    public static final int MINE_QIAN_MING_IS = 49231;//是否签名
    public static final int MINE_SHOP_TWO = 49212;
    public static final int MINE_SHOP_ONE = 49211;
    /**
     * MINE_MY_FANS (49181) and MINE_MY_TEACHER (49182) equal HOME_FAQ and HOME_FAQ_INFO below.
     * Java rejects two case labels with the same constant value, so one switch can branch on only
     * one name from each pair.
     */
    public static final int MINE_MY_FANS = 49181;//我的粉丝
    public static final int MINE_MY_TEACHER = 49182;//我的导师
    public static final int MINE_MY_DAY_AND_MONTH = 49172;//我的本月与当天排行
    public static final int MINE_MY_EARNINGS = 49171;//我的本月与当天收益
    public static final int MINE_MY_EARNINGS_INFO = 49173;//我的本月与当天收益明细
    /**
     * 49171 is also MINE_MY_EARNINGS two lines up, so a comparison against either name matches
     * both.
     */
    public static final int HOME_ZFB_AND_WX_WITHDRAWAL = 49171;//支付宝与微信提现
    public static final int HOME_SALES_RETURN = 49191;//退货
    public static final int MINE_PLACARD = 49051;//信息发布
    /**
     * Same values as MINE_MY_FANS and MINE_MY_TEACHER; see the note there.
     */
    public static final int HOME_FAQ = 49181;//常见问题
    public static final int HOME_FAQ_INFO = 49182;//常见问题详情
    /**
     * 5015 falls inside the TB series 5001 to 5019 near the end of the file and is taken by no
     * other name.
     */
    public static final int HOME_CANCELLATION = 5015;//注销


    //今日爆款
    public static final int TB_NEW_HOME_BANNER2 = 50261;//淘宝活动二合集
    /**
     * 50261 and 50262 carry the same comment but different values, and 50263 and 50264 continue
     * the prefix 5026.
     */
    public static final int TB_NEW_HOME_BK_CAT = 50262;//淘宝活动二合集
    public static final int TB_HUI_CHANG = 50241;//淘宝活动二
    public static final int TB_HUI_CHANG_SHOP = 50242;//淘宝活动二
    public static final int TB_NEW_HOME_BK_CAT_SHOP = 50263;//淘宝活动二热销榜单商品明细
    public static final int TB_NEW_HOME_99_BAO_YOU = 50264;//淘宝99包邮
    /**
     * This block uses the prefixes 5020 to 5026, each followed by one digit, listed out of numeric
     * order.
     */
    public static final int TB_SUSPENSION = 50251;//悬浮
    public static final int TBSY_RECEIVE_SUBSIDY_RZ = 50231;//领取补贴认证
    /**
     * TBSY_SY_BUT and TBSY_CHECK_LIST share a comment but differ, at 50223 and 50222.
     */
    public static final int TBSY_SY_BUT = 50223;//淘宝0元购按钮
    public static final int TBSY_CHECK_LIST = 50222;//淘宝0元购按钮
    public static final int TB_TRY_LIST = 50221;//淘宝0元购列表
    public static final int TB_SY_NUM = 50212;//淘宝0元剩余数量
    public static final int TB_TRY_HAI_BAO = 50211;// TB 海报
    public static final int TB_HOME_BANNER_ICON = 50201;// TB 首页banner 和 icon
    public static final int TB_HOME_HOT = 50202;// TB 首页热销
    public static final int TB_HOME_YOY_LIKE = 50203;// TB 首页猜你喜欢
    /**
     * 6004 and 60041 are a four-digit code and its one-digit extension, the same pattern as
     * HOME_CLICK 6003 and HOME_CLICK_1 60031 further down.
     */
    public static final int TB_HOME_CLICK = 6004;// 首页站内 点击请求
    public static final int TB_HOME_CLICK2 = 60041;// 新首页站内 点击请求
    //首页
    //置顶
    public static final int SHOP_SELECT_LIAN = 6000;// 超级搜索
    /**
     * DY codes use the prefix 7000 in five to seven digits, from 70000 up to the seven-digit
     * 7000341.
     */
    public static final int DY_HOME_TABLE_CLASS = 700032; //首页分类
    public static final int DY_HOME_BK_CAT_SHOP = 700033; //首页分类点击
    public static final int DY_SHOP_INFO = 700034; //首页分类
    /**
     * 7000341 adds the digit 1 to DY_SHOP_INFO's 700034.
     */
    public static final int DY_RANKING_SHOP_INFO = 7000341; //抖音排行榜商品详情
    public static final int Dy_SELECT = 700035; //抖音超级搜索
    public static final int DY_LIVE_ZHUAN_LIAN = 700011; //直播转链
    public static final int DY_HOME_BANNER_IMG = 700031; //首页广告 Banner
    public static final int DY_TRY_HAI_BAO = 70002;// DY 试用海报
    /**
     * 70000 to 70002 are the only five-digit DY codes, and six-digit ones such as 700011 add a
     * digit to them.
     */
    public static final int DY_ZHUAN_LIAN_HC = 70001;// 抖音转链
    public static final int DY_ZHUAN_LIAN = 70000;// 抖音转链
    public static final int DY_HAI_BAO = 700041; //抖音海报
    /**
     * 2722 and 2723 extend ZZSY_RECEIVE_SUBSIDY's 272, alongside ZZSY_RECEIVE_SUBSIDY_RZ 2721, so
     * this DY pair sits in the ZZSY number range.
     */
    public static final int DY_RECEIVE_SUBSIDY_RZ = 2722;//领取补贴认证
    public static final int DY_RECEIVE_SUBSIDY_RZBT = 2723;//领取补贴认证 领取补贴
    /**
     * 80001 is also LIVE_HOME in the live block, so a check against 80001 cannot tell the two
     * apart.
     */
    public static final int KS_RECEIVE_SUBSIDY_RZBT = 80001;//领取补贴认证 领取补贴
    //每日爆款
    public static final int DY_TRY_HAI_BAO_0_YUAN = 700024;// 0元购试用海报1
    public static final int DYSY_SY_BUT = 700023;//抖音0元购按钮1
    /**
     * 7000231 extends 700023 and 7000221 extends 700022 by the digit 1, while 7000212 extends
     * 700021 by the digit 2.
     */
    public static final int DYSY_SY_BUT_0_YUAN = 7000231;//抖音0元购按钮1
    public static final int DYSY_CHECK_LIST = 700022;//抖音0元购列表1
    public static final int DYSY_CHECK_LIST_0_YUAN = 7000221;//抖音0元购列表
    public static final int DY_TRY_LIST_0_YUAN = 7000212;//抖音0元购列表
    public static final int DY_TRY_LIST = 700021;//抖音0元购列表

    //自选
    public static final int DY_SHOP_COLLECT = 700051;//收藏
    /**
     * 700051/700052 and 700071/700072 each pair a collected code with a not-collected one,
     * differing only in the last digit.
     */
    public static final int DY_SHOP_NO_COLLECT = 700052;//未收藏
    public static final int DY_SHOP_COLLECT_LIST_NO = 700072;//自选店铺没有数据
    public static final int DY_SHOP_COLLECT_LIST = 700071;//自选店铺
    public static final int DY_HOME_ICON_TWO = 700062;// 我的收藏
    /**
     * 60091 and 60092 extend 6009, the same one-digit pattern as JD_HOME_CLICK 60051 a few lines
     * down.
     */
    public static final int DY_HOME_CLICK = 60091; //首页 点击请求
    public static final int DY_LIVE_HOME_CLICK = 60092; //抖音直播首页 点击请求
    public static final int DY_HOME_ICON_ONE = 700061;// 抖音首页 站外
    public static final int DY_RANKING = 700081; //抖音 排行榜
    public static final int DY_HOME_LIVE_LIST = 700091; //抖音 直播列表
    /**
     * JD codes mix the five-digit values 60001 to 60005 with six-digit ones from 600011 to 600042.
     */
    public static final int JD_SHOP_NO_COLLECT = 600013;//未收藏
    public static final int JD_SHOP_COLLECT = 600012;//收藏
    public static final int JD_HOME_CLICK = 60051; //京东首页 点击请求
    public static final int JD_HAI_BAO = 600011; //京东海报
    public static final int JD_SELECT = 600014; //京东搜索
    public static final int JD_ZHAUN_LIAN = 600015; //京东转链
    public static final int JD_MY_FAVORITE = 600021; //京东 我的收藏
    public static final int JD_HUI_CHANG = 600032; //京东优惠劵
    public static final int JD_HUI_CHANG_SHOP = 600035; //京东优惠劵商品
    public static final int JD_YOU_LIKE = 60003; //京东猜你喜欢
    public static final int JD_HOME_HOT = 60002; //京东首页热销榜单
    public static final int JD_BANNER_ICON = 60001; //京东BannerIcon
    public static final int JD_CENTER_ONE = 600041; //京东个人中心合作记录
    public static final int JD_CENTER_TWO = 600042; // 京东个人中心推广记录
    public static final int JD_ZHUAN_LIAN_HC = 600031; //京东优惠转链
    public static final int JD_PRODUCT_CAT = 60004; //京东 商品类目
    public static final int JD_SHOP_INFO = 60005; //京东 商品类目二级
    /**
     * 600022 follows JD_MY_FAVORITE 600021 under the prefix 60002.
     */
    public static final int JD_SHOP_NO_COLLECT1 = 600022; //京东商城推广收藏数据


    //抖音直播
    public static final int LIVE_HOME = 80001;  //抖音直播首页列表接口
    /**
     * LIVE_HOME above shares 80001 with KS_RECEIVE_SUBSIDY_RZBT, and the other live codes run
     * consecutively up to 80007.
     */
    public static final int LIVE_YES = 80002;  //抖音直播首页列表监听
    public static final int LIVE_NO = 80003;
    public static final int LIVE_YES_TABLE = 80004;
    public static final int LIVE_SEARCH = 80005;  //抖音直播搜索
    public static final int LIVE_ZHUAN_SHARE = 80006;  //抖音直播转链分享
    public static final int LIVE_ZHUAN_SHOP = 80007;  //普通商品转链


    //找找孙悟空
    public static final int ZZSY_NUM = 29;  //找找孙悟空剩余数量


    /**
     * 271 to 278 add one digit to HOME_ZZSY_LIST's 27, and 2721 to 2723 add another to 272.
     */
    public static final int ZZSY_RECEIVE_SUBSIDY = 272;//领取补贴
    public static final int ZZSY_RECEIVE_SUBSIDY_RZ = 2721;//领取补贴
    public static final int ZZSY_CHECK_LIST = 273;//找找悟空列表
    public static final int ZZSY_BT = 274;//领取补贴 1
    public static final int ZZSY_CHECK_Bt = 275;//领取补贴 按钮2
    public static final int ZZSY_SY_BUT = 276;//找找悟空按钮3
    public static final int ZZSY_BT_BUT = 277;//领取补贴 按钮
    public static final int ZZSY_CHECK = 278;//找找悟空列表视图
    /**
     * 271 is also HOME_ZZSY_HAI_BAO further down, so both names refer to one value.
     */
    public static final int ZZSY_HAI_BAO = 271;//找找悟空海报



    //查查查1表格
    public static final int HOME_TABLE = 11;

    //查查查搜索
    public static final int HOME_SEARCH = 12;

    //优质商品推广
    public static final int HOME_SHOP_DESTOAL = 13;
    /**
     * 131 to 133 add one digit to HOME_SHOP_DESTOAL's 13.
     */
    public static final int HOME_SHOP_DESTOAL_SUPER_SUBSIDY = 131;
    public static final int HOME_SUPER_SUBSIDY_RULES = 132;
    public static final int HOME_SHOP_SKIP = 133;

    //店铺关注
    public static final int HOME_SHOP_ATTE = 14;

    //首页分类
    public static final int HOME_CATEGORY = 15;

    //首页收藏
    public static final int HOME_FAVORITES = 16;

    //首页未收藏
    public static final int HOME_NOFAVORITES = 17;

    /**
     * 171 adds one digit to HOME_NOFAVORITES's 17.
     */
    public static final int HOME_NOFAVORITES1 = 171;

    //店铺页
    public static final int HOME_SHOP_INFO_V2 = 1006;

    //悬浮
    public static final int HOME_SUSPENSION = 1007;

    //超级红包
    public static final int HOME_SUPER_RED = 1008;

    //拉星
    public static final int HOME_PULL_STAR_HOME = 1009;

    //拉星
    public static final int HOME_PULL_STAR_CHECK = 1010; //拉新检测
    /**
     * 1010 to 1013 continue 1006 to 1009 above and the V2 codes 1001 to 1005 below, making 1001 to
     * 1013 one consecutive block split across the file.
     */
    public static final int HOME_PULL_STAR_CHECK_CONFIRM = 1011; //拉新确认
    public static final int HOME_PULL_STAR_INVITE_TABLE = 1012; //拉新邀请表格
    public static final int HOME_PULL_STAR_SUPER_PARTNER = 1013; //超级列表


    //查查查搜索
    public static final int HOME_SEARCHBA = 18;

    //转链
    public static final int HOME_TURNCHAIN = 19;

    //查查查店铺勾选中心
    public static final int HOME_SHOP_CENTRAL = 20;

    //查查查底部
    public static final int HOME_SHOP_BOTTOM = 21;

    //查查查店铺勾选中心
    public static final int HOME_SPECIAL_MODULE = 23;

    //查查查店铺勾选中心
    public static final int HOME_SPECIAL_MODULE_XQ = 24;

    //详情每日专享
    public static final int HOME_SPECIAL_MODULE_XQ_SUPER_SUBSIDY = 241;

    //查查查店铺专享商品
    public static final int HOME_SPECIAL_PRODUCT = 25;

    //查查查随便看看
    public static final int HOME_NEW_SHOP_ATTE = 26;

    //查查查随便看看 找找孙悟空
    public static final int HOME_ZZSY_LIST = 27;
    /**
     * Same value as ZZSY_HAI_BAO, and also 27 plus a digit like the other 27x codes.
     */
    public static final int HOME_ZZSY_HAI_BAO = 271;

    //查查查再次获取
    public static final int HOME_SEARCH_RECOMMEND = 121;

    //查查查设置路径
    public static final int HOME_LINE_URL_POST = 191;

    //上传图片
    public static final int UPLOADING_PHOTO = 28;


    //查查查忘记密码验证码
    public static final int HOME_CHANGE_PWD = 423;

    //查查查
    public static final int HOME_CHECKSHENSU = 49161;
    /**
     * 49161 and 49162 extend 4916, which is itself JPUSH_LOGIN_OFF's value.
     */
    public static final int HOME_CHECKSHENSU_1 = 49162;


    //排行榜
    public static final int HOT_TIMES2 = 31;
    /**
     * HOT_TIMES2 through HOT_NEW_LIST take 31 to 35 in order, and the digits in the names do not
     * appear in the values.
     */
    public static final int HOT_TIMES4 = 32;
    public static final int HOT_TIMES24 = 33;
    public static final int HOT_NEW_PAGE = 34;
    public static final int HOT_NEW_LIST = 35;


    //首页活动图
    public static final int HOME_ACTIVITY_IMG = 30;



    //微信支付宝下载
    public static final int HOME_DOWNLOAD = 22;


    /**
     * GET_SUBSIDY_RULE and CIRCLE_HANDPICK are both 6001. Java rejects both as case labels in one
     * switch, so only one of them can name a branch.
     */
    public static final int GET_SUBSIDY_RULE = 6001;
    public static final int CIRCLE_HANDPICK = 6001;
    public static final int CIRCLE_MARKETING = 6002;
    public static final int HOME_CLICK = 6003;
    public static final int HOME_CLICK_1 = 60031;
    public static final int HOME_DIALOG_TWO = 10111;

    /**
     * Together with HOME_TABLE's 11 and the codes after it, every value from 10 to 35 is used
     * exactly once in the file.
     */
    public static final int HOME_HAIBAO = 10;


    /**
     * 3001 to 3005 form one consecutive run ending at HOME_BRAND_SELECT.
     */
    public static final int HOME_INVITE_PAGE = 3001; //我的邀请
    public static final int HOME_MY_INVITE_PAGE = 3002;//我的邀请 我的则系
    public static final int HOME_SPECIAL_PAGE = 3003;//专享直达

    public static final int HOME_AUDIT = 3004;
    public static final int HOME_BRAND_SELECT = 3005; // 品牌会选

    //新增首页 轮播图
    public static final int HOME_SLIDESHOW_V2 = 1001; // 新增首页一轮播图
    public static final int HOME_SLIDESHOW_TWO_V2 = 1003; // 专享轮播图
    public static final int HOME_HEADLINE_V2 = 1002; // 新增首页头条
    public static final int HOME_HOT_CAKES_V2 = 1004; // 新增首页爆款
    public static final int HOME_MENU_BAR_V2 = 1005; // 新增导航栏

    /**
     * 60081 extends 6008, a prefix no other constant here uses.
     */
    public static final int HOME_TO_SHOP = 60081; // 新增首页间接转链数据接口

    /**
     * 4102 continues the member run 4096 to 4101.
     */
    public static final int HOME_BILLIONS = 4102;//超级海报


    /**
     * 10091, 10092 and 10081 add a digit to 1009 and 1008, the values of HOME_PULL_STAR_HOME and
     * HOME_SUPER_RED.
     */
    public static final int HOME_BRAND_SQUARE_ONE = 10091; // 品牌方形图
    public static final int HOME_BRAND_SQUARE_TWO = 10092; // 品牌方形图
    public static final int HOME_BANNER_VERTICAL = 10081; // 竖Banner图
    public static final int HOME_ZHUAN_LIAN_HC = 10101; // 超级转链 海宝口令接口
    public static final int HOME_NEW_PEOPLE = 10011;//新人礼金


    /**
     * 10141 to 10144 run consecutively under the prefix 1014.
     */
    public static final int HEART_SELECT_HOME = 10141; // 心选首页
    public static final int HEART_SELECT_KIND = 10142; // 心选分类1
    public static final int HEART_SELECT_KIND_SHOP = 10143; // 心选分类商品
    public static final int HEART_SELECT_SEARCH = 10144; // 心选搜索




    /**
     * 1 is the smallest code in the file, and no other name shares it.
     */
    public static final int YUSER_FORALL = 1;//查看是否存在
    /**
     * Together with PDD_BEI_AN 5011 and HOME_CANCELLATION 5015, these TB codes use every value
     * from 5001 to 5019 exactly once.
     */
    public static final int TB_XQ_HAIBAO_FX = 5019;
    public static final int TB_PRODUCT_CAT_LIST = 5018;
    public static final int TB_MY_FAVORITE = 5017;
    public static final int TB_BEI_AN_NEW = 5016;
    public static final int TB_BEI_AN = 5012;
    /**
     * 600033 and 600034 lie inside the JD 60003x range, between JD_HUI_CHANG 600032 and
     * JD_HUI_CHANG_SHOP 600035, so all four coupon codes stay distinct.
     */
    public static final int PDD_HUI_CHANG= 600033;//拼多多优惠卷
    public static final int PDD_HUI_CHANG_SHOP = 600034;//拼多多优惠卷
    public static final int PDD_BEI_AN = 5011;  //拼多多备案
    /**
     * 50041 adds one digit to TB_SHOP_NO_COLLECT's 5004; the two share a comment but hold
     * different values.
     */
    public static final int TB_SHOP_NO_COLLECT1 = 50041;//淘宝商品列表推广方式收藏为0
    public static final int TB_SHOP_NO_COLLECT = 5004;//淘宝商品列表推广方式收藏为0
    public static final int TB_SHOP_COLLECT = 5003;//淘宝商品列表收藏为1
    public static final int TB_SHOP_INFO = 5002;//淘宝商品详情
    public static final int USER_DEL = 5014;  //淘宝安全接口
    public static final int TB_PRODUCT_CAT = 5013;  //淘宝商品目录接口
    public static final int TB_BENEFIT_DETAILS = 5010;  //淘宝收益排行依据
    public static final int TB_TEAM_ORDER = 5009;  //团队订单接口
    public static final int TB_MY_ORDER = 5008;  //淘宝订单
    public static final int TB_TURNCHAIN = 5007;  //淘宝多跳转链
    public static final int TB_SEARCH = 5005;  //淘宝搜索接口
    public static final int TB_SEARCHBA = 5006;  //淘宝搜索节点修改
    public static final int TB_RECOMMEND = 5001;  //淘宝搜索推荐

}
