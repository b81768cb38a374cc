/*
 * Turns a request code and a positional argument array into one call on the network service. That
 * call goes to NetManager.method with the view and the same code, and often with a load-type
 * integer taken from the array. Every call carries the same five common values: client id, a
 * seconds timestamp, the stored token, a sign hashed from them, and the version. The tksy, dysy
 * and dyzero list, check and sy-buy codes add a second hash built from the stored user id, and the
 * check and sy-buy codes also add SIGN_SALT. An unknown code sends nothing.
 */
package com.renralix.taobamboo.business.models;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

/**
 * Model of the circle, Douyin, Douyin live, JD and free-trial screens. Each request code selects an
 * endpoint; the answer goes back to the view under the same code.
 */
public class CircleModel implements ICommonModel {

    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    /**
     * The secret enters only the common sign and is never sent as an argument of its own.
     */
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * Sent as the last common argument of every call; it is part of neither hash.
     */
    private static final String VERSION_CODE = "1";
    /**
     * Appended as the last segment of the check-list and sy-buy hashes only; the list hashes and
     * the common sign leave it out.
     */
    private static final String SIGN_SALT = "YOUR_SIGN_SALT";

    /**
     * Taken once when the model is built and reused for every request; it supplies both the
     * service that builds each call and the method that runs it.
     */
    NetManager mManager = NetManager.getNetManager();

    /**
     * The layout of obj depends on requestCode. A missing slot throws
     * ArrayIndexOutOfBoundsException, and a slot of the wrong type throws ClassCastException
     * before the call is built. Codes that read no slot accept any obj, even an empty one.
     */
    @Override
    public void getData(final ICommonView view, final int requestCode, Object[] obj) {
        // Whole seconds, signed as MD5(client|secret|time|token), as MineModel does.
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        // With no stored access_token the token is empty, so the sign text ends in a bare
        // separator, e.g. CLIENT_ID|CLIENT_SECRET|12345| for time 12345.
        String token = ShareUtils.getString("access_token", "");
        // Computed once per getData call, so the common sign and every second hash share one
        // timestamp.
        String sign = MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + token);
        // The trial lists and claims carry a second sign, built like BambooTryModel's zzsy ones:
        // MD5(path|user_id|time[|goods id|salt]); a claim signs the time_back of its check.
        String id = ShareUtils.getString("user_id", "100000");

