// Stand-in for AlertView (com.bigkoo.alertview): a dialog with a title, a message and buttons that
// reports the tapped button to OnItemClickListener, numbered as the library does: cancel -1, then the
// destructive buttons from 0, then the others.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertView {
    /**
     * Only the Alert style exists in this stub, while the library also offers ActionSheet.
     */
    public enum Style { Alert }

    private static final int CANCELPOSITION = -1;

    private final Dialog mDialog;
    private final OnItemClickListener mListener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        mListener = onItemClickListener;
        // The stub builds the alert in code inside a platform Dialog, unlike the library, which
        // inflates its own layouts and animates them in.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        root.setBackground(bg);
        if (title != null) {
            TextView tv = text(context, title, Color.BLACK, pad / 2);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            tv.setTextSize(17);
            root.addView(tv);
        }
        if (msg != null) {
            root.addView(text(context, msg, Color.DKGRAY, pad / 2));
        }

        int count = (destructive == null ? 0 : destructive.length) + (others == null ? 0 : others.length)
                + (cancel == null ? 0 : 1);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(count <= 2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        root.addView(buttons);
        int position = 0;
        if (destructive != null) {
            for (String label : destructive) addButton(buttons, label, Color.RED, position++, pad);
        }
        if (others != null) {
            for (String label : others) addButton(buttons, label, 0xFF007AFF, position++, pad);
        }
        if (cancel != null) addButton(buttons, cancel, Color.GRAY, CANCELPOSITION, pad);
        mDialog.setContentView(root);
    }

    private static TextView text(Context context, String value, int color, int pad) {
        TextView tv = new TextView(context);
        tv.setText(value);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, pad, 0, pad);
        return tv;
    }

    private void addButton(LinearLayout buttons, String label, int color, int position, int pad) {
        TextView button = text(buttons.getContext(), label, color, pad);
        button.setTextSize(16);
        button.setClickable(true);
        button.setOnClickListener(v -> {
            mDialog.dismiss();
            if (mListener != null) mListener.onItemClick(this, position);
        });
        boolean row = buttons.getOrientation() == LinearLayout.HORIZONTAL;
        buttons.addView(button, row
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void show() {
        mDialog.show();
    }
}
