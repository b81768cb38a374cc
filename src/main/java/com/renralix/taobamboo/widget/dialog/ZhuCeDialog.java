/*
 * Shows a full-screen dialog from the registration layout with a confirm button and a close
 * button. The two-argument constructor stores the context and outside-touch flag. onCreate
 * inflates the layout, applies the flag, looks up both buttons and then wires them. Callers chain
 * setConfirm and setClose to be notified. Each tap runs its callback, when one is set, and then
 * dismisses the dialog.
 */
package com.renralix.taobamboo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CustomClickListener;

public class ZhuCeDialog extends Dialog {
    private Context mContext;
    private boolean canceledOnTouchOutside;
    private ZhuCeDialog.onConfirm onConfirm;
    private ZhuCeDialog.onClose onClose;
    private TextView ivDelete;
    private TextView tvCommit;


    public ZhuCeDialog(Context context) {
        super(context);
    }

    public ZhuCeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ZhuCeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    /**
     * Only this constructor stores canceledOnTouchOutside; the others leave it false, and onCreate
     * then applies that value.
     */
    public ZhuCeDialog(Context context, boolean canceledOnTouchOutside) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zhu_zhu_ce);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initData();
        initEvent();
    }

    /**
     * The callback runs before dismiss, so the listener sees the dialog still showing, and a
     * missing listener still closes it.
     */
    private void initEvent() {
        tvCommit.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onConfirm != null) {
                    onConfirm.onConfirm();
                }
                dismiss();
            }
        });
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onClose != null) {
                    onClose.onClose();
                }
                dismiss();
            }
        });
    }

    /**
     * Changes only the live setting; the stored field is untouched, so the first onCreate resets
     * it to the constructor's value.
     */
    public ZhuCeDialog setBoolean(boolean canceledOnTouchOutside) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public ZhuCeDialog setConfirm(ZhuCeDialog.onConfirm onConfirm) {
        this.onConfirm = onConfirm;
        return this;
    }

    public ZhuCeDialog setClose(ZhuCeDialog.onClose onClose) {
        this.onClose = onClose;
        return this;
    }


    private void initData() {

    }

    private void initView() {
        tvCommit = (TextView) findViewById(R.id.tv_confirm);
        ivDelete = findViewById(R.id.tv_close);
    }

    public interface onConfirm {
        void onConfirm();
    }

    public interface onClose {
        void onClose();
    }

    /**
     * Resizing after super.show() means onCreate has already run on first show; copyFrom preserves
     * the window's other attributes while width and height become MATCH_PARENT.
     */
    @Override
    public void show() {
        super.show();
        // 全屏显示
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);
    }
}
