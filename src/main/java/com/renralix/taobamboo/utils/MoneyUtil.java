package com.renralix.taobamboo.utils;

public class MoneyUtil {

    /**
     * True for a positive amount with at most two decimals, e.g. "12" or "12.50".
     */
    public static boolean moneyUtil(String money) {
        return money != null && money.matches("\\d+(\\.\\d{1,2})?") && Double.parseDouble(money) > 0;
    }
}
