/*
 * Builds one signed POST that sends a phone number to the cs/yzm path. An MD5 of client, secret,
 * timestamp in seconds and platform goes into the query string. A second MD5, with the phone in
 * the platform's place, goes into the form body.
 */
package com.renralix.taobamboo.api;

import com.renralix.taobamboo.base.XHttpCallback;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.XHttpUtils;

import java.util.HashMap;

/**
 *
 * ClassName: HttpRequest <br/>
 * Function: HTTP请求封装 <br/>
 */
public class HttpRequest {

    /**
     * Returns nothing, and the server's answer reaches httpCallback through XHttpUtils.
     */
    public static void getForgetVerify(String telInput, XHttpCallback httpCallback) {

        // Whole seconds, read once so that both signatures, the time field and the URL carry the
        // same value.
        long timestamp = System.currentTimeMillis() / 1000;

        StringBuilder stringBuilder = new StringBuilder();
        String client = "YOUR_CLIENT_ID";
        String secret = "YOUR_CLIENT_SECRET";
        int platform = 10000;
        stringBuilder.append(client)
                .append("|")
                .append(secret)
                .append("|")
                .append(timestamp)
                .append("|")
                .append(platform);
        String sign = stringBuilder.toString();
        System.out.println("MD5后：" + MD5Util.MD5(sign));

        sign = MD5Util.MD5(sign);
        System.out.println("-----------------");

        String phone = telInput;
        // Same pipe-joined layout as the first signature but ending with the phone, so with
        // timestamp 12345 the input ends in |12345| followed by the number.
        StringBuilder builderPARAM = new StringBuilder();
        builderPARAM.append(client)
                .append("|")
                .append(secret)
                .append("|")
                .append(timestamp)
                .append("|")
                .append(phone);
        String params = builderPARAM.toString();
        System.out.println("MD5后：" + MD5Util.MD5(params));

        params = MD5Util.MD5(params);
        HashMap<String, String> map = new HashMap<>();
        map.put("binding", telInput);
        map.put("binding_sign", params);
        map.put("time", String.valueOf(timestamp));


        String url = "cs/yzm"
                + "?platform=1"
                + "&client=" + client + "&time=" + timestamp
                + "&sign=" + sign
                + "&access_token=1000";

        // Posts without a token, and the query carries its own fixed platform and access_token
        // values.
        XHttpUtils.getInstance().xUtilsPostWithoutToken(
                NetConfig.BASE_WAN, url, map, httpCallback);
    }
}
