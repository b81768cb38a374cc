// Stand-in for Alibaba Baichuan's AlibcTradeCallback: how AlibcTrade reports the outcome.
package com.baichuan.nb_trade.callback;

public interface AlibcTradeCallback {
    void onSuccess(int code);

    void onFailure(int code, String msg);
}
