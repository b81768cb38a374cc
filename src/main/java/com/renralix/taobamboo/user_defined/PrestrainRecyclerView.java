/*
 * A RecyclerView subclass that adds no behaviour; it only passes each constructor through to the
 * parent.
 */
package com.renralix.taobamboo.user_defined;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView the list screens declare in their layouts.
 */
public class PrestrainRecyclerView extends RecyclerView {

    public PrestrainRecyclerView(Context context) {
        super(context);
    }

    public PrestrainRecyclerView(Context context, @Nullable AttributeSet attrs) {
        // Layout inflation calls this two-argument form, so the layouts that declare this view
        // depend on it.
        super(context, attrs);
    }

    public PrestrainRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
