package com.renralix.taobamboo.money;

import com.renralix.taobamboo.ShadowWXApi;

import org.robolectric.annotation.Implements;

/**
 * ShadowWXApi for the class WXAPIFactory makes. Robolectric links the shadow an object gets when
 * its class is first made; naming the subclass here has that link redone when a test class
 * adds the shadow after other tests made WeChat APIs without it.
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.WXApiImplV10", isInAndroidSdk = false)
public class ShadowWXApiImpl extends ShadowWXApi {
}
