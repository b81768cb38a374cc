package com.renralix.taobamboo.api;

/**
 * Shared preference keys and log prefixes.
 */
public class NormalConfig {
    public static final String ACCESS_TOKEN = "access_token";
    public static final String NET_LOG_PREFIX = "网络请求：";
}
