package com.renralix.taobamboo.pdd;

import com.renralix.taobamboo.ShadowWXApi;

import org.robolectric.annotation.Implements;

/**
 * ShadowWXApi for the class WXAPIFactory makes. Once an earlier test of the JVM has made an IWXAPI
 * without ShadowWXApi, the later ones get no shadow for it unless the made class is shadowed too;
 * use both: {@code @Config(shadows = {ShadowWXApi.class, ShadowWXApiImpl.class})}.
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.WXApiImplV10", isInAndroidSdk = false)
public class ShadowWXApiImpl extends ShadowWXApi {
}
