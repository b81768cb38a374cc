/*
 * Holds a code, a message and a list of entries, each pairing a share title with an add time.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RobotPreviewEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;

    @Data
    public static class InfoBean implements Serializable {

        private String share_title;
        /**
         * Kept as a plain string, so no date parsing happens here.
         */
        private String addtime;
    }
}
