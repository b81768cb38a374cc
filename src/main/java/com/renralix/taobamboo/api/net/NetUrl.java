package com.renralix.taobamboo.api.net;

import com.renralix.taobamboo.api.NetConfig;

/**
 * Builds full request URLs from the relative paths the screens name.
 */
public class NetUrl {
    public static String getNetUrl(String path) {
        return NetConfig.BASE_WAN + path;
    }
}
