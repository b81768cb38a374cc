/*
 * Shows a full-screen explanation popup built from dialog_zhu_zi_try_explain_v2. Four number texts
 * and four message texts come from constructor arguments or chained setters and are copied into
 * their views in onCreate. Dialog runs onCreate on the first show(), so every value must be
 * supplied before then; setter calls made later do not refresh the screen. onCreate applies the
 * stored outside-touch flag, finds the views, fills them and attaches the close handler in that
 * order, since each later step uses the views found by initView.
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

public class TryExplainDialog extends Dialog {


    private String sum;
    private String newNum;
    private String goodNum;
    private String basicsNum;
    /**
     * Set only by the nine-argument constructor. Other construction paths leave them null when
     * initData runs.
     */
    private String msg, msgOne, msgTwo, notice;
    private onShopOnClick onClick;


    private TextView tvMsg, tvMsgOne, tvMsgTwo, tvNotice;
    private TextView tvNewNum, tvBasicsNum, tvGoodNum, tvSum;
    private ImageView ivDelete;
    /**
     * False by default. Once onCreate runs, the stored value decides whether a touch outside the
     * window cancels the dialog.
     */
    private boolean canceledOnTouchOutside;


    /**
     * Keeps the platform's default theme. The data constructors switch to MyDialog instead.
     */
    public TryExplainDialog(Context context) {
        super(context);
    }

    public TryExplainDialog(Context context, int theme) {
        super(context, theme);
    }

    protected TryExplainDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public TryExplainDialog(Context context, String sum, String newNum, String goodNum, String basicsNum, String msg, String msgOne, String msgTwo, String notice) {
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
     * Sets only the four numbers and the outside-touch flag. The message fields stay null.
     */
    public TryExplainDialog(Context context, String sum, String newNum, String goodNum, String basicsNum, boolean canceledOnTouchOutside) {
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
        setContentView(R.layout.dialog_zhu_zi_try_explain_v2);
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
     * Saves the flag for onCreate and also applies it now, so the setting holds whether the dialog
     * has been created yet or not.
     */
    public TryExplainDialog setBoolean(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public TryExplainDialog setGoShop(onShopOnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    public TryExplainDialog setSum(String sum) {
        this.sum = sum;
        return this;
    }

    public TryExplainDialog setNewNum(String newNum) {
        this.newNum = newNum;
        return this;
    }

    public TryExplainDialog setGoodNum(String goodNum) {
        this.goodNum = goodNum;
        return this;
    }

    public TryExplainDialog setBasicsNum(String basicsNum) {
        this.basicsNum = basicsNum;
        return this;
    }

    /**
     * Called once from onCreate. The setters only change fields, so values passed after the first
     * show never reach these views.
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
     * All eight text ids and iv_close must be present in the layout. A missing id leaves a null
     * field, and initData or initEvent would then throw on it.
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
        // Runs after super.show() and copies the current attributes, so the theme's gravity and
        // flags survive while width and height become MATCH_PARENT on each show.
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
