/*
 * Issues the withdrawal-related network requests and delivers each result to an ICommonView under
 * a request id. getData computes a signature for each call: the current time in seconds, the
 * stored access token, the app id and the app key are joined with "|" and hashed with MD5. It then
 * passes the app id, time, token, signature and "1" to the matching NetManager service call.
 * postRequest instead sends a form map asynchronously through RequestManager and adds no signature
 * itself.
 */
package com.renralix.taobamboo.business.mine.withdrawal.model;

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

public class WithdrawalModel implements ICommonModel {

    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView view, int id, Object[] params) {
        // Seconds, not milliseconds; the same value goes into the signature and into the request,
        // so both must come from this one reading.
        long time = System.currentTimeMillis() / 1000;
        String access_token = ShareUtils.getString("access_token", "");
        String sign = "YOUR_APP_ID" + "|" + "YOUR_APP_KEY" + "|" + time + "|" + access_token;
        sign = MD5Util.MD5(sign);
        // An id not listed below sends nothing and never calls the view back.
        switch (id){
            case ApiConfig.MINE_WITHDRAWAL:
                mManager.method(mManager.getNetService().mineWithdrawal("YOUR_APP_ID", String.valueOf(time), access_token, sign, "1"), view,id);
                break;
            case ApiConfig.DIALOG:
                mManager.method(mManager.getNetService().getDialog("YOUR_APP_ID", String.valueOf(time), access_token, sign, "1",String.valueOf(params[0])), view,id);
                break;
            case ApiConfig.MINE_BALANCE_WITHDRAW:
                mManager.method(mManager.getNetService().mineBalanceWithdrawal("YOUR_APP_ID", String.valueOf(time), access_token, sign, "1"), view,id);
                break;
            case ApiConfig.MINE_WITHDRAW_ATTESTATION:
                // Here params[0] is cast, so it must be a String; the other cases convert it with
                // String.valueOf.
                mManager.method(mManager.getNetService().mineRz("YOUR_APP_ID", String.valueOf(time), access_token, sign, "1",(String) params[0]), view,id);
                break;
            case ApiConfig.MINE_BALANCE_4101_2:
                mManager.method(mManager.getNetService().mineRz_1("YOUR_APP_ID", String.valueOf(time), access_token, sign, "1", String.valueOf(params[0])), view,id);
                break;
        }
    }

     public void postRequest(int requestId, ICommonView view, Context ctx, String url, Map<String,String> paramMap, int page) {

        // The map is cast to HashMap, so callers must pass a HashMap or this throws
        // ClassCastException; the fragment does.
        RequestManager.getInstance(ctx).requestAsyn(NetUrl.getNetUrl(url), 2,
                (HashMap)paramMap, new ReqCallBack<Object>() {
                    @Override
                    public void onReqSuccess(Object result) {
                        // Uses the three-argument onResponse, passing page through as the load
                        // status value.
                        view.onResponse(requestId, result,page);
                    }

                    @Override
                    public void onReqFailed(Exception e) {
                        view.onError(requestId,e);
                    }
                });
    }
}
