package com.renralix.taobamboo;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * WeChat is a host app that is not installed here: this shadow of the WeChat SDK's IWXAPI keeps each
 * request the app hands to sendReq, so that a test sees what reached WeChat. robolectric.properties
 * applies it to every test.
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.BaseWXApiImplV10", isInAndroidSdk = false)
public class ShadowWXApi {
    public static final List<BaseReq> sent = new ArrayList<>();

    @Implementation
    protected boolean sendReq(BaseReq req) {
        sent.add(req);
        return true;
    }

    @Implementation
    protected boolean isWXAppInstalled() {
        return true;
    }
}
