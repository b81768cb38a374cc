// Stand-in for Alibaba Baichuan's AlibcTaokeParams: the affiliate (pid) a Taobao link is opened for.
package com.alibaba.alibcprotocol.param;

public class AlibcTaokeParams {
    private final String pid;

    public AlibcTaokeParams(String pid) {
        this.pid = pid;
    }
}
