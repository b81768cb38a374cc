/*
 * Sends one asynchronous OkHttp request per call and returns the raw body to a ReqCallBack on the
 * main thread. Each URL first gets the signing query parameters: the time in seconds, the stored
 * access_token, and an MD5 of client id, secret, time and token joined by "|". The caller's params
 * then go into a form body for type 2 and onto the query for any other type. One OkHttpClient and
 * one main-looper Handler serve every call.
 */
package com.renralix.taobamboo.api.net;

import android.content.Context;
import android.os.Handler;

import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain OkHttp requests for the screens that post forms or read raw JSON. Type 0 is a GET with
 * the params as query, type 2 a form POST. Every request carries the signed client, time,
 * access_token, sign and platform query parameters, as the Retrofit calls do. The raw body
 * reaches the callback on the main thread.
 */
public class RequestManager {
    public static final int TYPE_GET = 0;
    public static final int TYPE_POST_FORM = 2;

    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * One client for all requests, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static RequestManager mInstance;

    private final Handler okHttpHandler;

    public RequestManager(Context context) {
        // OkHttp runs its callbacks on its own threads, so every answer is posted through this
        // main-looper handler before it reaches the callback.
        okHttpHandler = new Handler(context.getMainLooper());
    }

    public static synchronized RequestManager getInstance(Context context) {
        if (mInstance == null) {
            // Only the main looper is taken from the context.
            mInstance = new RequestManager(context.getApplicationContext());
        }
        return mInstance;
    }

    public <T> void requestAsyn(String actionUrl, int requestType, HashMap<String, String> paramsMap, final ReqCallBack<T> callBack) {
        // The time is in seconds, and the same value goes into both time and sign. For example,
        // time 1000 with token abc signs CLIENT_ID|CLIENT_SECRET|1000|abc.
        long time = System.currentTimeMillis() / 1000;
        String token = ShareUtils.getString("access_token", "");
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, so no callback runs.
        HttpUrl.Builder url = HttpUrl.get(actionUrl).newBuilder()
                .addQueryParameter("client", CLIENT_ID)
                .addQueryParameter("time", String.valueOf(time))
                .addQueryParameter("access_token", token)
                .addQueryParameter("sign", MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + token))
                .addQueryParameter("platform", "1");
        Request.Builder request = new Request.Builder();
        // Any type other than 2, not only 0, ends up as a GET, which is Request.Builder's default
        // method.
        if (requestType == TYPE_POST_FORM) {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                body.add(entry.getKey(), entry.getValue());
            }
            request.post(body.build());
        } else {
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                url.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        CLIENT.newCall(request.url(url.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                okHttpHandler.post(() -> callBack.onReqFailed(e));
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body is read on OkHttp's thread, even when the status is an error, so
                    // the main thread never blocks on I/O.
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        // The body is passed on as T with no conversion, so callers receive the
                        // String itself.
                        okHttpHandler.post(() -> callBack.onReqSuccess((T) body));
                    } else {
                        // A non-2xx status becomes a failure carrying the code, for example "HTTP
                        // 404".
                        IOException e = new IOException("HTTP " + response.code());
                        okHttpHandler.post(() -> callBack.onReqFailed(e));
                    }
                } catch (IOException e) {
                    okHttpHandler.post(() -> callBack.onReqFailed(e));
                } finally {
                    // Closing in finally releases the connection on the success, error and
                    // exception paths alike.
                    response.close();
                }
            }
        });
    }
}
