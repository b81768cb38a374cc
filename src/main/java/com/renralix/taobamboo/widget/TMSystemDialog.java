/*
 * Full-screen two-button confirmation dialog with an optional title and message. The constructor
 * and setters only store values. onCreate, which runs on the first show(), inflates the layout and
 * applies them through initView, initData and initEvent in that order. Either button runs its
 * optional callback and then dismisses the dialog, and a long press on the root layout goes to an
 * optional listener. A null or empty title or button text hides that view, and hiding either
 * button also hides the divider between them.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;

/**
 * 系统dialog
 */
public class TMSystemDialog extends Dialog {
    private TextView yes;
    private TextView no;
    private TextView titleTv;
    private TextView messageTv;
    private View noLine;
    private RelativeLayout bigRl;
    private String titleStr;
    String messageStr;
    private String yesStr;
    private String noStr;
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;
    /**
     * Read once in initView. initData runs later and hides the no button whenever noStr is null or
     * empty, so the flag alone cannot show a cancel button that has no text.
     */
    private boolean cancleBtnIsVisible = true;
    private TMSystemDialogOnLongClickListener bigRlOnLongClickListener;
    public TMSystemDialog(Context context, String titleStr, String messageStr, String yesStr, String noStr) {
        super(context, R.style.MyDialog);
        this.titleStr = titleStr;
        this.messageStr = messageStr;
        this.yesStr = yesStr;
        this.noStr = noStr;
    }
    public TMSystemDialog setAffirmClickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
        return this;
    }
    public TMSystemDialog setCancleClickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
        return this;
    }
    /**
     * Sets the flag to its default of true, so this only undoes an earlier
     * setCancleVisibilityNo(false). Both must be called before the first show().
     */
    public TMSystemDialog setCancleBtnVisible() {
        cancleBtnIsVisible = true;
        return this;
    }


    /**
     * false hides the no button and the divider in initView. true shows the button only if noStr
     * is non-empty.
     */
    public TMSystemDialog setCancleVisibilityNo(boolean visible) {
        cancleBtnIsVisible = visible;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tm_system_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        // initView must run before initData and initEvent, which use the views it finds.
        initData();
        initEvent();
    }
    public void show() {
        // super.show() runs first so onCreate has inflated the layout and the window exists before
        // it is stretched to full screen.
        super.show();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
    private void initEvent() {
        yes.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
                dismiss();
            }
        });
        no.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
                // Dismissal happens whether or not a callback was registered, and only after the
                // callback returns.
                dismiss();
            }
        });

        bigRl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (bigRlOnLongClickListener != null) {
                    bigRlOnLongClickListener.longClick(TMSystemDialog.this);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    private void initData() {
        if (titleStr != null && !"".equals(titleStr)) {
            titleTv.setText(titleStr);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        if (messageStr != null) {
            messageTv.setText(messageStr);
        }
        // Example: yesStr "" with noStr "Cancel" hides the yes button and noLine, leaving only the
        // cancel button.
        if (yesStr != null && !"".equals(yesStr)) {
            yes.setText(yesStr);
        } else {
            yes.setVisibility(View.GONE);
            noLine.setVisibility(View.GONE);
        }
        // Runs after initView, so an empty noStr hides the button even when the flag is true. With
        // the flag false and a non-empty noStr, the text is set but the button stays GONE, since
        // nothing here makes it visible again.
        if (noStr != null && !"".equals(noStr)) {
            no.setText(noStr);
        } else {
            no.setVisibility(View.GONE);
            noLine.setVisibility(View.GONE);
        }
    }


    private void initView() {
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        titleTv = findViewById(com.lihang.R.id.title);
        messageTv = findViewById(com.lihang.R.id.message);
        noLine = findViewById(R.id.no_line);
        bigRl = findViewById(R.id.tm_system_dialog_big_ll);
        if (cancleBtnIsVisible) {
            no.setVisibility(View.VISIBLE);
        } else {
            no.setVisibility(View.GONE);
            noLine.setVisibility(View.GONE);
        }
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
    public interface onYesOnclickListener {
        void onYesClick();
    }
    /**
     * Only replaces the stored field, which initData reads once, so after the first show() the
     * visible title does not change.
     */
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    /**
     * Same rule as setTitle: it only affects the message if called before the first show().
     */
    public void setMessage(String messageStr) {
        this.messageStr = messageStr;
    }

    /**
     * Returns this for chaining. The listener is checked at long-press time, so it can be set
     * after show().
     */
    public TMSystemDialog setTMSystemDialogOnLongClickListener(TMSystemDialogOnLongClickListener bigRlOnLongClickListener) {
        this.bigRlOnLongClickListener = bigRlOnLongClickListener;
        return this;
    }

    public interface TMSystemDialogOnLongClickListener {
        void longClick(TMSystemDialog tmSystemDialog);
    }
}
