/*
 * Wraps xUtils3 HTTP calls behind one lazily created shared instance. Public entry methods pick a
 * request style (GET with a token header, query-string GET, form POST, JSON POST, multipart upload
 * or file download) and hand off to private builders, which join the base URL and method name into
 * the endpoint, set timeouts and headers, and start the request. Each text request reports back
 * through XHttpCallback with the method name as its key and an integer tag, which is 0 where none
 * is given. All builders except the two uploads store their handle in one static field, so
 * cancelRequest reaches only the request started most recently among them.
 */
package com.renralix.taobamboo.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renralix.taobamboo.api.NormalConfig;
import com.renralix.taobamboo.base.XDownloadCallback;
import com.renralix.taobamboo.base.XHttpCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 基于xUtils3的网络请求工具：get、post、json提交、文件上传与下载
 */
public class XHttpUtils {

    /**
     * Created on the first getInstance call and reused by every later call; the instance holds no
     * per-request state apart from the static handle below.
     */
    private static XHttpUtils xHttpUtils;
    /**
     * Each request start except the uploads overwrites this handle, so it always points at the
     * latest such request; only cancelRequest clears it.
     */
    private static Callback.Cancelable cancelable;
    /**
     * Used as the log tag by the LogUtils.i calls; most POST builders log with
     * NormalConfig.NET_LOG_PREFIX instead.
     */
    private String TAG = "XHttpUtils";


    /**
     * The first call creates the instance and later calls return that same object.
     */
    public static XHttpUtils getInstance() {
        if (null == xHttpUtils) {
            xHttpUtils = new XHttpUtils();
        }
        return xHttpUtils;
    }

    /**
     * 发起get请求，tag为0
     */
    public void xUtilsGet(String url, String methodName, HashMap<String, String> map, XHttpCallback callback) {
        // Delegates with tag 0, so onSuccess reports this response with tag 0.
        xUtilsGetWithTag(url, methodName, map, 0, callback);
    }

    /**
     * Query-string GET with tag 0; a null object is allowed and sends the request with no
     * parameters.
     */
    public void xUtilsGetJson(String baseurl,String methodName ,JSONObject object, XHttpCallback callback) {
        xUtilsGetJsonTag(baseurl,methodName,object, 0, callback);
    }

    /**
     * 发起携带tag的get请求
     */
    public void xUtilsGet(String url, String methodName, HashMap<String, String> map, int tag, XHttpCallback callback) {
        // Same request as the untagged overload, but the caller's tag is passed back in onSuccess
        // so that one callback can tell parallel calls to the same method apart.
        xUtilsGetWithTag(url, methodName, map, tag, callback);
    }

    /**
     * 发起表单post请求，tag为0
     */
    public void xUtilsPost(String url, String methodName, HashMap<String, String> map, XHttpCallback callback) {
        // map must not be null: toString runs here, before the builder's own null check.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + methodName + map.toString());
        xUtilsPostWithTag(url, methodName, map, 0, true, callback);
    }

    /**
     * 以json格式提交参数的post请求
     */
    public void xUtilsPostForJson(String url, String methodName, HashMap<String, String> map, XHttpCallback callback) {
        // map must not be null, because toString is called on it here.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + map.toString());
        // Tag 0; the builder turns the string pairs into a JSON object body instead of form
        // fields.
        xUtilsPostWithJson(url, methodName, map, 0, callback);
    }

    /**
     * 以json格式提交列表参数的post请求
     */
    void xUtilsPostForJsonList(String url, String methodName, HashMap<String, List<JSONObject>> map, XHttpCallback callback) {
        // Package-private; the whole map is sent as one JSON object, and the response always comes
        // back with tag 0.
        xUtilsPostWithJsonList(url, methodName, map, callback);
    }

    /**
     * 以json格式提交JSONObject的post请求
     */
    public void xUtilsPostForJsonObject(String url, String methodName, JSONObject jsonObject, XHttpCallback callback) {
        // jsonObject must not be null: it is printed here and serialized again in the builder.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + jsonObject.toString());
        xUtilsPostWithJsonObject(url, methodName, jsonObject, callback);
    }

