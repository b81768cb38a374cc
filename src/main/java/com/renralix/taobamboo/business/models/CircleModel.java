package com.renralix.taobamboo.business.models;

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
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String VERSION_CODE = "1";
    private static final String SIGN_SALT = "YOUR_SIGN_SALT";

    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(final ICommonView view, final int requestCode, Object[] obj) {
        // Whole seconds, signed as MD5(client|secret|time|token), as MineModel does.
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        String token = ShareUtils.getString("access_token", "");
        String sign = MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + token);
        // The trial lists and claims carry a second sign, built like BambooTryModel's zzsy ones:
        // MD5(path|user_id|time[|goods id|salt]); a claim signs the time_back of its check.
        String id = ShareUtils.getString("user_id", "100000");

        switch (requestCode) {
            case 29:
                // Douyin 0-yuan trial counters
                mManager.method(mManager.getNetService().zzsyNum(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 278:
                // Trial eligibility check
                mManager.method(mManager.getNetService().zzsyChenck(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 6000:
                mManager.method(mManager.getNetService().getSelectShopLink(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case 6001:
                // Handpicked circle (CircleFragment's FragmentHandpick): (page, keyword, loadType)
                mManager.method(mManager.getNetService().getCircleHandpick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 6002:
                // Marketing circle: (page, keyword, type, loadType)
                mManager.method(mManager.getNetService().getCircleMarketing(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            case 60021:
                // Popup; obj[0] is the popup type, HomeDyFragment reads o[1] on every answer
                mManager.method(mManager.getNetService().getDialog(CLIENT_ID, time, token, sign, VERSION_CODE, String.valueOf(obj[0])), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case 60063:
                // Add to the share list; type "3" is JD
                mManager.method(mManager.getNetService().addShareListJd(CLIENT_ID, time, token, sign, VERSION_CODE, "3", (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5], (String) obj[6], (String) obj[7], (String) obj[8], (String) obj[9]), view, requestCode);
                break;
            case 60091:
                mManager.method(mManager.getNetService().getDyHomeClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case 60092:
                mManager.method(mManager.getNetService().getLiveDyHomeClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case 10111:
                mManager.method(mManager.getNetService().getDialogTwo(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case 1001:
                mManager.method(mManager.getNetService().getHomeSlideshow(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 1003:
                mManager.method(mManager.getNetService().getHomeSlideshowTwo(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 50211:
                // Taobao trial poster
                mManager.method(mManager.getNetService().tbTryHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 50212:
                mManager.method(mManager.getNetService().tbsyNum(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 50221:
                mManager.method(mManager.getNetService().tbsyList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], time, MD5Util.MD5("tksy/list|" + id + "|" + time)), view, requestCode, (Integer) obj[1]);
                break;
            case 50222:
                // (item_id, zs_duo_id, list_id, goods_sign)
                mManager.method(mManager.getNetService().tbsyCheckList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        time, MD5Util.MD5("tksy/check-list|" + id + "|" + time + "|" + obj[0] + "|" + SIGN_SALT)), view, requestCode);
                break;
            case 50223:
                // (item_id, zs_duo_id, list_id, goods_sign, tksy_time_back)
                mManager.method(mManager.getNetService().tbsySyBuy(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        MD5Util.MD5("tksy/sy-buy|" + id + "|" + obj[4] + "|" + obj[0] + "|" + SIGN_SALT)), view, requestCode);
                break;
            case 60002:
                mManager.method(mManager.getNetService().getJDHomeHot(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 60003:
                // (type, page, cat_id, loadType)
                mManager.method(mManager.getNetService().getJDHomeYouLike(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            case 60004:
                mManager.method(mManager.getNetService().getJDProductCat(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 60005:
                mManager.method(mManager.getNetService().getJDShopInfo((String) obj[0], CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[1]);
                break;
            case 600011:
                mManager.method(mManager.getNetService().getJdHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5]), view, requestCode, (Integer) obj[6]);
                break;
            case 600012:
                mManager.method(mManager.getNetService().getJDShopCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode);
                break;
            case 600013:
                mManager.method(mManager.getNetService().getJDShopNoCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case 600032:
                mManager.method(mManager.getNetService().getJDHuiChang(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 600035:
                mManager.method(mManager.getNetService().getJDHuiChangShop(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 600033:
                mManager.method(mManager.getNetService().getPDDHuiChang(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 600034:
                mManager.method(mManager.getNetService().getPDDHuiChangShop(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 70002:
                mManager.method(mManager.getNetService().dyTryHaiBao(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 700024:
                mManager.method(mManager.getNetService().dyTryHaiBao0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 700021:
                mManager.method(mManager.getNetService().dysyList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], time, MD5Util.MD5("dysy/list|" + id + "|" + time)), view, requestCode, (Integer) obj[1]);
                break;
            case 7000212:
                mManager.method(mManager.getNetService().dysyList0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], time, MD5Util.MD5("dyzero/list|" + id + "|" + time)), view, requestCode, (Integer) obj[1]);
                break;
            case 700022:
                // (goods_id, zs_duo_id, list_id, goods_sign, list_type)
                mManager.method(mManager.getNetService().dysyCheckList(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        time, MD5Util.MD5("dysy/check-list|" + id + "|" + time + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[4]), view, requestCode);
                break;
            case 7000221:
                mManager.method(mManager.getNetService().dysyCheckList0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        time, MD5Util.MD5("dyzero/check-list|" + id + "|" + time + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[4]), view, requestCode);
                break;
            case 700023:
                // (goods_id, zs_duo_id, list_id, goods_sign, dysy_time_back, list_type)
                mManager.method(mManager.getNetService().dysySyBuy(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        MD5Util.MD5("dysy/sy-buy|" + id + "|" + obj[4] + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[5]), view, requestCode);
                break;
            case 7000231:
                mManager.method(mManager.getNetService().dysySyBuy0Yuan(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3],
                        MD5Util.MD5("dyzero/sy-buy|" + id + "|" + obj[4] + "|" + obj[0] + "|" + SIGN_SALT), (String) obj[5]), view, requestCode);
                break;
            case 700031:
                mManager.method(mManager.getNetService().getDyHomeBannerIcon(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 700032:
                mManager.method(mManager.getNetService().getDyNewHomeTable(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 700033:
                // (cat_id, sort, page, loadType)
                mManager.method(mManager.getNetService().getDyHomeTableShop(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode, (Integer) obj[3]);
                break;
            case 700034:
                mManager.method(mManager.getNetService().getDyShopInfo((String) obj[0], (String) obj[1], CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[2]);
                break;
            case 7000341:
                mManager.method(mManager.getNetService().getDyRankingShopInfo((String) obj[0], (String) obj[1], CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[2]);
                break;
            case 700041:
                // Douyin goods poster: (title, quanhoujia, price, sales, goods_img, yuan_p, loadType)
                mManager.method(mManager.getNetService().getDyHaibaoFx(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4], (String) obj[5]), view, requestCode, (Integer) obj[6]);
                break;
            case 700051:
                mManager.method(mManager.getNetService().getDYShopCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2]), view, requestCode);
                break;
            case 700052:
                mManager.method(mManager.getNetService().getDyShopNoCollect(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode);
                break;
            case 700061:
                mManager.method(mManager.getNetService().getDyHomeIcon(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 700062:
                mManager.method(mManager.getNetService().getDyHomeIconClick(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, LoadStatusConfig.NORMAL_LOAD);
                break;
            case 700081:
                // Douyin ranking: (page, type, loadType)
                mManager.method(mManager.getNetService().getDyRanking(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 700091:
                mManager.method(mManager.getNetService().getLiveHomeList(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode, (Integer) obj[0]);
                break;
            case 80001:
                mManager.method(mManager.getNetService().getLiveHome(CLIENT_ID, time, token, sign, VERSION_CODE), view, requestCode);
                break;
            case 80002:
                // Live rooms: (page, live_status, loadType)
                mManager.method(mManager.getNetService().getLiveYes(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 80004:
                mManager.method(mManager.getNetService().getLiveYesTable(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            case 80005:
                // Live search: (keyword, page, loadType)
                mManager.method(mManager.getNetService().getLiveSearch(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1]), view, requestCode, (Integer) obj[2]);
                break;
            default:
                break;
        }
    }
}
