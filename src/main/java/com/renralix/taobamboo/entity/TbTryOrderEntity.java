package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *     "check_order_status": 1,     是否需要提交信息 （0否 1是）
 *      "list_id": 1068,           id
 *      "order_no": "11111",       淘宝订单编号
 *      "order_pay_time": "",      付款时间
 *      "order_receive_time": "",   确认收货时间
 *      "ms": "",                  返现说明
 *      "pay_price": "",           支付金额
 *      "amount": "",              返现金额
 *      "item_title": "测试商品",   商品标题
 *      "item_img": "图片地址",     图片地址
 *      "item_id": "236257147",    商品ID
 *      "status": 1,              状态-1审核失败 0未付款 1待审核 2审核通过 3待收货 4已返现
 *      "order_status_desc": "未付款",
 *                          未付款   待审核  审核失败   待收货 已返现
 *      "shuliang": "",             数量
 *      "fail_reason": "",          失败原因
 *      "shenhe_time": "",          审核时间
 *      "hedui_status": 2           核对状态
 *"new_user_re_money": "5.00",               新人额外返现
 *"new_user_re_money_status": 3,          新人订单额外返现状态 0-未返1-待返2-返现中3-已返4-确认收货审核失败5-确认收货囤积额
 *"new_user_order_ms": "新人订单",            新人订单额外返现说明
 *"is_upload_img": 1,                   是否需要上传截图
 * */
@Data
public class TbTryOrderEntity implements Serializable {

    /**
     * code : 100
     * msg :
     * info : [{"check_order_status":1,"list_id":1068,"order_no":"11111","order_pay_time":"","order_receive_time":"","ms":"","pay_price":"","amount":"","item_title":"测试商品","item_img":"","item_id":"236257147","status":1,"order_status_desc":"111","shuliang":"","fail_reason":"","shenhe_time":"","hedui_status":2,"is_upload_img":2},{"list_id":1067,"order_no":"1111","order_pay_time":"","order_receive_time":"","ms":"","pay_price":"","amount":"","item_title":"测试商品","item_img":"","item_id":"236257147","status":1,"order_status_desc":"111","shuliang":"","fail_reason":"订单编号不正确","shenhe_time":"","hedui_status":2},{"list_id":1032,"order_no":"1111","order_pay_time":"","order_receive_time":"","ms":"","pay_price":"","amount":"","item_title":"测试商品","item_img":"","item_id":"236257147","status":1,"order_status_desc":"111","shuliang":"","fail_reason":"订单编号不正确","shenhe_time":"","hedui_status":2},{"list_id":1030,"order_no":"11","order_pay_time":"","order_receive_time":"","ms":"","pay_price":"","amount":"","item_title":"测试商品","item_img":"","item_id":"236257147","status":0,"order_status_desc":"未付款","shuliang":"","fail_reason":"","shenhe_time":"","hedui_status":2}]
     */

    private int code;
    private String msg;
    /**
     * Holds one InfoBean per order in the list.
     */
    private List<InfoBean> info;


    @Data
    public static class InfoBean  implements Serializable{
        /**
         * check_order_status : 1
         * list_id : 1068
         * order_no : 11111
         * order_pay_time :
         * order_receive_time :
         * ms :
         * pay_price :
         * amount :
         * item_title : 测试商品
         * item_img :
         * item_id : 236257147
         * status : 1
         * order_status_desc : 111
         * shuliang :
         * fail_reason :
         * shenhe_time :
         * hedui_status : 2
         * is_upload_img : 2
         */

        private String check_order_status;
        /**
         * Every field is a String even where the sample sends numbers such as status 1 or
         * hedui_status 2, so the codes are compared as text, for example "-1" for a failed review.
         * The names match the JSON keys in the sample above, so a rename no longer lines up with
         * those keys.
         */
        private String list_id;
        private String order_no;
        private String order_pay_time;
        private String order_receive_time;
        private String ms;
        private String pay_price;
        private String amount;
        private String item_title;
        private String item_img;
        private String item_id;
        /**
         * Uses the codes from the class comment, -1 to 4; order_status_desc holds display text and
         * need not match them.
         */
        private String status;
        private String order_status_desc;
        private String shuliang;
        private String fail_reason;
        private String shenhe_time;
        private String hedui_status;
        /**
         * None of the three new-user fields appear in the sample, so they can all be null.
         */
        private String new_user_re_money; 			//新人额外返现
        private String new_user_re_money_status; 	//新人订单额外返现状态 0-未返1-待返2-返现中3-已返4-确认收货审核失败5-确认收货囤积额
        private String new_user_order_ms;           //新人订单额外返现说明

        /**
         * The sample has is_upload_img only on its first entry, so this is null for the others.
         */
        private String is_upload_img;
        }


}
