// Stand-in for Qiyu's YSFUserInfo: the user the customer-service chat is for (id and a JSON data list).
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
