/*
 * Creates the WeChat IWXAPI when the application process starts and registers APP_ID with it;
 * getApi returns that static instance, which is null before onCreate runs.
 */
package com.renralix.taobamboo.dy.wxapi;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyWxApp extends Application {
    public static final String APP_ID="YOUR_WECHAT_APP_ID";
    private static IWXAPI mApi;


    @Override
    public void onCreate() {
        super.onCreate();
        //初始化微信api
        mApi = WXAPIFactory.createWXAPI(this,APP_ID,true);
        mApi.registerApp(APP_ID);

    }
    public static IWXAPI getApi(){
        return mApi;
    }
}
