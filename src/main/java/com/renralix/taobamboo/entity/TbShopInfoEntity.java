/*
 * Holds a response with a status code, a message and one nested record of item, coupon and shop
 * fields; Lombok generates accessors, equals, hashCode and toString for both classes.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class TbShopInfoEntity implements Serializable {

  private int code;
  private String msg;
  private InfoBean info;

  @Data
  @NoArgsConstructor
  public static class InfoBean implements Serializable {

    private String cat_leaf_name;
    private String cat_name;
    private String free_shipment;
    private String item_url;
    private String nick;
    private String num_iid;
    private String pict_url;
    private String coupon_click_url;
    private String coupon_remain_count;
    private String provcity;
    /**
     * Prices and counts are stored as strings, so callers must parse them before arithmetic.
     */
    private String reserve_price;
    private String coupon_amount;
    private String coupon_end_time;
    private String title;
    private String volume;
    private String zk_final_price;
    private String quanhoujia;
    private List<String> small_images;
    /**
     * Unlike the other fields this one is public and an int, so it defaults to 0 when unset.
     */
    public int is_favorites;
    private String is_beian;
    private String beian_url;
    private String password_simple;
    private String yjz;
    private String model;
    private String zidingyi;
    private String zidingyiwenan;
    private String bt_ms;
    private String yj_ms;

  }
}
