/*
 * Maps each request code and its positional argument array onto one network-service call. It hands
 * that call, the view and the code to NetManager.method, usually with a load-type integer from the
 * array. The client id, seconds timestamp, stored token, sign and version are rebuilt at the start
 * of each getData call. Some codes adapt to the caller: YUSER_FORALL takes its load type from the
 * last slot, and HOME_BILLIONS picks one of two endpoints by array length. postRequest is a
 * separate path that posts a caller-built form to a keyed URL and returns the raw result.
 */
package com.renralix.taobamboo.business.models;

import android.content.Context;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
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
 * Model of the home, PDD, JD, subsidy, star and link screens. Each request code selects an
 * endpoint; the answer goes back to the view under the same code.
 */
public class HomeModel implements ICommonModel {

    /**
     * Sent as the client argument and used as the first segment of the sign; no case here builds a
     * second hash, so no salt is declared.
     */
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    /**
     * The secret enters only the sign and is never sent as an argument.
     */
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String VERSION_CODE = "1";

    /**
     * Taken once per model instance; it supplies both the service that builds each call and the
     * method that runs it.
     */
    NetManager mManager = NetManager.getNetManager();

    /**
     * The layout of obj depends on requestCode. A missing slot or a wrong cast throws before any
     * call is built, while codes that read no slot accept any array.
     */
    @Override
    public void getData(final ICommonView view, final int requestCode, Object[] obj) {
        // Whole seconds, signed as MD5(client|secret|time|token), as MineModel does.
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        // An empty token when the user has no stored access_token; the sign text then ends in a
        // bare separator.
        String token = ShareUtils.getString("access_token", "");
        // Hashed once, so every argument of this call shares the same time.
        String sign = MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + token);

