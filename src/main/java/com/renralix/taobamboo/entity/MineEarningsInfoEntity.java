/*
 * Holds a status code, a message and one nested object pairing two string fields with a list of
 * records, all Lombok-generated beans.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MineEarningsInfoEntity implements Serializable {

   private int code;
   private String msg;
   private InfoBeanX info;

   @Data
   public static class InfoBeanX implements Serializable {

      private String sum_zong;
      private String sum_order;
      /**
       * Distinct from MineEarningsHistoryEntity.InfoBean despite identical fields, so the two
       * aren't assignable.
       */
      private List<InfoBean> info;

      @Data
      public static class InfoBean implements Serializable {

         private String zong;
         private String order_num;
         private String day_date;
         private String day_ss;
         private String pt_name;
      }
   }
}
