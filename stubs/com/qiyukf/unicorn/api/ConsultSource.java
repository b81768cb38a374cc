// Stand-in for Qiyu's ConsultSource: where a consultation starts from and how it is shown.
package com.qiyukf.unicorn.api;

import com.qiyukf.unicorn.api.pop.ShopEntrance;

import java.util.List;

public class ConsultSource {
    public String uri;
    public String title;
    public String custom;
    public int vipLevel;
    public String vipStaffName;
    public String vipStaffid;
    public String leaveMsgTemplateId;
    public String prompt;
    public String robotWelcomeMsgId;
    public ShopEntrance shopEntrance;
    public List<QuickEntry> quickEntryList;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
