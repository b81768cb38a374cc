/*
 * Builds the user's profile for the Qiyu customer-service SDK and hands it over with the user id;
 * logOut clears it from the SDK.
 */
package com.renralix.taobamboo.utils;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;

/**
 * Tells the Qiyu customer-service SDK who the user is, and forgets them on logout.
 */
public class UnicornUtil {

    public static void initUserInfo(String userId, String nickname, String phone, String avatar,
                                    String addtime, String levelName) {
        YSFUserInfo info = new YSFUserInfo();
        info.userId = userId;
        // The data field is a JSON array built by hand, with one key/value object per field in
        // this fixed order.
        info.data = "[" + item("real_name", nickname) + "," + item("mobile_phone", phone) + ","
                + item("avatar", avatar) + "," + item("addtime", addtime) + ","
                + item("level", levelName) + "]";
        Unicorn.setUserInfo(info);
    }

    public static void logOut() {
        Unicorn.logout();
    }

    private static String item(String key, String value) {
        // Backslashes are escaped before quotes so the quote escapes are not doubled, e.g. a"b
        // becomes a\"b; null becomes an empty value.
        String v = value == null ? "" : value.replace("\\", "\\\\").replace("\"", "\\\"");
        return "{\"key\":\"" + key + "\",\"value\":\"" + v + "\"}";
    }
}
