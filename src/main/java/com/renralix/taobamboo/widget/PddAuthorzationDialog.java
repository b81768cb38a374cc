/*
 * Full-screen confirmation dialog with a title, a message, a confirm button and a cancel button
 * that can be hidden. The constructor and setters only store strings, listeners and the
 * cancel-visibility flag. onCreate, which runs on the first show(), inflates the layout and
 * applies them in the order initView, initData, initEvent. Either button runs its optional
 * callback and then dismisses the dialog, and a long press on the root layout goes to an optional
 * listener. Title, message and the cancel flag are read only once, in onCreate, so their setters
 * only take effect before the dialog is first shown.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ToastUtils;

/**
 * 系统dialog
 */
public class PddAuthorzationDialog extends Dialog {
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
     * Read once by initView. setCancleBtnInVisible must be called before the first show() to hide
     * the cancel button and its divider.
     */
    private boolean cancleBtnIsVisible = true;
    private TMSystemDialogOnLongClickListener bigRlOnLongClickListener;
    /**
     * The cancel text is not a constructor argument here, and noStr is never assigned in this
     * class, so the no button keeps the text from the layout.
     */
    public PddAuthorzationDialog(Context context, String titleStr, String messageStr, String yesStr) {
        super(context, R.style.MyDialog);
        this.titleStr = titleStr;
        this.messageStr = messageStr;
        this.yesStr = yesStr;
    }
    /**
     * Returns this so calls can be chained. The listener is looked up at click time, so it may
     * also be set after show().
     */
    public PddAuthorzationDialog setAffirmClickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
        return this;
    }
    public PddAuthorzationDialog setCancleClickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
        return this;
    }
    public PddAuthorzationDialog setCancleBtnInVisible() {
        cancleBtnIsVisible = false;
        return this;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdd_author_zation);
        // Taps outside the window do not close the dialog.
        setCanceledOnTouchOutside(false);
        // initView must run first, because initData and initEvent use the views it looks up.
        initView();
        initData();
        initEvent();
    }
    public void show() {
        // super.show() comes first so the window exists and onCreate has already inflated the
        // layout. The copied attributes are then widened to fill the screen in both directions.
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
                // Dismissal happens whether or not a callback was registered, and only after the
                // callback has returned.
                dismiss();
            }
        });
        no.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
                dismiss();
            }
        });

        bigRl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (bigRlOnLongClickListener != null) {
                    bigRlOnLongClickListener.longClick(PddAuthorzationDialog.this);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    private void initData() {
        // A null or empty title removes the title view with GONE, so it takes no space.
        if (titleStr != null && !"".equals(titleStr)) {
            titleTv.setText(titleStr);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        // The message is wrapped in a SpannableStringBuilder and LinkMovementMethod is installed,
        // so any ClickableSpan in the text would react to taps. As built here, the builder holds
        // only the plain message.
        if (messageStr != null) {
            String describe=  "《竹子拼客》下单或分享商品";
            int i = messageStr.indexOf(describe);
            SpannableStringBuilder builder =new SpannableStringBuilder(messageStr);
            messageTv.setMovementMethod(LinkMovementMethod.getInstance());
            messageTv.setText(builder);
        }
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }
    }


    private void initView() {
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        titleTv = findViewById(com.lihang.R.id.title);
        messageTv = findViewById(com.lihang.R.id.message);
        noLine = findViewById(R.id.no_line);
        bigRl = findViewById(R.id.tm_system_dialog_big_ll);
        // Hiding the cancel button also hides noLine, so no divider is left next to a lone confirm
        // button.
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
     * Only replaces the stored title, which initData reads once, so a call after the first show()
     * does not change what is shown. This String overload is separate from
     * Dialog.setTitle(CharSequence).
     */
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    /**
     * Same timing rule as setTitle: it only changes the field that initData reads.
     */
    public void setMessage(String messageStr) {
        this.messageStr = messageStr;
    }

    /**
     * Returns this for chaining. The listener is checked at long-press time, so it can be set
     * after show().
     */
    public PddAuthorzationDialog setTMSystemDialogOnLongClickListener(TMSystemDialogOnLongClickListener bigRlOnLongClickListener) {
        this.bigRlOnLongClickListener = bigRlOnLongClickListener;
        return this;
    }

    public interface TMSystemDialogOnLongClickListener {
        void longClick(PddAuthorzationDialog tmSystemDialog);
    }


    /**
     * 点击事件
     */
    private class TextClick extends ClickableSpan {

        /**
         * Shows a short toast with a fixed text when the span is tapped.
         */
        @Override
        public void onClick(View widget) {
            ToastUtils.showShort("6666");
        }

        // 重写该方法，主要传递TextPaint这个参数
        // 是一个文本外貌(颜色, 字型...)的类，
        // 从这个类你可以得到你想知道的任何有关于文本外貌的参数。
        @Override
        public void updateDrawState(TextPaint ds) {
            //设置文件颜色
            ds.setColor(Color.parseColor("#99D28D"));
            // 设置下划线
            ds.setUnderlineText(true);

        }
    }
}
