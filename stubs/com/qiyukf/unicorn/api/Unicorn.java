// Stand-in for the Qiyu customer-service SDK's Unicorn (a chat service, not reachable here): initSdk has
// nothing to set up, the user info is kept until logout, and openServiceActivity tells the user that the
// chat cannot be reached.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.widget.Toast;

public class Unicorn {
    private static YSFUserInfo userInfo;

    public static boolean initSdk() {
        return true;
    }

    public static void setUserInfo(YSFUserInfo info) {
        userInfo = info;
    }

    public static void logout() {
        userInfo = null;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Toast.makeText(context, title + "：无法连接客服", Toast.LENGTH_SHORT).show();
    }
}