    /**
     * 发起携带tag的表单post请求
     */
    public void xUtilsPost(String url, String methodName, HashMap<String, String> map, int tag, XHttpCallback callback) {
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + map.toString());
        // Same form POST as the untagged overload, with the caller's tag returned in onSuccess.
        xUtilsPostWithTag(url, methodName, map, tag, true, callback);
    }

    /**
     * 发起不带token的表单post请求
     */
    public void xUtilsPostWithoutToken(String url, String methodName, HashMap<String, String> map, XHttpCallback callback) {
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + map.toString());
        // Sends the same form body as xUtilsPost with tag 0, through the builder that clears
        // stored user data on 401.
        xUtilsPostWithTag(url, methodName, map, 0, false, callback);
    }

    /**
     * 发起不带token、携带tag的post请求，请求体为JSONObject
     */
    public void xUtilsPostWithoutTokenTag(String baseurl, String methodName, JSONObject object, int tag, XHttpCallback callback) {

        // object must not be null, because toString is called on it before the request is built.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + baseurl + object.toString());
        // Sends the object as raw JSON text through the builder that also clears stored user data
        // on 401.
        xUtilsPostWithLogin(baseurl, methodName, object, tag, false, callback);

    }

    /**
     * GET whose parameters come from a string map, with an access_token header read from
     * ShareUtils. map must not be null, since both toString and keySet are called on it. url and
     * methodName are joined with no separator, so a base ending in /api/ and the method user/info
     * give /api/user/info.
     */
    private void xUtilsGetWithTag(final String url, final String methodName, HashMap<String, String> map, final int tag, final XHttpCallback callback) {

        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + map.toString());
        RequestParams requestParams = new RequestParams(url + methodName);
        Set<String> keys = map.keySet();

        // Each map entry becomes one request parameter; an empty map sends none.
        for (Iterator i = keys.iterator(); i.hasNext(); ) {

            String str_key = (String) i.next();
            requestParams.addBodyParameter(str_key, map.get(str_key));
        }
        // When no token has been stored the default is an empty string, so the header is still
        // sent, but with an empty value.
        String token = ShareUtils.getString("access_token", "");
        //连接超时时间设置
        requestParams.setConnectTimeout(30 * 1000);
        // 30 * 1000 ms gives a 30 second read timeout, half the limit used by the form POST
        // builder.
        requestParams.setReadTimeout(30 * 1000);
        requestParams.setConnectTimeout(30 * 1000);
        requestParams.addHeader("Content-Type", "application/json");
        requestParams.addHeader("access_token", token);
        // The new handle replaces any earlier one, so cancelRequest will now cancel this request.
        cancelable = x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.i(TAG, "onSuccess" + res);
                // The raw response text is passed on unparsed, and the caller decodes it.
                callback.onSuccess(res, methodName, tag);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.i(TAG, "onError" + throwable.getMessage());
                // The error path passes no tag, only the message and method name; getMessage can
                // be null for some throwables.
                callback.onError(throwable.getMessage(), methodName);
            }

            @Override
            public void onCancelled(CancelledException e) {
                // Cancellation only logs, so the caller receives neither onSuccess nor onError.
                LogUtils.i(TAG, "onCancelled" + e.getMessage());
            }

            @Override
            public void onFinished() {
            }
        });
    }

    private void xUtilsGetJsonTag(String baseurl, String methodName, JSONObject object, final int tag, final XHttpCallback callback) {
        // Unlike xUtilsGetWithTag, no access_token header is added to this request.
        RequestParams requestParams = new RequestParams(baseurl + methodName + "?");
        // A null object skips parameter building, and the request still goes out with the bare
        // URL.
        if (null != object) {
            for (String key : object.keySet()) {
                // getString turns non-string JSON values such as numbers into their text form
                // before they go into the query.
                requestParams.addQueryStringParameter(key, object.getString(key));
            }
        }
        //连接超时时间设置
        requestParams.setConnectTimeout(30 * 1000);
        // Connect and read limits are both 30 seconds.
        requestParams.setReadTimeout(30 * 1000);
        requestParams.setConnectTimeout(30 * 1000);
        requestParams.addHeader("Content-Type", "application/json");
        // The response is reported under methodName with the given tag. The request URL is
        // baseurl + methodName followed by "?".
        cancelable = x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.i(TAG, "onSuccess" + res);
                // Reports under methodName with the caller's tag.
                callback.onSuccess(res, methodName, tag);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.i(TAG, "onError" + throwable.getMessage());
                // Errors carry the method name but not the tag.
                callback.onError(throwable.getMessage(), methodName);
            }

            @Override
            public void onCancelled(CancelledException e) {
                // Cancellation only logs here as well, so no callback method is called.
                LogUtils.i(TAG, "onCancelled" + e.getMessage());
            }

            @Override
            public void onFinished() {
                // This builder logs onFinished while the token GET builder leaves it empty.
                LogUtils.i(TAG, "onFinished");
            }
        });
    }

    /**
     * 表单post请求；返回401时清除本地保存的用户信息
     */
    private void xUtilsPostWithTag(String baseurl, String methodName, HashMap<String, String> map, final int tag, boolean isToken, final XHttpCallback callback) {

        // map must not be null here: toString runs before the null check below.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + baseurl + methodName + map.toString());
        final RequestParams requestParams = new RequestParams(baseurl + methodName);
        // 1 * 60 * 1000 ms is one minute, twice the 30 seconds used by the GET builders.
        requestParams.setConnectTimeout(1 * 60 * 1000);
        requestParams.setReadTimeout(1 * 60 * 1000);
        requestParams.setConnectTimeout(1 * 60 * 1000);
        // A null map would send a POST with no body fields, but the toString call above is reached
        // first.
        if (null != map) {
            Set<String> keys = map.keySet();
            for (Iterator i = keys.iterator(); i.hasNext(); ) {
                String str_key = (String) i.next();
                requestParams.addBodyParameter(str_key, map.get(str_key));
            }
        }

        // No Content-Type or access_token header is set here, so xUtils chooses the form encoding
        // for the body parameters.
        cancelable = x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "------retrofit-------", "onSuccess：" + res);
                // Success passes the raw response text with the caller's tag.
                callback.onSuccess(res, methodName, tag);

            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "------retrofit-------", "onError：" + throwable.getMessage());
                throwable.printStackTrace();

                // Only HttpException carries an HTTP status code; any other throwable goes to the
                // final else branch.
                if (throwable instanceof HttpException) { // 网络错误
                    HttpException httpEx = (HttpException) throwable;
                    int responseCode = httpEx.getCode();
                    // On 401 the stored user and customer entries are deleted and the callback
                    // gets onError.
                    if (401 == responseCode) {
                        // The callback runs before the entries are deleted, so a callback that
                        // reads ShareUtils at once still sees the old user values.
                        callback.onError("出错onError" + throwable.getMessage(), methodName);
                        // access_token is not in this list, so the token that xUtilsGetWithTag
                        // sends remains stored after a 401.
                        ShareUtils.deleteShare("qrCodeName");
                        ShareUtils.deleteShare("userLogo");
                        ShareUtils.deleteShare("username");
                        ShareUtils.deleteShare("userProvince");
                        ShareUtils.deleteShare("userCity");
                        ShareUtils.deleteShare("userArea");
                        ShareUtils.deleteShare("userEmail");
                        ShareUtils.deleteShare("isGetLocation");

                        // Customer state is cleared along with the profile keys above.
                        ShareUtils.deleteShare("isCustomer");
                        ShareUtils.deleteShare("customerId");
                        ShareUtils.deleteShare("customerLevel");

                    } else {
                        // The callback gets the same text in all three branches; only the 401
                        // branch also changes stored data.
                        callback.onError("出错onError" + throwable.getMessage(), methodName);
                    }
                } else {
                    callback.onError("出错onError" + throwable.getMessage(), methodName);
                }
            }

            @Override
            public void onCancelled(CancelledException e) {
                // Cancellation only logs, and the callback is not told.
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "------retrofit-------", "onCancelled：" + e.getMessage());
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * 以JSONObject为请求体的post请求；返回401时清除本地保存的用户信息
     */
    private void xUtilsPostWithLogin(final String baseurl, final String methodName, JSONObject object, final int tag, boolean isToken, final XHttpCallback callback) {

        // object must not be null: toString here and toJSONString below both dereference it.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + baseurl + methodName + object.toString());
        final RequestParams requestParams = new RequestParams(baseurl + methodName);
        //连接超时时间设置
        requestParams.setConnectTimeout(30 * 1000);
        requestParams.setReadTimeout(30 * 1000);
        requestParams.setConnectTimeout(30 * 1000);
        // The object goes in as raw body text; no setAsJsonContent call or Content-Type header is
        // made here, unlike xUtilsPostWithJsonObject.
        requestParams.setBodyContent(object.toJSONString());
        // The handle is stored so cancelRequest can stop this request until another one starts.
        cancelable = x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "------retrofit-------", "onSuccess：" + res);
                callback.onSuccess(res, methodName, tag);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "------retrofit-------", "onError：" + throwable.getMessage());
                throwable.printStackTrace();

                if (throwable instanceof HttpException) { // 网络错误
                    HttpException httpEx = (HttpException) throwable;
                    int responseCode = httpEx.getCode();
                    // Same 401 handling as the form post: local user and customer entries are
                    // cleared and the callback gets onError.
                    if (401 == responseCode) {
                        callback.onError("出错onError" + throwable.getMessage(), methodName);
                        // The key list matches the form POST builder; a key added there needs
                        // adding here too for both paths to clear the same data.
                        ShareUtils.deleteShare("qrCodeName");
                        ShareUtils.deleteShare("userLogo");
                        ShareUtils.deleteShare("username");
                        ShareUtils.deleteShare("userProvince");
                        ShareUtils.deleteShare("userCity");
                        ShareUtils.deleteShare("userArea");
                        ShareUtils.deleteShare("userEmail");
                        ShareUtils.deleteShare("isGetLocation");

                        ShareUtils.deleteShare("isCustomer");
                        ShareUtils.deleteShare("customerId");
                        ShareUtils.deleteShare("customerLevel");

                    } else {
                        callback.onError("出错onError" + throwable.getMessage(), methodName);
                    }
                } else {
                    // Non-HTTP failures are reported with the same text, and no stored data
                    // changes.
                    callback.onError("出错onError" + throwable.getMessage(), methodName);
                }
            }

            @Override
            public void onCancelled(CancelledException e) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "------retrofit-------", "onCancelled：" + e.getMessage());
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * JSON POST built from a string map. setAsJsonContent makes xUtils send the body parameters as
     * one JSON object instead of form fields, so {a=1} becomes a body of {"a":"1"}.
     */
    private void xUtilsPostWithJson(String url, String methodName, HashMap<String, String> map, final int tag, final XHttpCallback callback) {

        // map must not be null: toString runs before the null check below.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + map.toString());
        final RequestParams requestParams = new RequestParams(url + methodName);
        //json格式的参数提交
        requestParams.setAsJsonContent(true);
        if (null != map) {
            Set<String> keys = map.keySet();

            for (Iterator i = keys.iterator(); i.hasNext(); ) {

                String str_key = (String) i.next();

                requestParams.addBodyParameter(str_key, map.get(str_key));
            }
        }

        // No 401 handling exists in this builder; every failure goes straight to onError.
        cancelable = x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "onSuccess：" + res);
                // The response is reported under methodName, which was appended to url to
                // form the endpoint.
                callback.onSuccess(res, methodName, tag);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "onError：" + throwable.getMessage());
                throwable.printStackTrace();
                // The error text gets the same prefix as the form POST builder uses.
                callback.onError("出错onError" + throwable.getMessage(), methodName);
            }

            @Override
            public void onCancelled(CancelledException e) {
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "onCancelled：" + e.getMessage());
            }

            @Override
            public void onFinished() {
            }
        });

    }


    /**
     * Sends a map of JSON object lists as one JSON object body, for example
     * {"items":[{...},{...}]}, and always reports tag 0.
     */
    private void xUtilsPostWithJsonList(String url, String methodName, HashMap<String, List<JSONObject>> map, final XHttpCallback callback) {

        // map must not be null, since toString is called here.
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + methodName + map.toString());
        final RequestParams requestParams = new RequestParams(url + methodName);
        //json格式的参数提交
        requestParams.setAsJsonContent(true);
        if (null != map) {
            Set<String> keys = map.keySet();
            List<JSONObject> jsonObjectList = null;
            // Every pass writes the same serialized map, so the body ends up the same as after one
            // call; an empty map skips the loop and no body content is set.
            for (Iterator i = keys.iterator(); i.hasNext(); ) {
                String str_key = (String) i.next();
                jsonObjectList = map.get(str_key);
                // The map is serialized with fastjson, parsed back into a JSONObject and printed
                // again, which yields the JSON text of the whole map.
                requestParams.setBodyContent(JSONObject.parseObject(JSON.toJSONString(map)).toString());
            }
        }
        cancelable = x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.i(TAG, "onSuccess：" + res);
                // This path takes no tag, so the caller always sees 0.
                callback.onSuccess(res, methodName, 0);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.e(TAG, "onError：" + throwable.getMessage());
                throwable.printStackTrace();
                // Errors are prefixed like the other POST builders.
                callback.onError("出错onError" + throwable.getMessage(), methodName);
            }

            @Override
            public void onCancelled(CancelledException e) {
                LogUtils.i(TAG, "onCancelled" + e.getMessage());
            }

            @Override
            public void onFinished() {
                LogUtils.i(TAG, "onFinished");
            }
        });

    }

    /**
     * Posts the JSONObject's JSON text as the body and always reports tag 0.
     */
    private void xUtilsPostWithJsonObject(String url, String methodName, JSONObject object, final XHttpCallback callback) {
        LogUtils.e(NormalConfig.NET_LOG_PREFIX + url + methodName + object.toString());
        final RequestParams requestParams = new RequestParams(url + methodName);
        //json格式的参数提交
        requestParams.setAsJsonContent(true);
        // The body text is taken from the object when the request is built; changes made to the
        // object afterwards are not sent.
        requestParams.setBodyContent(object.toJSONString());
        cancelable = x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                // This success log prints the request URL and body, not the response, which only
                // goes to the callback.
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "onSuccess---" + url + methodName + object.toString());
                callback.onSuccess(res, methodName, 0);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                // The error log includes the base URL but not the method name.
                LogUtils.e(NormalConfig.NET_LOG_PREFIX + "onError---" + url + throwable.getMessage());
                throwable.printStackTrace();
                callback.onError("出错onError" + throwable.getMessage(), methodName);
            }

            @Override
            public void onCancelled(CancelledException e) {
                // Cancellation only logs.
                LogUtils.i(TAG, "onCancelled" + e.getMessage());
            }

            @Override
            public void onFinished() {
            }
        });

    }

    /**
     * 以multipart方式上传文件
     */
    public void xUtilsUpload(String baseurl, String upload_image_url, String path, boolean isJson, final XHttpCallback callback) {
        // path must not be null, because new File(path) would throw here.
        LogUtils.i(TAG, "地址：" + baseurl + upload_image_url);
        LogUtils.i(TAG, "文件：" + new File(path).toString());
        final RequestParams requestParams = new RequestParams(baseurl + upload_image_url);
        if (isJson) {
            // The JSON Content-Type header is added only when isJson is true; otherwise xUtils
            // sets the multipart type itself.
            requestParams.addHeader("Content-Type", "application/json");
        }
        requestParams.setMultipart(true);
        // The file goes in a part named file and is always labeled image/png, whatever its real
        // type.
        requestParams.addBodyParameter("file", new File(path), "image/png");
        // The handle is not stored, so cancelRequest cannot cancel an upload.
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.i(TAG, "onSuccess：" + res);
                // The upload path serves as the callback key in place of a method name, and the
                // tag is always 0.
                callback.onSuccess(res, upload_image_url, 0);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.e(TAG, "失败：" + throwable.getMessage());
                throwable.printStackTrace();
                // The error message is passed on without the prefix the POST builders add.
                callback.onError(throwable.getMessage(), upload_image_url);

            }

            // Cancellation does nothing and does not notify the callback.
            @Override
            public void onCancelled(CancelledException e) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * 获取文件全名(带文件后缀名)，路径中没有"/"时返回null
     */
    public String getFileNameWithSuffix(String fullPathName) {
        String fileName = null;
        // For a/b/c.png, lastIndexOf gives 3 and the result is c.png; for c.png there is no slash
        // and the result is null; for a/b/ the result is an empty string. A null argument throws.
        int start = fullPathName.lastIndexOf("/");
        if (start != -1) {
            fileName = fullPathName.substring(start + 1);
        }
        return fileName;
    }


    /**
     * Runs the same steps as xUtilsUpload: the same part name, media type, callback key and tag 0,
     * and no stored handle.
     */
    public void xUtilsUploadHBY(String baseurl, String upload_image_url, String path, boolean isJson, final XHttpCallback callback) {
        LogUtils.i(TAG, "地址：" + baseurl + upload_image_url);
        LogUtils.i(TAG, "文件：" + new File(path).toString());
        // The endpoint is baseurl joined directly to upload_image_url.
        final RequestParams requestParams = new RequestParams(baseurl + upload_image_url);
        if (isJson) {
            requestParams.addHeader("Content-Type", "application/json");
        }
        requestParams.setMultipart(true);
        // The part is named file and labeled image/png, as in xUtilsUpload.
        requestParams.addBodyParameter("file", new File(path), "image/png");
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String res) {
                LogUtils.i(TAG, "onSuccess：" + res);
                // The upload path comes back as the callback key with tag 0.
                callback.onSuccess(res, upload_image_url, 0);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtils.e(TAG, "失败：" + throwable.getMessage());
                throwable.printStackTrace();
                // The raw error message is passed with the upload path.
                callback.onError(throwable.getMessage(), upload_image_url);

            }

            @Override
            public void onCancelled(CancelledException e) {
            }

            @Override
            public void onFinished() {
            }
        });
    }


    /**
     * 下载文件
     *
     * @param url         下载地址
     * @param filePath    文件保存在本地的位置
     * @param xDownloadCallback 下载进度及结果回调
     */
    public void xUtilsDownloadFile(String url, String filePath
            , final XDownloadCallback xDownloadCallback) {
        // The full URL is used as given; no base and method joining happens here.
        RequestParams requestParams = new RequestParams(url);
        // The response body is written to this local file path, not returned as text.
        requestParams.setSaveFilePath(filePath);
        requestParams.setAutoRename(true);//自动重命名文件
        // The handle is stored, so cancelRequest can stop the download as long as no other request
        // has started since.
        cancelable = x.http().get(requestParams,
                new Callback.ProgressCallback<File>() {
                    @Override
                    public void onWaiting() {
                        LogUtils.i(TAG, "网络请求开始的时候调用等待下载");
                    }

                    @Override
                    public void onStarted() {
                        LogUtils.i(TAG, "开始下载");
                    }

                    @Override
                    public void onLoading(long total, long current, boolean isDownloading) {
                        LogUtils.i(TAG, "onLoading");
                        // The total and current byte counts from xUtils are passed straight to the
                        // caller for progress display.
                        xDownloadCallback.onDownloading(total, current, isDownloading);
                    }

                    @Override
                    public void onSuccess(File result) {
                        LogUtils.i(TAG, "onSuccess");
                        // The caller gets the absolute path of the file xUtils produced.
                        xDownloadCallback.onDownloadSuccess(result.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        LogUtils.i(TAG, "onError");
                        ex.printStackTrace();
                        // The caller gets only the message, which may be null.
                        xDownloadCallback.onDownloadError(ex.getMessage());
                    }

                    @Override
                    public void onCancelled(CancelledException cex) {
                        // Cancelling a download only logs, and xDownloadCallback is not notified.
                        LogUtils.i(TAG, "取消下载");
                    }

                    @Override
                    public void onFinished() {
                        LogUtils.i(TAG, "结束下载");
                    }
                });
    }


    /**
     * 取消最近一次记录的请求
     */
    public void cancelRequest() {
        // Only the most recently stored handle can be cancelled; earlier handles were overwritten
        // and are out of reach here.
        if (cancelable != null) {
            cancelable.cancel();
            // Clearing the field makes a second call do nothing instead of cancelling the same
            // request again.
            cancelable = null;
        }
    }


}
