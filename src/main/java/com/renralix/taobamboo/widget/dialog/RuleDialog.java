/*
 * Shows a full-screen dialog built from the rule picture layout, whose back image simply dismisses
 * it. onCreate inflates the layout, looks up the view and then wires its listener, so the lookup
 * must come before the wiring. show() then stretches the window to fill the screen.
 */
package com.renralix.taobamboo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CustomClickListener;

public class RuleDialog extends Dialog {
    private Context mContext;
    /**
     * No constructor here assigns this, so onCreate passes its default false and a tap outside the
     * window does not dismiss the dialog.
     */
    private boolean canceledOnTouchOutside;
    private ImageView ivDelete;


    public RuleDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    public RuleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RuleDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule_picture_bg);

        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initEvent();

    }

    private void initEvent() {
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                dismiss();
            }
        });
    }


    private void initView() {
        ivDelete = findViewById(R.id.iv_back);

    }


    /**
     * Resizing runs after super.show(), which triggers onCreate on the first show; copyFrom keeps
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
