/*
 * Holds a status code, message and several string fields, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.renralix.taobamboo.entity;

import lombok.Data;

@Data
public class BaseEntity {
    private int code;
    private String msg;
    private String url;
    private String info;
    private String zzsy_time_back;
    private String tksy_time_back;
    private String dysy_time_back;
    private String dyzero_time_back;
}
