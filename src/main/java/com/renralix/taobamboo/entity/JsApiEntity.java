/*
 * Lombok-backed Serializable holder of ten String fields, each null until set.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class JsApiEntity implements Serializable {
    private String platform;
    /**
     * Underscored names keep their underscores in the generated accessors, such as getSource_type.
     */
    private String source_type;
    private String xq_type;
    private String item_id;
    private String jump_type;
    private String goods_sign;
    private String zs_duo_id;
    private String jump_url;
    private String msg;
    private String activityUrl;
}
