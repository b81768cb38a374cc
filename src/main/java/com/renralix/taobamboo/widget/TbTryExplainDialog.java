/*
 * Shows a full-screen explanation popup. It fills four number text views and four message text
 * views from strings passed to a constructor or to the chained setters. The values reach the views
 * only once, in onCreate, which Dialog runs on the first show(). So the setters must be called
 * before showing: later calls change the fields but not the displayed text. onCreate loads the
 * layout, applies the stored outside-touch flag, then finds the views, fills them and wires the
 * close icon, in that order because filling and wiring both need the views found first.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;

public class TbTryExplainDialog extends Dialog {


    private String sum;
    private String newNum;
    private String goodNum;
    private String basicsNum;
    /**
     * Message and notice texts. Only the nine-argument constructor sets them, so every other way
     * of building this dialog leaves them null.
     */
    private String msg, msgOne, msgTwo, notice;
    private onShopOnClick onClick;


    private TextView tvMsg, tvMsgOne, tvMsgTwo, tvNotice;
    private TextView tvNewNum, tvBasicsNum, tvGoodNum, tvSum;
    private ImageView ivDelete;
    /**
     * Starts as false until a constructor or setBoolean sets it. onCreate applies it again, so the
     * value stored at creation time is the one in force.
     */
    private boolean canceledOnTouchOutside;


    public TbTryExplainDialog(Context context) {
        // Applies the MyDialog style even when no theme is given.
        super(context, R.style.MyDialog);
    }

    public TbTryExplainDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Keeps the platform's default theme and passes the cancel flag and listener straight to
     * Dialog.
     */
    protected TbTryExplainDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public TbTryExplainDialog(Context context, String sum, String newNum, String goodNum, String basicsNum, String msg, String msgOne, String msgTwo, String notice) {
        this(context, R.style.MyDialog);

        this.sum = sum;
        this.newNum = newNum;
        this.goodNum = goodNum;
        this.basicsNum = basicsNum;
        this.msg = msg;
        this.msgOne = msgOne;
        this.msgTwo = msgTwo;
        this.notice = notice;
    }

    /**
     * Leaves the four message fields null, so initData hands null to their text views.
     */
    public TbTryExplainDialog(Context context, String sum, String newNum, String goodNum, String basicsNum, boolean canceledOnTouchOutside) {
        this(context, R.style.MyDialog);
        this.sum = sum;
        this.newNum = newNum;
        this.goodNum = goodNum;
        this.basicsNum = basicsNum;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tbtry_explain);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initData();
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

    /**
     * Stores the flag for onCreate and also applies it at once, so it takes effect whether it is
     * called before or after the dialog is first shown.
     */
    public TbTryExplainDialog setBoolean(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public TbTryExplainDialog setGoShop(onShopOnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    public TbTryExplainDialog setSum(String sum) {
        this.sum = sum;
        return this;
    }

    public TbTryExplainDialog setNewNum(String newNum) {
        this.newNum = newNum;
        return this;
    }

    public TbTryExplainDialog setGoodNum(String goodNum) {
        this.goodNum = goodNum;
        return this;
    }

    public TbTryExplainDialog setBasicsNum(String basicsNum) {
        this.basicsNum = basicsNum;
        return this;
    }

    /**
     * Runs once, from onCreate. Values set afterwards through the setters are never pushed to the
     * views.
     */
    private void initData() {
        tvSum.setText(sum);
        tvNewNum.setText(newNum);
        tvGoodNum.setText(goodNum);
        tvBasicsNum.setText(basicsNum);
        tvMsg.setText(msg);
        tvMsgOne.setText(msgOne);
        tvMsgTwo.setText(msgTwo);
        tvNotice.setText(notice);
    }

    /**
     * Every id must exist in dialog_tbtry_explain. If one is missing, findViewById returns null
     * and initData or initEvent throws on that field.
     */
    private void initView() {
        tvSum = findViewById(R.id.tv_sum);
        tvNewNum = findViewById(R.id.tv_new_num);
        tvGoodNum = findViewById(R.id.tv_good_num);
        tvBasicsNum = findViewById(R.id.tv_basics_num);
        ivDelete = findViewById(R.id.iv_close);

        tvMsg = findViewById(R.id.tv_msg);
        tvMsgOne = findViewById(R.id.tv_msg_one);
        tvMsgTwo = findViewById(R.id.tv_msg_two);
        tvNotice = findViewById(R.id.tv_notice);
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show(). Copying the window's current attributes keeps the theme's other
        // settings and changes only the width and height, so the dialog fills the screen on every
        // show.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = this.getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    public interface onShopOnClick {
        void onShop();
    }
}
