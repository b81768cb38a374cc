/*
 * Turns a request code from a view into a signed network call through the shared NetManager, which
 * reports the result back to that view under the same code. The signature is an MD5 over app key,
 * secret, current Unix seconds and the stored access token.
 */
package com.renralix.taobamboo.business.mine.ylj.YljModel;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

public class AnnuityModel implements ICommonModel {
    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView view, int requestCode, Object[] params) {
        String t =  String.valueOf(System.currentTimeMillis()/1000);
        String access_token = ShareUtils.getString("access_token","");
        String  sign = MD5Util.MD5("YOUR_APP_KEY"+"|"+"YOUR_APP_SECRET"+"|"+t+"|"+access_token);
        // Only MINE_ANNUITY is handled; any other request code makes no call.
        switch(requestCode){
            case ApiConfig.MINE_ANNUITY: {//奖励钱包-养老金
                String sign2 = MD5Util.MD5("YOUR_APP_KEY"+"|"+"YOUR_APP_SECRET"+"|"+t+"|");
                mManager.method(mManager.getNetService().mineAnnuity("YOUR_APP_KEY",t,access_token,sign,"1"),view,requestCode);
                break;
            }
        }
    }
}
