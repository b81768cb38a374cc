/*
 * Holds a status code, a message and a list of records, with Lombok generating accessors, equality
 * and toString.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineEarningsHistoryEntity implements Serializable {

   private int code;
   private String msg;
   private List<InfoBean> info;

   @Data
   public static class InfoBean implements Serializable {

      /**
       * Every field is a String, and nothing here parses or validates the values.
       */
      private String day_date;
      private String day_ss;
      private String pt_name;
      private String zong;
      private String order_num;
   }
}
