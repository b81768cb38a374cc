package com.renralix.taobamboo.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renralix.taobamboo.dy.databinding.PopupWindowOrderScreenBinding;
import com.renralix.taobamboo.dy.databinding.PopupWindowPullStarInviterBinding;
import com.renralix.taobamboo.dy.databinding.PopupWindowScreenBinding;
import com.renralix.taobamboo.dy.databinding.PopupWindowShareListBinding;

/**
 * The drop-down popups under a screen's filter or help views. A tapped option closes the popup
 * and hands its text to the PopWindow callback.
 */
public class PopWindowUnit {

    /**
     * The team level filter: five options (all, fans and the three levels).
     */
    public static void initPopWindow(View anchor, Context context, PopWindow popWindow) {
        PopupWindowScreenBinding b = PopupWindowScreenBinding.inflate(LayoutInflater.from(context));
        PopupWindow pw = show(b.getRoot(), anchor);
        options(pw, popWindow, b.tv1, b.tv2, b.tv3, b.tv4, b.tv5);
    }

    /**
     * The order filter. The fourth option (subsidy rejected) is offered on personal orders only.
     */
    public static void initOrderPopWindow(boolean personal, View anchor, Context context, PopWindow popWindow) {
        PopupWindowOrderScreenBinding b = PopupWindowOrderScreenBinding.inflate(LayoutInflater.from(context));
        b.tv4.setVisibility(personal ? View.VISIBLE : View.GONE);
        PopupWindow pw = show(b.getRoot(), anchor);
        options(pw, popWindow, b.tv1, b.tv2, b.tv3, b.tv4);
    }

    /**
     * The help note of the share and favourites lists.
     */
    public static void initShareListingPopWindow(View anchor, Context context, PopWindow popWindow) {
        PopupWindowShareListBinding b = PopupWindowShareListBinding.inflate(LayoutInflater.from(context));
        PopupWindow pw = show(b.getRoot(), anchor);
        options(pw, popWindow, b.tv1);
    }

    /**
     * The inviter's estimated personal and team rewards.
     */
    public static void initPopWindowStarInviter(View anchor, Context context, String personal, String team) {
        PopupWindowPullStarInviterBinding b = PopupWindowPullStarInviterBinding.inflate(LayoutInflater.from(context));
        b.tv1.setText(personal);
        b.tv2.setText(team);
        PopupWindow pw = show(b.getRoot(), anchor);
        b.ivEditClear.setOnClickListener(v -> pw.dismiss());
    }

    private static PopupWindow show(View content, View anchor) {
        PopupWindow pw = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pw.setOutsideTouchable(true);
        pw.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pw.showAsDropDown(anchor);
        return pw;
    }

    private static void options(PopupWindow pw, PopWindow popWindow, TextView... views) {
        for (TextView tv : views) {
            tv.setOnClickListener(v -> {
                pw.dismiss();
                popWindow.onclick(tv.getText().toString());
            });
        }
    }
}