        // Each case ends in break. A trailing Integer slot, where read, is the load type, and
        // cases that pass NORMAL_LOAD fix it.
        switch (requestCode) {
            // Only obj[0] and obj[1] are sent. obj[obj.length - 1] finds the load type at any
            // length, e.g. obj[2] for three slots and obj[4] for five, so rule and rule_content
            // never reach this request.
            case ApiConfig.YUSER_FORALL:
                // Authorization check. BBShopActivity sends (goods_sign, zs_duo_id, loadType),
                // PDDSubsidyShopActivity (goods_sign, zs_duo_id, rule, rule_content, loadType).
                mManager.method(mManager.getNetService().getForAnn(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[obj.length - 1]);
                break;
            // Five String slots, then the load type at obj[5].
            case ApiConfig.HOME_HAIBAO:
                // Goods poster
                mManager.method(mManager.getNetService().getHomeShopHaibao(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4]), view, requestCode, (Integer) obj[5]);
                break;
            // The page at obj[3] is cast to Integer and passed first, ahead of the common
            // arguments, while the load type sits at obj[2], so the slots are read out of
            // sequence.
            case ApiConfig.HOME_SEARCH:
                // Search: (keyword, sort, loadType, page)
                mManager.method(mManager.getNetService().getHomeSrarch((Integer) obj[3], CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // This code and the super-subsidy variant below share one layout: two Strings, then
            // the load type at obj[2].
            case ApiConfig.HOME_SHOP_DESTOAL:
                mManager.method(mManager.getNetService().getHomeProduct(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.HOME_SHOP_DESTOAL_SUPER_SUBSIDY:
                mManager.method(mManager.getNetService().getHomeProductSuperSubsidy(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // Reads no slot and passes no load type.
            case ApiConfig.HOME_SUPER_SUBSIDY_RULES:
                mManager.method(mManager.getNetService().getHomeSuperSubsidyRules(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_SHOP_SKIP:
                mManager.method(mManager.getNetService().getHomeProductSkip(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // obj[4] goes through String.valueOf, so it may be a number, e.g. 3 becomes "3"; the
            // first four slots must be Strings.
            case ApiConfig.HOME_FAVORITES:
                // Add to favourites
                mManager.method(mManager.getNetService().getshopCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], String.valueOf(obj[4])), view, requestCode);
                break;
            case ApiConfig.HOME_NOFAVORITES:
                mManager.method(mManager.getNetService().shopNoCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HOME_TURNCHAIN:
                mManager.method(mManager.getNetService().getTurnChain(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // A single String slot with no load type.
            case ApiConfig.HOME_DOWNLOAD:
                // App version
                mManager.method(mManager.getNetService().getHomeVersion(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HOME_SPECIAL_MODULE_XQ:
                mManager.method(mManager.getNetService().getSpecialModuleXQ(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HOME_SPECIAL_MODULE_XQ_SUPER_SUBSIDY:
                mManager.method(mManager.getNetService().getSpecialModuleXQSuperSubsidy(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HOME_SPECIAL_PRODUCT:
                mManager.method(mManager.getNetService().getSpecialProductXQ(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // String.valueOf accepts a number or a String in obj[0]; obj[1] is the load type.
            case ApiConfig.HOME_NEW_SHOP_ATTE:
                // Similar goods by category
                mManager.method(mManager.getNetService().getHomeNewShoprecommend(CLIENT_ID, time, token, sign, VERSION_CODE, String.valueOf(obj[0])), view, requestCode, (Integer) obj[1]);
                break;
            case ApiConfig.HOT_NEW_PAGE:
                mManager.method(mManager.getNetService().getHotNewPage(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_HEADLINE_V2:
                // Headlines: (page, loadType)
                mManager.method(mManager.getNetService().getHomeHeadline(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode, (Integer) obj[1]);
                break;
            case ApiConfig.HOME_SHOP_INFO_V2:
                // Goods of a category: (cat_id, sort_type, page, loadType)
                mManager.method(mManager.getNetService().getHomeShopInfo(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            case ApiConfig.HOME_SUPER_RED:
                mManager.method(mManager.getNetService().getHomeSuperRed(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            // The pull-star home, check, confirm and super-partner codes read no slot and pass no
            // load type.
            case ApiConfig.HOME_PULL_STAR_HOME:
                mManager.method(mManager.getNetService().getPullStarHome(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_PULL_STAR_CHECK:
                mManager.method(mManager.getNetService().getPullStarCheck(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_PULL_STAR_CHECK_CONFIRM:
                mManager.method(mManager.getNetService().getPullStarCheckConfirm(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            // Two String slots, then the load type at obj[2].
            case ApiConfig.HOME_PULL_STAR_INVITE_TABLE:
                mManager.method(mManager.getNetService().getPullStarInviteTable(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.HOME_PULL_STAR_SUPER_PARTNER:
                mManager.method(mManager.getNetService().getPullStarSuperPartner(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_INVITE_PAGE:
                mManager.method(mManager.getNetService().getInviteNewUser(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_MY_INVITE_PAGE:
                mManager.method(mManager.getNetService().getMyInviteNewUser(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.HOME_BRAND_SELECT:
                mManager.method(mManager.getNetService().getBrandSelect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode, (Integer) obj[1]);
                break;
            // The branch depends on array length. {"1", "0", 1} has three slots and goes to
            // homeBillionsSubsidy. {1, 1} has two and goes to getHomeShopInfo with null category
            // and sort and the page stringified. Any length other than three takes the second
            // branch and reads only obj[0] and obj[1].
            case ApiConfig.HOME_BILLIONS:
                if (obj.length == 3) {
                    // BillionsSubsidyActivity: (page, sort, loadType)
                    mManager.method(mManager.getNetService().homeBillionsSubsidy(CLIENT_ID, time, token, sign, VERSION_CODE, String.valueOf(obj[0]), (String) obj[1]), view, requestCode, (Integer) obj[2]);
                } else {
                    // SuperRedShopActivity: (page, loadType); it reads a HomeShopInfoEntity
                    mManager.method(mManager.getNetService().getHomeShopInfo(CLIENT_ID, time, token, sign, VERSION_CODE, null, null, String.valueOf(obj[0])), view, requestCode, (Integer) obj[1]);
                }
                break;
            // obj[1] is stringified, so a number is accepted there; the load type is NORMAL_LOAD
            // whatever the caller sends.
            case ApiConfig.SHOP_SELECT_LIAN:
                // Link with login; several screens read o[1] on every answer
                mManager.method(mManager.getNetService().getSelectShopLink(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], String.valueOf(obj[1])), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case ApiConfig.GET_SUBSIDY_RULE:
                mManager.method(mManager.getNetService().getSubsidyRule(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // This code and HOME_BRAND_SQUARE_ONE read only an Integer load type from obj[0].
            case ApiConfig.HOME_NEW_PEOPLE:
                mManager.method(mManager.getNetService().getHomeNewPeople(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case ApiConfig.HOME_BRAND_SQUARE_ONE:
                mManager.method(mManager.getNetService().getBrandSquareTable(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            // Two String slots, but no load type is passed.
            case ApiConfig.HOME_BRAND_SQUARE_TWO:
                mManager.method(mManager.getNetService().getBrandSquareOnClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case ApiConfig.HOME_ZHUAN_LIAN_HC:
                mManager.method(mManager.getNetService().getHCZL(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.HEART_SELECT_HOME:
                mManager.method(mManager.getNetService().getHeartSelectHome(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            // String.valueOf accepts obj[0] as a number or a String.
            case ApiConfig.HEART_SELECT_KIND:
                mManager.method(mManager.getNetService().getHeartSelectKind(CLIENT_ID, time, token, sign, VERSION_CODE, String.valueOf(obj[0])), view, requestCode);
                break;
            case ApiConfig.HEART_SELECT_KIND_SHOP:
                mManager.method(mManager.getNetService().getHeartSelectKindShop(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            // obj[0] must be a String, obj[1] may be any type because it is stringified, and
            // obj[2] is the load type.
            case ApiConfig.HEART_SELECT_SEARCH:
                mManager.method(mManager.getNetService().getHeartSelecSearch(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], String.valueOf(obj[1])), view, requestCode, (Integer) obj[2]);
                break;
            // Needs twelve String slots, obj[0] to obj[11], sent after the fixed type; no load
            // type is passed.
            case ApiConfig.SHARE_LISTING_ADD_PDD:
                // Add to the share list; type "1" is PDD
                mManager.method(mManager.getNetService().addShareListPdd(CLIENT_ID, time, token, sign, VERSION_CODE, "1", (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5], (String) obj[6], (String) obj[7], (String) obj[8], (String) obj[9], (String) obj[10], (String) obj[11]), view, requestCode);
                break;
            // Identical to CircleModel's JD_HAI_BAO case: six Strings, then the load type at
            // obj[6].
            case ApiConfig.JD_HAI_BAO:
                mManager.method(mManager.getNetService().getJdHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5]), view, requestCode, (Integer) obj[6]);
                break;
            // Three String slots, then the load type at obj[3].
            case ApiConfig.JD_SELECT:
                // JD search: (keyword, page, sort, loadType)
                mManager.method(mManager.getNetService().getJDSearch(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            // Both link-conversion codes send a single String and no load type.
            case ApiConfig.JD_ZHAUN_LIAN:
                mManager.method(mManager.getNetService().getJDTurnChain(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case ApiConfig.JD_ZHUAN_LIAN_HC:
                mManager.method(mManager.getNetService().getJDHCZL(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // An unhandled code builds no call, so the view hears nothing back.
            default:
                break;
        }
    }

    /**
     * Posts the caller's form to NetUrl.getNetUrl(sUrl) and hands back the raw answer with extra.
     */
    public void postRequest(final int requestCode, final ICommonView view, Context mContext, String sUrl, Map<String, String> mapParam, final int extra) {
        // mapParam is cast to a raw HashMap, so at runtime it must be a HashMap or the cast throws
        // before the request is made. No client id, token or sign is added here; the form carries
        // only what the caller put in it.
        RequestManager.getInstance(mContext).requestAsyn(NetUrl.getNetUrl(sUrl), RequestManager.TYPE_POST_FORM, (HashMap) mapParam, new ReqCallBack<Object>() {

            @Override
            public void onReqSuccess(Object result) {
                // The result arrives untyped, so the view must cast it. extra fills the slot that
                // holds the load type in getData's answers.
                view.onResponse(requestCode, result, extra);
            }

            @Override
            public void onReqFailed(Exception e) {
                // Failure reports only the code and the exception; extra is not passed on.
                view.onError(requestCode, e);
            }
        });
    }

}
