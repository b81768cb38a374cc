/*
 * A plain data holder for one list item: three text fields and an icon resource id.
 */
package com.renralix.taobamboo.bean;

public class ItemBean {

    public String title;
    public String whitDrawZt;
    public String money;
    public int icon;


}
