/*
 * Dispatches four request codes to signed NetManager service calls, with results reaching the view
 * under the request code. Each call is signed with MD5 over app key, secret, Unix seconds and
 * stored access token, and HOT_TIMES2 and HOT_NEW_LIST also hand NetManager an Integer from
 * params.
 */
package com.renralix.taobamboo.business.models;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

public class HotModel implements ICommonModel {
    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView view, int requestCode, Object[] params) {
        String t =  String.valueOf(System.currentTimeMillis()/1000);
        String access_token = ShareUtils.getString("access_token","");
        String  sign = MD5Util.MD5("YOUR_APP_KEY"+"|"+"YOUR_APP_SECRET"+"|"+t+"|"+access_token);
        switch (requestCode) {
            case ApiConfig.HOT_TIMES2: {//新版本获取活动列表
                // params here must hold Integers: params[0] is sent as a String, params[2] as an
                // int, and params[1] goes to NetManager; a String in any of these slots throws
                // ClassCastException and a null throws NullPointerException.
                int group =(int)params[0];
                int index=(int)params[2];
                mManager.method(mManager.getNetService().getHotTimes2(index,String.valueOf(group),"YOUR_APP_KEY",String.valueOf(t),access_token,sign,"1"),view,requestCode,(Integer)params[1]);
                break;
            }
            case ApiConfig.HOT_NEW_LIST: {//网赚热销干货
                // Three String params go to the service and params[3], an Integer, goes to
                // NetManager.
                mManager.method(mManager.getNetService().getHotNewList("YOUR_APP_KEY",t,access_token,sign,"1",(String)params[0],(String)params[1],(String)params[2]),view,requestCode,(Integer)params[3]);
                break;
            }
            case ApiConfig.HOME_ACTIVITY_IMG: {//入口
                mManager.method(mManager.getNetService().getHomeActivityImg("YOUR_APP_KEY",t,access_token,sign,"1",(String)params[0]),view,requestCode);
                break;
            }
            case ApiConfig.SHOP_SELECT_LIAN://   通过商品ID获取带登陆的链接
                mManager.method(mManager.getNetService().getSelectShopLink("YOUR_APP_KEY",t,access_token,sign,"1",(String)params[0],(String)params[1]),view,requestCode);
                break;
        }
    }
}
