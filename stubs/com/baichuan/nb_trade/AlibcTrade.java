// Stand-in for Alibaba Baichuan's AlibcTrade (opens a link in the Taobao app, which is not installed here):
// openByUrl reports through the callback that the Taobao app is absent, as the SDK does without it.
package com.baichuan.nb_trade;

import android.content.Context;

import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.baichuan.nb_trade.callback.AlibcTradeCallback;

import java.util.Map;

public class AlibcTrade {
    private static final int NO_TAOBAO_APP = -1;

    public static void openByUrl(Context context, String url, AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        callback.onFailure(NO_TAOBAO_APP, "未安装手机淘宝，无法打开 " + url);
    }
}
