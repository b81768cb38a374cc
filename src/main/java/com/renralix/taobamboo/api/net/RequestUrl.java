/*
 * Holds the relative request paths as compile-time String constants, each of the form
 * segment/action with no host and no leading slash. Because they are constants, javac copies their
 * values into every class that references them, so changing one means recompiling those callers
 * too.
 */
package com.renralix.taobamboo.api.net;

public class RequestUrl {
    public static final String HOME_TB_TRY_ORDER = "tksy/order";
    public static final String CS_USER_LOGIN = "cs/user-login";
    public static final String HOME_ZHU_ZI_TRY_ORDER = "zzsy/order";
    public static final String HOME_LINK_URL_POST = "home/pl-turn-chain";
    public static final String DY_LIVE_ZHUAN_LIAN = "douyinlive/turn-chain-live";
    public static final String JD_ORDER = "jd/order";

    public static final String DY_NEW_SEARCH = "douyin/search-new";
    //抖音转链
    public static final String DY_ZHUAN_LIAN = "douyin/turn-chain-new";
    //抖音转链（渠道）
    public static final String DY_ZHUAN_LIAN_HC = "douyin/turn-chain-channel";
    public static final String MY_TEAM = "home/my-team";
    public static final String TEAM_TEAM = "home/team-team";
    public static final String DY_SHOP_INFO_ZHUAN_LIAN = "douyin/get-url";
    public static final String USER_POST_ATTESTATION = "rz/add-info-one";
    public static final String DY_ORDER = "douyin/order-new";
    /**
     * The name mixes Latin letters with CJK characters, which Java identifiers allow, so every
     * reference must use exactly these characters.
     */
    public static final String DY一级转链 = "douyin/tc-turn-chain";
    //体验订单
    public static final String DY_TRY_ORDER = "dyzero/order-new";
    //体验订单(BT)
    public static final String DY_TRY_ORDER_BT = "dysy/order-bt-sy";
    public static final String DY_UPLOADING_PHOTO = "dyzero/upload-photo";
    /**
     * This holds the same path as KS_UPLOADING_PHOTO_BT below, so both constants reach one
     * endpoint.
     */
    public static final String DY_UPLOADING_PHOTO_BT = "dysy/upload-photo-bt-sy";
    public static final String UPLOADING_PHOTO = "zzsy/upload-photo";
    /**
     * This path sits under the dysy segment, as KS_UPLOADING_PHOTO_BT does; KS_TRY_ORDER_BT holds
     * the only ks path here.
     */
    public static final String KS_UPLOADING_PHOTO = "dysy/upload-photo";
    public static final String KS_UPLOADING_PHOTO_BT = "dysy/upload-photo-bt-sy";
    public static final String KS_TRY_ORDER_BT = "ks/order-sy";

    public static final String WANG_PHOTO = "home/balancess-new";

    //修改密码
    public static final String HOME_CHANGE_PWD = "home/change-pwd";

    public static final String MINE_RECOMMEND = "home/indirect-xq";
    public static final String MINE_TEAM_ORDER = "home/team-order";
    //我的订单
    public static final String MINE_ORDER = "home/my-order";
    //我的新订单
    public static final String MINE_NEW_ORDER = "home/order-new";
    //设置微信号
    public static final String MINE_SET = "home/set-wxno";
    //邀请码的添加
    public static final String MINE_INVITATION_ADD = "home/code-add";
    //邀请码的更改
    public static final String MINE_INVITATION_CAT = "home/code-change";
    //提现申请
    public static final String MINE_WITHDRAWAL = "home/get-money";
    public static final String MINE_ORDER_SHEN_SU = "home/order-bt-balancess";

    //切换用户的登录
    public static final String MINE_USER_SWITCHOVER_LOGIN_CODE = "home/change-user";

    //淘宝新接口
    //淘宝的订单接口
    public static final String MINE_TB_ORDER = "taobao/my-order-new";

    /**
     * This is the team counterpart of MINE_TB_ORDER, under the taobao segment with the -new
     * suffix, separate from the home/team-order path in MINE_TEAM_ORDER.
     */
    public static final String MINE_TB_TEAM_ORDER = "taobao/team-order-new";
    //淘宝的提现
    public static final String MINE_WITHDRAWAL_TB = "home/get-money-tb";

    /**
     * It pairs with WANG_PHOTO: both end in balancess, but this one sits under the tksy segment
     * and has no -new suffix.
     */
    public static final String TB_WANG_PHOTO = "tksy/balancess";

    //提现申请V2
    public static final String MINE_WITHDRAWAL_V2 = "txdetail/txsqmoney-one";

    //淘宝体验单
    public static final String TB_UPLOADING_PHOTO = "tksy/upload-photo";

    //签名
    public static final String QIAN_MING = "rz/qianming";
}
