/*
 * Three-level response holder: a code and message wrap one InfoBean, which holds two string totals
 * and a list of SangeyueBean entries, each carrying its own list of MxBean rows. Lombok @Data
 * generates getters, setters, equals, hashCode and toString at every level.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MinePartnerEntity implements Serializable {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable {

        private String zongyugu;
        private String zongshouyi;
        private List<SangeyueBean> sangeyue;

        /**
         * Static nesting lets each entry be created without an enclosing InfoBean instance.
         */
        @Data
        public static class SangeyueBean implements Serializable{

            private String title;
            private String yugu;
            private String jiesuan;
            private List<MxBean> mx;

            @Data
            public static class MxBean implements Serializable{

                private String sj;
                private String descc;
                private String amount;
            }
        }
    }
}
