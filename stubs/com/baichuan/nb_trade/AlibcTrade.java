// Stand-in for Alibaba Baichuan's AlibcTrade (opens a link in the Taobao app, which is not installed here):
// openByUrl hands the URL to the system as an ACTION_VIEW intent (the web page the SDK shows without the app),
// then reports through the callback that the Taobao app is absent.
package com.baichuan.nb_trade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.baichuan.nb_trade.callback.AlibcTradeCallback;

import java.util.Map;

public class AlibcTrade {
    private static final int NO_TAOBAO_APP = -1;

    public static void openByUrl(Context context, String url, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        callback.onFailure(NO_TAOBAO_APP, "未安装手机淘宝，已在网页打开 " + url);
    }
}
