/*
 * Builds a full-screen explanation dialog filled with caller-supplied strings. Four counts (sum,
 * new, good, basics) always appear, and four message texts appear only when the eight-argument
 * constructor is used. The close icon dismisses the dialog. The chained setters overwrite the
 * count fields and take effect only if called before the first show(), when onCreate copies the
 * fields into the views once.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralix.taobamboo.dy.R;

public class DyTryExplainDialog extends Dialog {
    private TextView tvSum;
    private TextView tvNewNum;
    private TextView tvGoodNum;
    private ImageView ivDelete;
    private onShopOnClick onClick;
    /**
     * This field is set only by the six-argument constructor. Otherwise it stays false, and
     * onCreate applies it on first show.
     */
    private boolean canceledOnTouchOutside;
    private String sum;
    private String newNum;
    private String goodNum;
    private String basicsNum;
    private TextView tvBasicsNum;
    private TextView tvMsg;
    private TextView tvMsgOne;
    private TextView tvMsgTwo;
    private TextView tvNotice;
    private String msg;
    private String msgOne;
    private String msgTwo;
    private String notice;

    public DyTryExplainDialog(Context context) {
        super(context);
    }

    public DyTryExplainDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DyTryExplainDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * This constructor sets all eight texts but leaves canceledOnTouchOutside false.
     */
    public DyTryExplainDialog(Context mContext,String sum,String newNum, String goodNum,String basicsNum
    ,String msg,String msgOne,String msgTwo ,String notice) {
        super(mContext, R.style.MyDialog);// 自定义弹窗样式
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
     * This constructor sets only the four counts, so msg, msgOne, msgTwo and notice stay null and
     * their views show no text.
     */
    public DyTryExplainDialog(Context mContext,String sum,String newNum, String goodNum,String basicsNum,boolean canceledOnTouchOutside) {
        super(mContext, R.style.MyDialog);// 自定义弹窗样式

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
        // Calling this here replaces any value passed earlier to setBoolean. For example,
        // setBoolean(true) before the first show ends up false unless the six-argument constructor
        // set the field to true.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initData();
        initEvent();
    }

    private void initEvent() {
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DyTryExplainDialog.this.dismiss();
            }
        });

    }

    public interface onShopOnClick {
        void onShop();
    }

    /**
     * This applies directly to the dialog instead of storing the field. If called before the first
     * show, onCreate overrides it with the field's value. It only holds when called after the
     * dialog has been created.
     */
    public DyTryExplainDialog setBoolean(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /**
     * Stores the callback. Nothing in this class calls onShop, so the caller cannot rely on any
     * tap here to trigger it.
     */
    public DyTryExplainDialog setGoShop(onShopOnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    public DyTryExplainDialog setSum(String sum){
        this.sum = sum;
        return this;
    }
    public DyTryExplainDialog setNewNum(String newNum){
        this.newNum = newNum;
        return this;
    }
    public DyTryExplainDialog setGoodNum(String goodNum){
        this.goodNum = goodNum;
        return this;
    }
    public DyTryExplainDialog setBasicsNum(String basicsNum){
        this.basicsNum = basicsNum;
        return this;
    }

    /**
     * This runs after initView. Each view shows its field as it stood when onCreate ran.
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

    private void initView() {
        tvSum = (TextView) findViewById(R.id.tv_sum);
        tvNewNum = (TextView) findViewById(R.id.tv_new_num);
        tvGoodNum = (TextView) findViewById(R.id.tv_good_num);
        tvBasicsNum = (TextView) findViewById(R.id.tv_basics_num);
        ivDelete = (ImageView) findViewById(R.id.iv_close);
        tvMsg = (TextView) findViewById(R.id.tv_msg);
        tvMsgOne = (TextView) findViewById(R.id.tv_msg_one);
        tvMsgTwo = (TextView) findViewById(R.id.tv_msg_two);
        tvNotice = (TextView) findViewById(R.id.tv_notice);
    }

    /**
     * dialog全屏
     */
    @Override
    public void show() {
        // Full screen is applied after super.show(). The current attributes are copied so the
        // theme's other settings survive, and width and height become MATCH_PARENT.
        super.show();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
}
