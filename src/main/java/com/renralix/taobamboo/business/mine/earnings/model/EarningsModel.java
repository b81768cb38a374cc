/*
 * Sends the signed network requests for the earnings screens. `getData` picks the endpoint by
 * request code. Each call stamps the current time in seconds, reads the stored access token, and
 * signs key, secret, time and token with MD5. It then passes the service call to
 * `NetManager.method` along with the view and request code, so the result is reported back under
 * that same code. Some request codes also read string parameters from `args` by position.
 */
package com.renralix.taobamboo.business.mine.earnings.model;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

public class EarningsModel implements ICommonModel {

    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView view, int request, Object[] args) {
        // Seconds, not milliseconds: 1234567 ms becomes 1234. The same value goes into the
        // signature and into the request, so both sides can hash the same fields.
        long time = System.currentTimeMillis() / 1000;
        //生成签名 access_token
        String access_token = ShareUtils.getString("access_token", "");
        // Fields are joined with "|" in a fixed order. The server's hash only matches if this
        // order and separator are reproduced exactly.
        String md5 = MD5Util.MD5("YOUR_APP_KEY" + "|" + "YOUR_APP_SECRET" + "|" + time + "|" + access_token);
        switch (request) {
            case ApiConfig.MINE_EARNINGS:
                //我的收益
                mManager.method(mManager.getNetService().mineEarningsService("YOUR_APP_KEY",
                        String.valueOf(time),
                        access_token,
                        md5, "1"), view, request);
                break;
            case ApiConfig.MINE_AUTHCODE:
                //获取拼多多授权code成功后发送code给服务器
                String code = (String) args[0];
                // The auth-code call carries two signatures. The usual one is over the token, and
                // a second is over the code itself. The timestamp string is sent twice.
                String authCodeMd5 = MD5Util.MD5("YOUR_APP_KEY" + "|" + "YOUR_APP_SECRET" + "|" + time + "|" + code);
                mManager.method(mManager.getNetService().postAuthCode("YOUR_APP_KEY",
                        String.valueOf(time),
                        access_token,
                        md5, "1", code, authCodeMd5,String.valueOf(time)), view, request);
                break;
            case ApiConfig.MINE_MY_EARNINGS://我的收益列表
                mManager.method(mManager.getNetService().getMyEarningsTitle("YOUR_APP_KEY",
                        String.valueOf(time),
                        access_token,
                        md5, "1"), view, request);

                break;
            // Needs `args[0]` and `args[1]` as Strings. Fewer elements throw
            // `ArrayIndexOutOfBoundsException`, and non-String values throw `ClassCastException`.
            case ApiConfig.MINE_MY_DAY_AND_MONTH:
                //收益记录：按日、按月
                mManager.method(mManager.getNetService().getMyEarningsDayAndMonth("YOUR_APP_KEY",
                        String.valueOf(time),
                        access_token,
                        md5, "1",
                        (String) args[0], (String) args[1]), view, request);
                break;
            // Needs three String arguments at `args[0..2]`, with the same failure modes as the
            // day/month case.
            case ApiConfig.MINE_MY_EARNINGS_INFO:
                //月收益详情
                mManager.method(mManager.getNetService().getMyEarningsInfo("YOUR_APP_KEY",
                        String.valueOf(time),
                        access_token,
                        md5, "1",
                        (String) args[0], (String) args[1], (String) args[2]), view, request);
                break;
            //淘宝推广者
            case ApiConfig.TB_BENEFIT_DETAILS:
                mManager.method(mManager.getNetService().getTbEarnings("YOUR_APP_KEY",
                        String.valueOf(time),
                        access_token,
                        md5, "1"), view, request);
                break;

            // An unknown request code starts no call, so the view gets neither a response nor an
            // error for it.
            default:
                break;
        }
    }
}
