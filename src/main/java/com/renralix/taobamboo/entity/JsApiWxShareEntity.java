/*
 * Lombok data holder of four String fields; it does not implement Serializable.
 */
package com.renralix.taobamboo.entity;

import lombok.Data;

@Data
public class JsApiWxShareEntity {
    private String wxChatShare;
    private String share_type;
    private String info_type;
    private String text_info;
}
