/*
 * Holds a fixed table of five drawable ids, where the first and last entries are the same image.
 */
package com.renralix.taobamboo.bean;

import com.renralix.taobamboo.dy.R;

public class Datas {

    public static int[] icons = new int[]{
            R.drawable.find_5,
            R.drawable.find_6,
            R.drawable.find_7,
            R.drawable.find_8,
            R.drawable.find_5
    };

}
