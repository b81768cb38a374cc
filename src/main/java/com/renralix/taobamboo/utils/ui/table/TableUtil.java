/*
 * Gives each tab of a TabLayout a custom two-line view and keeps the selected tab's styling in
 * step. setView fills title and label by tab index and then styles whichever tab is selected;
 * setStatus restyles every tab against the one given and can be called again when the selection
 * changes.
 */
package com.renralix.taobamboo.utils.ui.table;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ItemTableBinding;

import java.util.List;

/**
 * Two-line tabs (item_table: title over a sub-label) and their selected look.
 */
public class TableUtil {

    public static void setView(Context context, TabLayout tabLayout, List<String> title, List<String> label) {
        // Both lists are read by tab index, so each needs at least as many entries as the layout
        // has tabs, or get() throws.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            ItemTableBinding b = ItemTableBinding.inflate(LayoutInflater.from(context));
            b.tv.setText(title.get(i));
            b.iv.setText(label.get(i));
            tabLayout.getTabAt(i).setCustomView(b.getRoot());
        }
        TabLayout.Tab selected = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (selected != null) {
            setStatus(tabLayout, selected);
        }
    }

    /**
     * The given tab's title turns bold and red and its sub-label is marked selected; the others
     * go back to plain black.
     */
    public static void setStatus(TabLayout tabLayout, TabLayout.Tab tab) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab t = tabLayout.getTabAt(i);
            View view = t == null ? null : t.getCustomView();
            if (view == null) {
                continue;
            }
            // bind() wraps the custom view that setView already inflated rather than inflating a
            // new one.
            ItemTableBinding b = ItemTableBinding.bind(view);
            // Compared by identity: only the exact Tab object passed in counts as selected; tabs
            // without a custom view are skipped above.
            boolean on = t == tab;
            b.tv.setTextColor(ContextCompat.getColor(view.getContext(), on ? R.color.color_FF1E3C : R.color.black));
            b.tv.setTypeface(null, on ? Typeface.BOLD : Typeface.NORMAL);
            b.iv.setSelected(on);
            b.iv.setTextColor(ContextCompat.getColor(view.getContext(), on ? R.color.color_FF1E3C : R.color.c999999));
        }
    }
}
