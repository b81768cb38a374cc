/*
 * Plain Lombok data holders for a reply whose code and message come with a list of items, each
 * carrying an id, video and image string.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode//重写toString、equal，生成get set构造函数
@Data
public class NewPeopleEntity implements Serializable {

    private int code;
    private String msg;
    private List<InfoBean> info;


    @EqualsAndHashCode//重写toString、equal，生成get set构造函数
    @Data
    public static class InfoBean implements Serializable {

        private String id;
        private String video;
        private String img;
    }
}
