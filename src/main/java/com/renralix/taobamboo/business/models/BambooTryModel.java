/*
 * Maps request codes to calls on the NetManager's service, each carrying the app key, a
 * Unix-seconds timestamp, the stored access token, an MD5 signature over these and a fixed "1".
 * NetManager then reports results to the given view under the same request code. Several cases
 * cast entries of params, so callers must put Strings or Integers at the positions each case
 * reads, or a ClassCastException follows. HOME_ZZSY_LIST and ZZSY_BT also hand NetManager an
 * Integer from params. postRequest is a separate path that posts a form through RequestManager and
 * calls the view back itself.
 */
package com.renralix.taobamboo.business.models;

import android.content.Context;

import com.renralix.taobamboo.api.ApiConfig;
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

public class BambooTryModel implements ICommonModel {
    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView view, int requestCode, Object[] params) {
        // Seconds, not milliseconds, since the epoch, so two calls within the same second produce
        // the same t and sign.
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        String access_token = ShareUtils.getString("access_token", "");
        String sign = MD5Util.MD5("YOUR_APP_KEY" + "|" + "YOUR_APP_SECRET" + "|" + t + "|" + access_token);
        // Falls back to "100000" when no user_id is stored; the id only feeds the extra signatures
        // below and is never sent as its own argument.
        String id = ShareUtils.getString("user_id", "100000");
        // Request codes without a case fall through the switch and make no call.
        switch (requestCode) {
            case ApiConfig.ZZSY_NUM:
                mManager.method(mManager.getNetService().zzsyNum("YOUR_APP_KEY", t, access_token, sign, "1"), view, requestCode);
                break;
            case ApiConfig.HOME_ZZSY_LIST: {
                // Read separately from t, so across a second boundary t2 can be one larger than t;
                // t2 and sign2 are sent together, so they agree with each other.
                String t2 = System.currentTimeMillis() / 1000 + "";
                // Example: user 100000 with t2 = 1234 signs "zzsy/newlist|100000|1234".
                String sign2 = MD5Util.MD5("zzsy/newlist|" + id + "|" + t2);
                // params[0] must be a String for the service, params[1] an Integer that goes to
                // NetManager beside the request code.
                mManager.method(mManager.getNetService().zzsyList("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0], t2, sign2), view, requestCode, (Integer) params[1]);
                break;
            }
            case ApiConfig.HOME_SUSPENSION: {//弹出列表
                mManager.method(mManager.getNetService().getHomeSuspension("YOUR_APP_KEY", t, access_token, sign, "1"), view, requestCode);
                break;
            }
            case ApiConfig.MINE_WITHDRAW_ATTESTATION: {//充值记录
                mManager.method(mManager.getNetService().mineRz("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode);
                break;
            }
            case ApiConfig.DIALOG: {
                // String.valueOf takes any type, unlike the casts in the other cases, so params[0]
                // need not be a String here.
                mManager.method(mManager.getNetService().getDialog("YOUR_APP_KEY", t, access_token, sign, "1", String.valueOf(params[0])), view, requestCode);
                break;
            }
            case ApiConfig.KS_RECEIVE_SUBSIDY_RZBT: {

                mManager.method(mManager.getNetService().zzsyReceiveSubsidyKSBT("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_RECEIVE_SUBSIDY: {//充值领取补贴
                mManager.method(mManager.getNetService().zzsyReceiveSubsidy("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_RECEIVE_SUBSIDY_RZ: {//认证领取补贴
                mManager.method(mManager.getNetService().zzsyReceiveSubsidyRZ("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode);
                break;
            }
            case ApiConfig.DY_RECEIVE_SUBSIDY_RZ: {//点赞领取补贴
                mManager.method(mManager.getNetService().zzsyReceiveSubsidyDY("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode);
                break;
            }
            case ApiConfig.DY_RECEIVE_SUBSIDY_RZBT: {//点赞领取补贴
                mManager.method(mManager.getNetService().zzsyReceiveSubsidyDYBT("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_HAI_BAO: {//生成海报
                mManager.method(mManager.getNetService().zzsyHaiBao("YOUR_APP_KEY", t, access_token, sign, "1"), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_BT: {//竹子列表
                mManager.method(mManager.getNetService().zzsyBt("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0]), view, requestCode, (Integer) params[1]);
                break;
            }
            case ApiConfig.ZZSY_CHECK_Bt: {//竹子购买前检查
                // Needs four String entries in params, in the order the service call takes them.
                mManager.method(mManager.getNetService().zzsyCheckBt("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0], (String) params[1], (String) params[2], (String) params[3]), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_SY_BUT: {//购买竹子s
                /***支付密码（md5加密传输）
                 *md5 = "zzsy/sy-buy" | user_id | 密码 | idx | 盐值
                 *params 0idx（0,1,2）
                 *params 1uid
                 *params 2id
                 *params 3tab
                 *params 4 密码
                 */
                String moneyPwdDemo = MD5Util.MD5("zzsy/sy-buy|" + id + "|" + params[4] + "|" + (String) params[0] + "|" + "YOUR_SIGN_SALT");
                // The password in params[4] is not passed on itself; only the MD5 of path, user
                // id, password, params[0] and salt goes out, as the last argument.
                mManager.method(mManager.getNetService().zzsySyBuy("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0], (String) params[1], (String) params[2], (String) params[3], moneyPwdDemo), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_BT_BUT: {//购买补贴
                // Same four String params as the purchase check, with no password hash.
                mManager.method(mManager.getNetService().zzsyBtBuy("YOUR_APP_KEY", t, access_token, sign, "1", (String) params[0], (String) params[1], (String) params[2], (String) params[3]), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_CHECK: {
                mManager.method(mManager.getNetService().zzsyChenck("YOUR_APP_KEY", t, access_token, sign, "1"), view, requestCode);
                break;
            }
            case ApiConfig.ZZSY_CHECK_LIST: {
                String t2 = System.currentTimeMillis() / 1000 + "";
                // sign2 binds t2 and params[0] to the user id with the salt; params[1] to
                // params[3] are sent but not covered by sign2.
                String sign2 = MD5Util.MD5("zzsy/check-list-v-one|" + id + "|" + t2 + "|" + (String) params[0] + "|" + "YOUR_SIGN_SALT");
                mManager.method(mManager.getNetService().zzsyCheckList("YOUR_APP_KEY", t, access_token, sign, "1",
                        (String) params[0], (String) params[1], (String) params[2], (String) params[3], t2, sign2), view, requestCode);
                break;
            }
        }
    }

    /**
     * Posts map as form fields, asynchronously, to the URL NetUrl builds from url; success goes to
     * view.onResponse with tag and position, failure to view.onError with tag. Any Map that is not
     * a HashMap fails the cast with a ClassCastException.
     */
    public void postRequest(final int tag, final ICommonView view, Context context, String url, Map<String, String> map, final int position) {
        RequestManager.getInstance(context).requestAsyn(NetUrl.getNetUrl(url), RequestManager.TYPE_POST_FORM, (HashMap) map, new ReqCallBack<Object>() {
            public void onReqSuccess(Object object) {
                view.onResponse(tag, object, position);
            }

            public void onReqFailed(Exception e) {
                view.onError(tag, e);
            }
        });
    }
}
