/*
 * Turns a numeric request code and a positional argument array into one signed call to a backend
 * endpoint, and routes the reply back to the calling view. getData reads the saved access token
 * and the clock once and derives an MD5 sign from the client id, secret, timestamp and token. It
 * then switches on the request code to pick a NetManager service method, passing the five shared
 * values together with case-specific values taken from obj. One case instead posts a caller-built
 * map through NetClient, and postRequest is a separate form-POST path through RequestManager that
 * reports straight to the view. Each caller must lay out obj exactly as its case reads it.
 */
package com.renralix.taobamboo.business.models;

import android.content.Context;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.net.MyCallBack;
import com.renralix.taobamboo.api.net.NetClient;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Model for the account-side screens; it keeps no result data of its own and hands every reply to
 * the ICommonView passed in with the request.
 */
public class MineModel implements ICommonModel {

    // Client credentials and version sent with every signed API request
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * Sent unchanged as the fifth shared argument of each getNetService call, after the client id,
     * timestamp, token and sign.
     */
    private static final String VERSION_CODE = "1";

    /**
     * Fetched once per MineModel instance; every case except the attestation post builds its call
     * from mManager.getNetService() and passes it to mManager.method.
     */
    NetManager mManager = NetManager.getNetManager();
    /**
     * Used only by the MINE_WITHDRAW_ATTESTATION_POST case, which posts a raw map instead of going
     * through the service interface.
     */
    NetClient netClient = NetClient.getNetClient();

    /**
     * Both this field and url are written by the MINE_WITHDRAW_ATTESTATION_POST case just before
     * use, so they hold the last attestation request and are shared by every call on this
     * instance.
     */
    Map map;
    String url;

    /**
     * obj carries each case's extra arguments by position. A wrong element type throws
     * ClassCastException, and a short array throws ArrayIndexOutOfBoundsException. A null obj
     * throws NullPointerException only in cases that index it; cases that read nothing from obj
     * accept any array, even null.
     */
    @Override
    public void getData(final ICommonView view, final int requestCode, Object[] obj) {


        // Unix time in whole seconds, for example 5,000,999 ms becomes 5000. This single reading
        // feeds both the sign and every String.valueOf(time) argument below, so the timestamp sent
        // is the one that was hashed.
        long time = System.currentTimeMillis() / 1000;
        // When no token has been saved, the default given as the second argument is used, so calls
        // still go out and are signed over that default.
        String token = ShareUtils.getString("access_token", "");

        // Fields are joined in the fixed order id|secret|time|token, and changing the order or the
        // separator gives a different hash. It is computed before the switch, so every case
        // computes it, even the attestation post, which does not send it.
        String sign = MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + token);

