/*
 * Extends XFlowLayout so it shows at most five strings, in reversed order. The Set overload copies
 * the set into a list and delegates to the List overload.
 */
package com.renralix.taobamboo.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.valratro.xflowlayout.XFlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class MyFlowLayout extends XFlowLayout {
    public MyFlowLayout(Context context) {
        super(context);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public void setMyText(Set<String> arraySet){
        // The Set is reversed in its iteration order, so the result depends on the Set
        // implementation.
        List<String> list = new ArrayList<>(arraySet);
        setMyText(list);
    }
    public XFlowLayout setMyText(List<String> list){
        // This reverses the caller's list in place. For example, [a,b,c,d,e,f,g] becomes
        // [g,f,e,d,c,b,a], and the first five, g to c, are kept.
        Collections.reverse(list);// 反转list集合顺序
        if (list.size() > 5){
            list = new ArrayList<>(list.subList(0,5));
        }
        // The cast needs an ArrayList. A list cut to five items is already a copied ArrayList, but
        // a list of five or fewer must be passed in as one.
        return super.setTexts((ArrayList<String>) list);
    }
}