        // Each case ends in break. Where a trailing Integer slot is read, it is the load type;
        // cases that pass NORMAL_LOAD fix it, and cases with only three arguments pass none.
        switch (requestCode) {
            // obj[0] must be an Integer and is used only as the load type, since the counter call
            // takes no caller data.
            case ApiConfig.ZZSY_NUM:
                // Douyin 0-yuan trial counters
                mManager.method(mManager.getNetService().zzsyNum(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            // Reads no slot, so any array works here.
            case ApiConfig.ZZSY_CHECK:
                // Trial eligibility check
                mManager.method(mManager.getNetService().zzsyChenck(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            // Both slots must be Strings, and the load type is fixed to NORMAL_LOAD; HomeModel's
            // case for the same code stringifies obj[1] instead.
            case ApiConfig.SHOP_SELECT_LIAN:
                mManager.method(mManager.getNetService().getSelectShopLink(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case ApiConfig.CIRCLE_HANDPICK:
                // Handpicked circle (CircleFragment's FragmentHandpick): (page, keyword, loadType)
                mManager.method(mManager.getNetService().getCircleHandpick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.CIRCLE_MARKETING:
                // Marketing circle: (page, keyword, type, loadType)
                mManager.method(mManager.getNetService().getCircleMarketing(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            // String.valueOf lets obj[0] be a number or a String, e.g. 2 becomes "2"; a null slot
            // becomes the text "null".
            case ApiConfig.DIALOG:
                // Popup; obj[0] is the popup type, HomeDyFragment reads o[1] on every answer
                mManager.method(mManager.getNetService().getDialog(CLIENT_ID, time, token, sign, VERSION_CODE, String.valueOf(obj[0])), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            // Needs ten String slots, obj[0] to obj[9], sent in that order after the fixed type;
            // no load type is passed.
            case ApiConfig.SHARE_LISTING_ADD_JD:
                // Add to the share list; type "3" is JD
                mManager.method(mManager.getNetService().addShareListJd(CLIENT_ID, time, token, sign, VERSION_CODE, "3", (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5], (String) obj[6], (String) obj[7], (String) obj[8], (String) obj[9]), view, requestCode);
                break;
            // Two String slots with the load type fixed to NORMAL_LOAD.
            case ApiConfig.DY_HOME_CLICK:
                mManager.method(mManager.getNetService().getDyHomeClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            // Same two String slots as DY_HOME_CLICK, but the call is made without a load type.
            case ApiConfig.DY_LIVE_HOME_CLICK:
                mManager.method(mManager.getNetService().getLiveDyHomeClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case ApiConfig.HOME_DIALOG_TWO:
                mManager.method(mManager.getNetService().getDialogTwo(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            // Both slideshow codes read only obj[0], an Integer load type.
            case ApiConfig.HOME_SLIDESHOW_V2:
                mManager.method(mManager.getNetService().getHomeSlideshow(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case ApiConfig.HOME_SLIDESHOW_TWO_V2:
                mManager.method(mManager.getNetService().getHomeSlideshowTwo(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case ApiConfig.TB_TRY_HAI_BAO:
                // Taobao trial poster
                mManager.method(mManager.getNetService().tbTryHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            // obj[0] is only the load type.
            case ApiConfig.TB_SY_NUM:
                mManager.method(mManager.getNetService().tbsyNum(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            // obj[0] is sent just before the repeated time. The second hash covers only path, user
            // id and time, e.g. MD5("tksy/list|100000|12345") for a user with no stored user_id at
            // time 12345. obj[1] is the load type.
            case ApiConfig.TB_TRY_LIST:
                mManager.method(mManager.getNetService().tbsyList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], time, MD5Util.MD5("tksy/list|" + id + "|" + time)), view, requestCode, (Integer) obj[1]);
                break;
            // Hashes the current time and obj[0]: with id 100000, time 12345 and item 77, the text
            // is tksy/check-list|100000|12345|77| followed by SIGN_SALT. obj[0] enters the hash by
            // string concatenation.
            case ApiConfig.TBSY_CHECK_LIST:
                // (item_id, zs_duo_id, list_id, goods_sign)
                mManager.method(mManager.getNetService().tbsyCheckList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        time, MD5Util.MD5("tksy/check-list|" + id + "|" + time + "|" + obj[0] + "|" + SIGN_SALT)), view, requestCode);
                break;
            // No separate time field is sent, and obj[4] takes the place of time in the hash.
            // obj[4] is read only for the hash and is never sent as an argument of its own.
            case ApiConfig.TBSY_SY_BUT:
                // (item_id, zs_duo_id, list_id, goods_sign, tksy_time_back)
                mManager.method(mManager.getNetService().tbsySyBuy(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        MD5Util.MD5("tksy/sy-buy|" + id + "|" + obj[4] + "|" + obj[0] + "|" + SIGN_SALT)), view, requestCode);
                break;
            // Two String slots, then the load type at obj[2].
            case ApiConfig.JD_HOME_HOT:
                mManager.method(mManager.getNetService().getJDHomeHot(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.JD_YOU_LIKE:
                // (type, page, cat_id, loadType)
                mManager.method(mManager.getNetService().getJDHomeYouLike(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            // obj[0] is only the load type.
            case ApiConfig.JD_PRODUCT_CAT:
                mManager.method(mManager.getNetService().getJDProductCat(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            // The goods String comes ahead of the common arguments, which matches this service
            // method's parameter order; obj[1] is the load type.
            case ApiConfig.JD_SHOP_INFO:
                mManager.method(mManager.getNetService().getJDShopInfo((String) obj[0], CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[1]);
                break;
            // Six String slots, then the load type at obj[6]; HomeModel builds the same call for
            // this code.
            case ApiConfig.JD_HAI_BAO:
                mManager.method(mManager.getNetService().getJdHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5]), view, requestCode, (Integer) obj[6]);
                break;
            // Sends two Strings, while JD_SHOP_NO_COLLECT sends one; neither passes a load type.
            case ApiConfig.JD_SHOP_COLLECT:
                mManager.method(mManager.getNetService().getJDShopCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case ApiConfig.JD_SHOP_NO_COLLECT:
                mManager.method(mManager.getNetService().getJDShopNoCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // Two String slots and a load type at obj[2], as with PDD_HUI_CHANG.
            case ApiConfig.JD_HUI_CHANG:
                mManager.method(mManager.getNetService().getJDHuiChang(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // Neither shop code reads obj.
            case ApiConfig.JD_HUI_CHANG_SHOP:
                mManager.method(mManager.getNetService().getJDHuiChangShop(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.PDD_HUI_CHANG:
                mManager.method(mManager.getNetService().getPDDHuiChang(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.PDD_HUI_CHANG_SHOP:
                mManager.method(mManager.getNetService().getPDDHuiChangShop(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.DY_TRY_HAI_BAO:
                mManager.method(mManager.getNetService().dyTryHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.DY_TRY_HAI_BAO_0_YUAN:
                mManager.method(mManager.getNetService().dyTryHaiBao0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            // Built like TB_TRY_LIST but with the dysy/list path. DY_TRY_LIST_0_YUAN below differs
            // only in its dyzero/list path and service method.
            case ApiConfig.DY_TRY_LIST:
                mManager.method(mManager.getNetService().dysyList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], time, MD5Util.MD5("dysy/list|" + id + "|" + time)), view, requestCode, (Integer) obj[1]);
                break;
            case ApiConfig.DY_TRY_LIST_0_YUAN:
                mManager.method(mManager.getNetService().dysyList0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], time, MD5Util.MD5("dyzero/list|" + id + "|" + time)), view, requestCode, (Integer) obj[1]);
                break;
            // obj[4] is sent last, after the hash, so this check needs five slots where the tksy
            // check needs four.
            case ApiConfig.DYSY_CHECK_LIST:
                // (goods_id, zs_duo_id, list_id, goods_sign, list_type)
                mManager.method(mManager.getNetService().dysyCheckList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        time, MD5Util.MD5("dysy/check-list|" + id + "|" + time + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[4]), view, requestCode);
                break;
            // Same slot layout as DYSY_CHECK_LIST; only the dyzero path prefix in the hash and the
            // service method differ.
            case ApiConfig.DYSY_CHECK_LIST_0_YUAN:
                mManager.method(mManager.getNetService().dysyCheckList0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        time, MD5Util.MD5("dyzero/check-list|" + id + "|" + time + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[4]), view, requestCode);
                break;
            // obj[4] is hashed but not sent, and obj[5] is sent after the hash, so this code needs
            // six slots.
            case ApiConfig.DYSY_SY_BUT:
                // (goods_id, zs_duo_id, list_id, goods_sign, dysy_time_back, list_type)
                mManager.method(mManager.getNetService().dysySyBuy(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        MD5Util.MD5("dysy/sy-buy|" + id + "|" + obj[4] + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[5]), view, requestCode);
                break;
            // Same layout as DYSY_SY_BUT, with the dyzero/sy-buy path in the hash.
            case ApiConfig.DYSY_SY_BUT_0_YUAN:
                mManager.method(mManager.getNetService().dysySyBuy0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        MD5Util.MD5("dyzero/sy-buy|" + id + "|" + obj[4] + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[5]), view, requestCode);
                break;
            // Both this code and DY_HOME_TABLE_CLASS read only an Integer load type from obj[0].
            case ApiConfig.DY_HOME_BANNER_IMG:
                mManager.method(mManager.getNetService().getDyHomeBannerIcon(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case ApiConfig.DY_HOME_TABLE_CLASS:
                mManager.method(mManager.getNetService().getDyNewHomeTable(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case ApiConfig.DY_HOME_BK_CAT_SHOP:
                // (cat_id, sort, page, loadType)
                mManager.method(mManager.getNetService().getDyHomeTableShop(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            // Two Strings come ahead of the common arguments, and obj[2] is the load type;
            // DY_RANKING_SHOP_INFO uses the same layout with its own service method.
            case ApiConfig.DY_SHOP_INFO:
                mManager.method(mManager.getNetService().getDyShopInfo((String) obj[0], (String) obj[1], CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.DY_RANKING_SHOP_INFO:
                mManager.method(mManager.getNetService().getDyRankingShopInfo((String) obj[0], (String) obj[1], CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[2]);
                break;
            // Six String slots, as in JD_HAI_BAO, but sent to a different service method.
            case ApiConfig.DY_HAI_BAO:
                // Douyin goods poster: (title, quanhoujia, price, sales, goods_img, yuan_p, loadType)
                mManager.method(mManager.getNetService().getDyHaibaoFx(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5]), view, requestCode, (Integer) obj[6]);
                break;
            // Sends three Strings, while DY_SHOP_NO_COLLECT sends one; neither passes a load type.
            case ApiConfig.DY_SHOP_COLLECT:
                mManager.method(mManager.getNetService().getDYShopCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode);
                break;
            case ApiConfig.DY_SHOP_NO_COLLECT:
                mManager.method(mManager.getNetService().getDyShopNoCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            // obj[0] is only the load type.
            case ApiConfig.DY_HOME_ICON_ONE:
                mManager.method(mManager.getNetService().getDyHomeIcon(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            // Two String slots with NORMAL_LOAD fixed.
            case ApiConfig.DY_HOME_ICON_TWO:
                mManager.method(mManager.getNetService().getDyHomeIconClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case ApiConfig.DY_RANKING:
                // Douyin ranking: (page, type, loadType)
                mManager.method(mManager.getNetService().getDyRanking(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // obj[0] is only the load type, while LIVE_HOME below reads nothing and passes none.
            case ApiConfig.DY_HOME_LIVE_LIST:
                mManager.method(mManager.getNetService().getLiveHomeList(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case ApiConfig.LIVE_HOME:
                mManager.method(mManager.getNetService().getLiveHome(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case ApiConfig.LIVE_YES:
                // Live rooms: (page, live_status, loadType)
                mManager.method(mManager.getNetService().getLiveYes(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // Two String slots, then the load type at obj[2].
            case ApiConfig.LIVE_YES_TABLE:
                mManager.method(mManager.getNetService().getLiveYesTable(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case ApiConfig.LIVE_SEARCH:
                // Live search: (keyword, page, loadType)
                mManager.method(mManager.getNetService().getLiveSearch(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            // An unhandled code builds no call, so the view hears nothing back.
            default:
                break;
        }
    }
}
