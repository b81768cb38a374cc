package com.renralix.taobamboo.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Collection;
import java.util.Map;

/**
 * Small shared checks: login state, empty values, versions, money amounts, clipboard.
 */
public class UtilWant {

    /**
     * True when the user is NOT logged in: no saved access_token, or only the guest token "10000"
     * that HomeActivity stores on first start.
     */
    public static boolean isNotLogin() {
        String token = ShareUtils.getString("access_token", "");
        return isNull(token) || "10000".equals(token);
    }

    /**
     * Null, blank text, or an empty collection or map.
     */
    public static boolean isNull(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return o.toString().trim().isEmpty();
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        return false;
    }

    /**
     * True when the server's dotted version is newer than the local one, e.g. "1.2.10" > "1.2.9".
     */
    public static boolean isSize(String server, String local) {
        if (isNull(server) || isNull(local)) {
            return false;
        }
        String[] s = server.trim().split("\\.");
        String[] l = local.trim().split("\\.");
        for (int i = 0; i < Math.max(s.length, l.length); i++) {
            int a = i < s.length ? versionPart(s[i]) : 0;
            int b = i < l.length ? versionPart(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int versionPart(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * The saved user level as a number; -1 when there is none.
     */
    public static int isLevel() {
        try {
            return Integer.parseInt(ShareUtils.getString("level", "-1").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * True when the amount is no money: empty, zero or not a number.
     */
    public static boolean isMoney(String money) {
        if (isNull(money)) {
            return true;
        }
        try {
            return Double.parseDouble(money.trim()) == 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * True for a successful server code; otherwise the server message is shown.
     */
    public static boolean interCodeAndMsg(Context context, int code, String msg) {
        if (code == NetConfig.SUCCESS) {
            return true;
        }
        if (!isNull(msg)) {
            ToastUtils.showShort(msg);
        }
        return false;
    }

    /**
     * The value in the given colour followed by the plain rest, e.g. "12" + "/40".
     */
    public static CharSequence goRTextColor(int color, String value, String rest) {
        SpannableStringBuilder sb = new SpannableStringBuilder(value == null ? "" : value);
        sb.setSpan(new ForegroundColorSpan(color), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb.append(rest);
    }

    /**
     * The clipboard text, or "" when it holds none.
     */
    public static String paste(Context context) {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(MainApplication.getInstance());
        return text == null ? "" : text.toString();
    }

    public static void stringCopy(Context context, String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void clearClipboard(Context context) {
        clipboard().setPrimaryClip(ClipData.newPlainText("", ""));
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * A WeChat API handle registered with the app id the activities use.
     */
    public static IWXAPI getWxApi(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, BaseMvpActivity.APP_ID, true);
        api.registerApp(BaseMvpActivity.APP_ID);
        return api;
    }
}
