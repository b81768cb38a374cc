// Stand-in for Alibaba Baichuan's OpenType: how AlibcTrade is asked to open a page.
package com.alibaba.alibcprotocol.param;

public enum OpenType {
    Native
}
