/*
 * Sends the order, earnings, auth-code and shop-link requests for the mine screens, chosen by the
 * tag passed to getData. Every call first computes a Unix-seconds timestamp and an MD5 signature
 * over the app key, secret, timestamp and stored access token. Three tags go through NetClient
 * with a URL path and a parameter Map. The other tags go through NetManager service methods that
 * take the signed arguments positionally plus tag-specific strings from objects. Results reach the
 * ICommonView with the same tag.
 */
package com.renralix.taobamboo.business.mine.order.model;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.net.MyCallBack;
import com.renralix.taobamboo.api.net.NetClient;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

import java.util.Map;

public class OrderModel implements ICommonModel {
    /**
     * Both constants feed every MD5 signature built in getData, joined with "|" separators.
     */
    private static final String APP_KEY = "YOUR_APP_KEY";
    private static final String APP_SECRET = "YOUR_APP_SECRET";

    /**
     * NetManager serves the service-method cases and NetClient the path-plus-map cases.
     */
    NetManager mManager = NetManager.getNetManager();
    NetClient netClient = NetClient.getNetClient();

    /**
     * url and map are instance state that each call overwrites, so they hold only the latest
     * request's values.
     */
    String url;

    Map map;

    @Override
    public void getData(final ICommonView view, int tag, Object[] objects) {
        // Seconds, not milliseconds: 12345678 ms becomes 12345, and this same value is passed as a
        // string alongside the signature built from it.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // A missing token yields an empty string, which still goes into the signature.
        String token = ShareUtils.getString("access_token", "");
        String md5 = MD5Util.MD5(APP_KEY + "|" + APP_SECRET + "|" + currentTimeMillis + "|" + token);

        // A tag with no case sends nothing, though the signature has already been computed.
        switch (tag) {
            case ApiConfig.MINE_ORDER:
                url = NetUrl.getNetUrl("home/my-order");
                // For the three NetClient cases objects[0] must be a Map of request parameters;
                // any other type throws ClassCastException here.
                map = (Map) objects[0];
                // The callback forwards the raw response string to the view under the same tag;
                // onFailure here does nothing.
                netClient.callNet(url, map, view, ApiConfig.MINE_ORDER, new MyCallBack() {
                    @Override
                    public void onFailure(int code) {

                    }

                    @Override
                    public void onResponse(String response) {
                        view.onResponse(ApiConfig.MINE_ORDER,response);
                    }
                });
                break;
            case ApiConfig.MINE_TEAM_ORDER:
                url = NetUrl.getNetUrl("home/team-order");
                map = (Map) objects[0];
                // Uses the overload without a MyCallBack, so delivering the result is left to
                // NetClient.
                netClient.callNet(url, map, view, ApiConfig.MINE_TEAM_ORDER);
                break;
            case ApiConfig.MINE_NEW_ORDER:
                url = NetUrl.getNetUrl("home/order-new");
                map = (Map) objects[0];
                netClient.callNet(url, map, view, ApiConfig.MINE_NEW_ORDER, new MyCallBack() {
                    @Override
                    public void onFailure(int code) {

                    }

                    @Override
                    public void onResponse(String response) {
                        view.onResponse(ApiConfig.MINE_NEW_ORDER,response);
                    }
                });
                break;
            // A second signature, md51, puts the auth code where the token goes; both md5 and md51
            // are sent, and the seconds timestamp is passed twice.
            case ApiConfig.MINE_AUTHCODE: //发送授权码
                String code = (String) objects[0];
                String md51 = MD5Util.MD5(APP_KEY + "|" + APP_SECRET + "|" + currentTimeMillis + "|" + code);
                mManager.method(mManager.getNetService().postAuthCode(APP_KEY, String.valueOf(currentTimeMillis), token, md5, "1", code, md51, String.valueOf(currentTimeMillis)), view, tag);
                break;
            // Needs nothing from objects; only the common signed arguments are sent.
            case ApiConfig.MINE_EARNINGS: //获取收益
                mManager.method(mManager.getNetService().mineEarningsService(APP_KEY, String.valueOf(currentTimeMillis), token, md5, "1"), view, tag);
                break;
            case ApiConfig.MINE_UPDATE_ORDER: //更新订单
                // objects[0] must be a String, and an empty objects array throws
                // ArrayIndexOutOfBoundsException.
                mManager.method(mManager.getNetService().getUpdateOredr(
                        APP_KEY,
                        String.valueOf(currentTimeMillis),
                        token,
                        md5,
                        "1",
                        (String) objects[0]
                ), view, tag);
                break;
            // Needs two String elements in objects, passed in order after the common signed
            // arguments.
            case ApiConfig.SHOP_SELECT_LIAN: //获取店铺链接
                mManager.method(mManager.getNetService().getSelectShopLink(
                        APP_KEY,
                        String.valueOf(currentTimeMillis),
                        token,
                        md5,
                        "1",
                        (String) objects[0],
                        (String) objects[1]
                ), view, tag);
                break;
            // Expects five String elements, passed positionally after the common signed arguments.
            case ApiConfig.TB_MY_ORDER: //淘宝订单
                mManager.method(mManager.getNetService().getTbMyOrder(
                        APP_KEY,
                        String.valueOf(currentTimeMillis),
                        token,
                        md5,
                        "1",
                        (String) objects[0],
                        (String) objects[1],
                        (String) objects[2],
                        (String) objects[3],
                        (String) objects[4]
                ), view, tag);
                break;
            // Same five-String layout as TB_MY_ORDER, sent to the team order service method.
            case ApiConfig.TB_TEAM_ORDER: //淘宝团队订单
                mManager.method(mManager.getNetService().getTbTeamOrder(
                        APP_KEY,
                        String.valueOf(currentTimeMillis),
                        token,
                        md5,
                        "1",
                        (String) objects[0],
                        (String) objects[1],
                        (String) objects[2],
                        (String) objects[3],
                        (String) objects[4]
                ), view, tag);
                break;
        }
    }
}
