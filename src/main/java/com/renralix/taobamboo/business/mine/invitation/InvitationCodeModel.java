/*
 * Turns each invitation request type into a signed network call through NetManager. Each call
 * sends the client id, the current time in seconds, the stored access_token, an MD5 sign and the
 * fixed value "1". The lookup and bind calls also send the code from values[0]. NetManager.method
 * runs the call and reports to iCommonView under the same requestType.
 */
package com.renralix.taobamboo.business.mine.invitation;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

public class InvitationCodeModel implements ICommonModel {

    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView iCommonView, int requestType,Object[] values) {
        // Time in whole seconds, so 1234567890123 ms gives 1234567890. The same value goes into
        // the sign and is sent as the timestamp, so the two match.
        long tm = System.currentTimeMillis() / 1000;
        String token = ShareUtils.getString("access_token", "");
        // The sign is the MD5 of client id, secret, timestamp and token joined by "|". It is built
        // once and shared by every case below.
        String sign = MD5Util.MD5("YOUR_CLIENT_ID" + "|" + "YOUR_CLIENT_SECRET" + "|" + tm + "|" + token);

        // A request type not listed here sends nothing, so the view gets no reply.
        switch (requestType) {
            case ApiConfig.HOME_AUDIT:
                mManager.method(mManager.getNetService().getHomeAudit("YOUR_CLIENT_ID",
                        String.valueOf(tm), token, sign, "1"), iCommonView, requestType);
                break;
            case ApiConfig.MINE_INVITATION_CODE://邀请码查询
                // values[0] must be a String. A call with no values, or with another type, fails
                // here with an exception.
                String code= (String) values[0];
                MD5Util.MD5("YOUR_CLIENT_ID" + "|" + "YOUR_CLIENT_SECRET" + "|" + tm + "|");
                mManager.method(mManager.getNetService().mineInvitationCode("YOUR_CLIENT_ID",
                        String.valueOf(tm), token, sign, "1",code), iCommonView, requestType);
                break;
            case ApiConfig.MINE_CODE_RECOMMEND://没有邀请码
                mManager.method(mManager.getNetService().mineCodeRecommend("YOUR_CLIENT_ID",
                        String.valueOf(tm), token, sign, "1"), iCommonView, requestType);
                break;
            case ApiConfig.MINE_UPDATE_CODE://确认绑定邀请人
                String bindCode= (String) values[0];
                mManager.method(mManager.getNetService().mineUpdateCode("YOUR_CLIENT_ID",
                        String.valueOf(tm), token, sign, "1",bindCode), iCommonView, requestType);
                break;
        }
    }
}
