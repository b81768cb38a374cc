package com.renralix.taobamboo.utils;

import java.util.List;

/**
 * Receives the image list that DialogUtils.bamBooDialog handles.
 */
public interface ListDataClack {
    void listData(List<String> list);
}