        switch (requestCode) {
            // Most cases follow one shape: call the matching service method with the five shared
            // values plus any values from obj, then pass the built call to mManager.method
            // together with the view and the same requestCode.
            case ApiConfig.MINE_SPECIAL:
                //我的页banner
                mManager.method(mManager.getNetService().mineService(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_TITLE:
                //我的页title
                mManager.method(mManager.getNetService().mineTitleService(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_TASK:
                //我的--每日任务
                mManager.method(mManager.getNetService().mineTask(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_SHARE:
                //我的--我要推广
                mManager.method(mManager.getNetService().minePoster(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_BALANCE:
                //金额
                mManager.method(mManager.getNetService().mineBalance(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_TB_BALANCE:
                mManager.method(mManager.getNetService().mineTbBalance(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            // obj layout: [0] String and [1] Integer go into the service call, while [2] Integer
            // goes to mManager.method as a fourth argument instead of to the server. For example
            // {"x", 1, 2} sends "x" and 1 and passes 2 as that extra argument.
            case ApiConfig.MINE_BALANCE_MX:
                //明细
                mManager.method(mManager.getNetService().mineBalanceMx((String) obj[0], (Integer) obj[1], CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.MINE_BINDINGPHONE:
                //绑定手机号
                mManager.method(mManager.getNetService().mineBindingPhone(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String)obj[1]), view, requestCode);
                break;
            // obj[0] must be an Integer and is appended after the five shared values.
            case ApiConfig.HOME_ZFB_AND_WX_WITHDRAWAL:
                //提现支付宝
                mManager.method(mManager.getNetService().mineNewWithdrawal(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (Integer) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_JLORDER:
                //奖励订单
                mManager.method(mManager.getNetService().mineJlOrder(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            // Here the obj values come before the shared five: [0] Integer and [1] String go to
            // the server, and [2] Integer is passed to mManager.method as its extra argument.
            case ApiConfig.MINE_JLORDER_INFO:
                //奖励订单详情
                mManager.method(mManager.getNetService().mineJlOrderInfo((Integer) obj[0],(String) obj[1],CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode,(Integer) obj[2]);
                break;
            // obj[0] Integer goes to the server ahead of the shared values; obj[1] Integer is only
            // the extra argument of mManager.method.
            case ApiConfig.MINE_JLORDER_INFO_SHOP:
                //奖励订单店铺
                mManager.method(mManager.getNetService().mineJlOrderInfoShop((Integer) obj[0],CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode,(Integer) obj[1]);
                break;
            case ApiConfig.MINE_TEACHER_WX:
                //老师微信
                mManager.method(mManager.getNetService().mineTeacherWX(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_SERVICE:
                //小程序
                mManager.method(mManager.getNetService().mineAppletService(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_PARTNER:
                //合伙人
                mManager.method(mManager.getNetService().minePartner(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_BINDING_WX:
                //绑定微信
                mManager.method(mManager.getNetService().mineBindingWX(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_WITHDRAW_ATTESTATION:
                //申请主播
                mManager.method(mManager.getNetService().mineRz(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_WITHDRAW_ATTESTATION_YZM:
                //申请主播 验证码
                mManager.method(mManager.getNetService().mineRzYzm(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String)obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_WITHDRAW_ATTESTATION_POST:
                //申请主播 开始
                url = NetUrl.getNetUrl("rz/add-info-one");
                // Raw cast: obj[0] must be a Map or this throws ClassCastException; a null obj[0]
                // passes the cast and reaches callNet as null.
                map = (Map) obj[0];
                netClient.callNet(url, map, view, ApiConfig.MINE_WITHDRAW_ATTESTATION_POST, new MyCallBack() {
                    // The reply goes to the two-argument view.onResponse with no extra value,
                    // unlike the postRequest path below.
                    @Override
                    public void onResponse(String result) {
                        // The code is written as the constant rather than requestCode, though in
                        // this case they are equal.
                        view.onResponse(ApiConfig.MINE_WITHDRAW_ATTESTATION_POST, result);
                    }

                    // No callback reaches the view from this branch when the call fails, and the
                    // failure code el is not passed on.
                    @Override
                    public void onFailure(int el) {
                    }
                });
                break;
            // String.valueOf is used instead of a cast, so obj[0] may be any type: an Integer 3
            // becomes "3", and a null element becomes the text "null" rather than throwing.
            case ApiConfig.DIALOG:
                //弹窗
                mManager.method(mManager.getNetService().getDialog(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,String.valueOf(obj[0])), view, requestCode);
                break;
            case ApiConfig.JPUSH_UPDATE:
                //云推送绑定
                mManager.method(mManager.getNetService().getJpushUpdate(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.JPUSH_UPDATE_MSG:
                //云推送消息绑定
                mManager.method(mManager.getNetService().getJpushUpdateMsg(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.JPUSH_LOGIN_OFF:
                //云推送退出登录
                mManager.method(mManager.getNetService().getJpushLoginOff(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_SUSPENSION:
                //图标切换
                mManager.method(mManager.getNetService().getHomeSuspension(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_DOWNLOAD:
                //app版本
                mManager.method(mManager.getNetService().getHomeVersion(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HOME_ACTIVITY_IMG:
                //活动弹窗
                mManager.method(mManager.getNetService().getHomeActivityImg(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_AUTHLOGING_WX:
                //微信登录
                mManager.method(mManager.getNetService().postWXLogin(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // obj[0] Integer is used only as mManager.method's extra argument; the service call
            // itself takes nothing from obj.
            case ApiConfig.PDD_BEI_AN:
                //拼多多备案
                mManager.method(mManager.getNetService().getPddBeiAn(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode,(Integer) obj[0]);
                break;
            case ApiConfig.TB_BEI_AN:
                //淘宝备案
                mManager.method(mManager.getNetService().getTbBeiAn(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            // This case and the next take nothing from obj and send only the five shared values.
            case ApiConfig.USER_DEL:
                mManager.method(mManager.getNetService().getUserDel(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_CANCELLATION:
                mManager.method(mManager.getNetService().getHomeCancellation(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_FU_LI_HAI_BAO:
                //福利海报
                mManager.method(mManager.getNetService().getFuLiHaiBao(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_FU_LI_HAI_BAO_Url:
                //福利海报url
                mManager.method(mManager.getNetService().getFuLiHaiBaoUrl(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_CHECKSHENSU:
                //底部申诉原因
                mManager.method(mManager.getNetService().mineShensuYuanYin(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case ApiConfig.HOME_CHECKSHENSU_1:
                //底部申诉界面
                mManager.method(mManager.getNetService().mineShensuYuanYin1(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case ApiConfig.HOME_FAQ:
                //常见问题
                mManager.method(mManager.getNetService().getMineFAQ(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_FAQ_INFO:
                //常见问题详情
                mManager.method(mManager.getNetService().getMineFAQInfo(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String)obj[0]), view, requestCode);
                break;
            // Needs four elements: three Strings [0] to [2] for the server and an Integer [3]
            // passed as mManager.method's extra argument.
            case ApiConfig.HOME_SALES_RETURN:
                //退货率
                mManager.method(mManager.getNetService().getMineSalesReturn(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1],(String) obj[2]), view, requestCode,(Integer)obj[3]);
                break;
            case ApiConfig.MINE_ORDER_SSXQ:
                //失误申诉
                mManager.method(mManager.getNetService().getOrderSSSM(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_ORDER_SS_INFO:
                //申诉订单初始化页面
                mManager.method(mManager.getNetService().getOrderSSInfo(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            // obj[0] String goes to the server; obj[1] Integer is the extra argument of
            // mManager.method.
            case ApiConfig.MINE_ORDER_SS_LIST:
                //申诉订单列表
                mManager.method(mManager.getNetService().getOrderSSList(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode,(Integer)obj[1]);
                break;
            case ApiConfig.MINE_SHOP_ONE:
                //完善店铺信息
                mManager.method(mManager.getNetService().getMineShopOne(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_SHOP_TWO:
                //完善店铺信息-申请个人店铺
                mManager.method(mManager.getNetService().getMineShopTwo(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // obj[0] must be an Integer here, not a String as in most single-value cases.
            case ApiConfig.MINE_QIAN_MING_IS:
                //签到或资讯状态
                mManager.method(mManager.getNetService().mineIsSign(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (Integer) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_INVITATION_LIST:
                //邀请列表
                mManager.method(mManager.getNetService().getInvitationList(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_SERVICE_URL:
                mManager.method(mManager.getNetService().getWebViewUrl(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_PLACARD:
                //公告
                mManager.method(mManager.getNetService().minePlacard(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // This case and the next both send obj[0] and differ only in the service method
            // called, shopNoCollect or shopNoCollect1.
            case ApiConfig.HOME_NOFAVORITES:
                mManager.method(mManager.getNetService().shopNoCollect(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HOME_NOFAVORITES1:
                mManager.method(mManager.getNetService().shopNoCollect1(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // Indexes are not in order: obj[0] and obj[2] are the Strings sent to the server,
            // while obj[1] Integer is the extra argument of mManager.method. For example {"a", 1,
            // "b"} sends "a" then "b" and passes 1 as the extra.
            case ApiConfig.MINE_COLLECTION:
                mManager.method(mManager.getNetService().myFavorites(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[2]), view, requestCode, (Integer) obj[1]);
                break;
            case ApiConfig.TB_MY_FAVORITE:
                mManager.method(mManager.getNetService().tbMyFavorite(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[2]), view, requestCode, (Integer) obj[1]);
                break;
            //机器人列表
            case ApiConfig.MINE_ROBOT_TABLE:
                // This case and the robot cases after it each map one code to one service method;
                // those that read obj take only Strings, up to three of them, sent in index order
                // after the shared values.
                mManager.method(mManager.getNetService().getMineRobotTable(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            //新机器人列表
            case ApiConfig.MINE_ROBOT_NEW:
                mManager.method(mManager.getNetService().getMineRobotNew(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_RECHARGE:
                mManager.method(mManager.getNetService().getMineRoboRecharge(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_FQ_SET:
                mManager.method(mManager.getNetService().getMineRobotMessageFQSet(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_SET:
                mManager.method(mManager.getNetService().getMineRobotMessageSet(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_FQ_COMMIT:
                mManager.method(mManager.getNetService().getMineRobotMessageFQCommit(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_FD_COMMIT:
                mManager.method(mManager.getNetService().getMineRobotMessageFDCommit(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_TEAM_FQ_COMMIT:
                mManager.method(mManager.getNetService().getMineRobotMessageTeamFQCommit(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_TEAM_FD_COMMIT:
                mManager.method(mManager.getNetService().getMineRobotMessageTeamFDCommit(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_SET_QUN:
                mManager.method(mManager.getNetService().getMineRobotMessageSetQun(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_FD_COMMIT2:
                // Three String elements [0] to [2], all sent to the server in that order, with no
                // extra argument.
                mManager.method(mManager.getNetService().getMineRobotMessageQunCommit(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1],(String) obj[2]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_TXL_SET:
                mManager.method(mManager.getNetService().getMineRobotMessageTXLSet(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_TXL_COMMIT:
                mManager.method(mManager.getNetService().getMineRobotMessageTXLCommit(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1],(String) obj[2]), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MANAGE_TEAM_FD:
                mManager.method(mManager.getNetService().getRobotManageTeamFd(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_MANAGE_TEAM_FQ:
                mManager.method(mManager.getNetService().getRobotManageTeamFq(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.MINE_ROBOT_SHIEID:
                mManager.method(mManager.getNetService().getMineRobotShieid(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE,(String) obj[0],(String) obj[1]), view, requestCode);
                break;
            // Same obj layout as MINE_COLLECTION, as is the DY case below: Strings at [0] and [2],
            // and an Integer extra at [1].
            case ApiConfig.JD_MY_FAVORITE:
                mManager.method(mManager.getNetService().jdMyFavorite(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[2]), view, requestCode, (Integer) obj[1]);
                break;
            case ApiConfig.DY_SHOP_COLLECT_LIST:
                mManager.method(mManager.getNetService().dyMyFavorite(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[2]), view, requestCode, (Integer) obj[1]);
                break;
            case ApiConfig.JD_SHOP_NO_COLLECT1:
                mManager.method(mManager.getNetService().getJDShopNoCollect1(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.TB_SHOP_NO_COLLECT:
                mManager.method(mManager.getNetService().getTbShopNoCollect(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.TB_SHOP_NO_COLLECT1:
                mManager.method(mManager.getNetService().getTbShopNoCollect1(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.DY_SHOP_COLLECT_LIST_NO:
                mManager.method(mManager.getNetService().getDyCollectListNo(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                mManager.method(mManager.getNetService().getSelectShopLink(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            // Here the extra Integer is the last element, obj[2], after Strings [0] and [1];
            // SHARE_DEL and SHARE_LIST below take the same two Strings without any extra.
            case ApiConfig.SHARE_LISTING:
                mManager.method(mManager.getNetService().shareList(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.SHARE_DEL:
                mManager.method(mManager.getNetService().shareDel(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case ApiConfig.SHARE_LIST:
                mManager.method(mManager.getNetService().shareListJson(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            // Login carries a second hash besides sign, built in a different order:
            // time|obj[0]|id|secret. With time 5000 and obj[0] "p", the hashed text is 5000|p
            // followed by the two constants. The time is sent again as its own argument, and
            // obj[1] comes last.
            case ApiConfig.MINE_AUTHLOGING:
                mManager.method(mManager.getNetService().postLogin(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], MD5Util.MD5(String.valueOf(time) + "|" + (String) obj[0] + "|" + CLIENT_ID + "|" + CLIENT_SECRET), String.valueOf(time), (String) obj[1]), view, requestCode);
                break;
            // Its extra hash uses the same order as sign, but with obj[0] in the token's slot:
            // id|secret|time|obj[0]. Both hashes use the same time, which is also sent as the last
            // argument.
            case ApiConfig.MINE_AUTHCODE:
                mManager.method(mManager.getNetService().postAuthCode(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + (String) obj[0]), String.valueOf(time)), view, requestCode);
                break;
            // Two Strings from obj are sent after the shared values with no extra hash, unlike the
            // two auth cases above.
            case ApiConfig.MINE_AUTHLOGING_USER_LOGIN:
                mManager.method(mManager.getNetService().postUserLogin(CLIENT_ID, String.valueOf(time), token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            // Codes with no case end here: no request is made and the view gets no callback.
            default:
                break;
        }
    }

    /**
     * Separate form-POST path that reports success and failure straight to the view, tagged with
     * requestCode. sUrl is relative and resolved by NetUrl.getNetUrl. None of the signing values
     * from getData are added, so the body is only what mapParam holds.
     */
    public void postRequest(final int requestCode, final ICommonView view, Context mContext, String sUrl, Map<String, String> mapParam, final int extra) {
        // mapParam is cast to HashMap, so another Map implementation such as a TreeMap throws
        // ClassCastException before any request is sent; a null mapParam passes the cast.
        RequestManager.getInstance(mContext).requestAsyn(NetUrl.getNetUrl(sUrl), RequestManager.TYPE_POST_FORM, (HashMap) mapParam, new ReqCallBack<Object>() {

            @Override
            public void onReqSuccess(Object result) {
                // extra is handed back unchanged beside the result, so the view receives the same
                // value that was passed into postRequest.
                view.onResponse(requestCode, result, extra);

            }

            @Override
            public void onReqFailed(Exception e) {
                // Failures go to onError with the same requestCode and the exception as received;
                // nothing here retries the request.
                view.onError(requestCode, e);
            }
        });
    }

}
