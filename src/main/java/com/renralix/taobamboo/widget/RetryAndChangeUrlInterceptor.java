/*
 * OkHttp interceptor that, when a request does not come back with status 200, rewrites part of its
 * URL by cycling through a list of server addresses and resends it, up to retryCount times.
 * intercept sends the original request through doRequest, which turns any exception into a null
 * response. It then loops, calling the three-argument switchServer to swap one list address for
 * the next. The first 200 response is returned at once; otherwise the last response is returned,
 * and a null response ends in an IOException.
 */
package com.renralix.taobamboo.widget;

import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @description: 自定义拦截器
 */
public class RetryAndChangeUrlInterceptor implements Interceptor {
    private static final int HTTP_CODE = 200;   //连接成功状态码
    private List<String> address;  //备用服务器地址列表
    private String firstAddr;    //首台服务器地址
    /**
     * Upper bound on resends after the first request. A value of 0 means the first response is
     * returned as it is.
     */
    private int retryCount;     //切换次数

    public RetryAndChangeUrlInterceptor(String firstAddr, List<String> targetAddr) {
        this.firstAddr = firstAddr;
        this.address = targetAddr;
        retryCount = 3;  //默认最多切换3次
    }

    /**
     * @param firstAddr  首台服务器
     * @param targetAddr 备用服务器列表，不考虑重复元素
     * @param retryCount 切换服务器最多次数
     */
    public RetryAndChangeUrlInterceptor(String firstAddr, List<String> targetAddr, int retryCount) {
        this.firstAddr = firstAddr;
        this.address = targetAddr;
        this.retryCount = retryCount;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 继续往下走，并记录响应结果
        Response response = doRequest(chain, request);
        try {
            int code = response.code();
            // 轮询地址顺序不可控！！！
            int i = 0;
            String tempUrl = request.url().toString();
            // code holds the first response's status and is not updated in the loop. A later 200
            // leaves through the return below, so the loop ends only on success, after retryCount
            // resends, or on an exception.
            while (HTTP_CODE != code && i < retryCount) {
                // Arguments are evaluated left to right, so from uses i before the increment and
                // to uses it after. With three addresses and retryCount 3 the pairs are 0→1, 1→2
                // and 2→0. An empty list makes % throw ArithmeticException, which the catch logs
                // before the first response is returned.
                tempUrl = switchServer(tempUrl, i % address.size(), (++i) % address.size());
                //重新构造新的请求
                Request newRequest = request.newBuilder()
                        .url(tempUrl)
                        .build();
                //重新发起请求，判断响应码
                if (response != null) {
                    // The previous response is closed before proceeding again, which releases its
                    // body and connection.
                    response.close();
                }
                // If this attempt throws, doRequest returns null and response.code() then throws
                // NullPointerException. The catch logs it, and the check below turns it into an
                // IOException.
                response = doRequest(chain, newRequest);
                //假如success,下一步处理
                if (response.code() == HTTP_CODE) {
                    return response;
                }

            }
            //没有拿到响应时抛出异常
            if (response == null) {
                throw new IOException();
            }
        } catch (Exception e) {
            Log.e("网络重定向----RetryAndChangeUrlInterceptor", String.valueOf(e.getMessage()), e);

        }
        //没有拿到响应时抛出异常
        if (response == null) {
            // Reached when the first attempt or a resend ended in an exception.
            throw new IOException("no response");
        }

        return response;
    }

    //发起请求，获取response
    private Response doRequest(Chain chain, Request request) {
        Response response = null;
        try {
            // Any exception from the chain, IOException included, is swallowed and reported to the
            // caller as null.
            response = chain.proceed(request);
        } catch (Exception e) {
        }
        return response;

    }


    // 单个服务器切换策略，当前使用的服务器和备用服务器中一个间隔切换
    private String switchServer(String url) {

        // Toggles between firstAddr and the list. A URL containing firstAddr gets the first list
        // entry that differs from it; any other URL gets the first list entry it contains replaced
        // by firstAddr. With no match, the URL is returned unchanged.
        String path = url;
        // 判断Base Url是否包含当前正在使用的服务器
        // 包含就切换到第一台备用服务器，不包含就切回当前正在使用的服务器
        if (url.contains(firstAddr)) { //当前使用的服务器地址firstAddr
            for (String tempaddress :
                    address) {
                if (!firstAddr.equals(tempaddress)) {
                    path = url.replace(firstAddr, tempaddress);
                    break;
                }
            }
        } else {
            for (String s :
                    address) {
                if (url.contains(s)) {
                    path = url.replace(s, firstAddr);
                    break;
                }
            }
        }
        return path;

    }

    // 循环轮询切换服务器，顺序切换
    // @from为当前服务器列表元素下标，@to为下一台服务器列表元素下标
    private String switchServer(String url, int from, int to) {
        String path = url;
        if (to < address.size() || from < address.size()) {
            // String.replace swaps every occurrence of address[from]. A URL that lacks it comes
            // back unchanged, and the same URL is sent again.
            path = url.replace(address.get(from), address.get(to));
        }
        return path;
    }
}
