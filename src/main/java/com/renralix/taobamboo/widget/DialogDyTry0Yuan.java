/*
 * Builds a full-screen dialog for a zero-price offer. It shows a product image loaded through
 * Glide, the amount in two text views and a rule sentence with the amount embedded. The commit
 * button calls an optional onShopOnClick callback, and the close icon dismisses the dialog. The
 * chained setters must run before the first show(), because onCreate reads imageUrl and money
 * once.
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

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;

public class DialogDyTry0Yuan extends Dialog {
    private String imageUrl;
    private TextView tvCommit;
    private ImageView ivDelete;
    private ImageView shopImage;
    private TextView tvMoney;
    private TextView tvMoney1;
    private TextView tvRule;

    /**
     * This field is never assigned here, so it stays false and an outside touch does not dismiss
     * the dialog.
     */
    private boolean canceledOnTouchOutside;
    private onShopOnClick onClick;
    private String money;

    public DialogDyTry0Yuan(Context context) {
        super(context);
    }

    public DialogDyTry0Yuan(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogDyTry0Yuan(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only this constructor stores imageUrl. The other constructors leave it null, so Glide falls
     * back to the error image.
     */
    public DialogDyTry0Yuan(Context mContext, String imageUrl) {
        super(mContext, R.style.MyDialog);// 自定义弹窗样式
        this.imageUrl = imageUrl;
    }

    public DialogDyTry0Yuan setMoney(String money) {
        this.money = money;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_dy_try_0_yuan);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Order matters: views are looked up first, and then initData fills them and initEvent
        // attaches listeners to them.
        initView();
        initData();
        initEvent();
    }


    private void initData() {
        Glide.with(getContext()).load(imageUrl).error(R.mipmap.dy_tou_xiang).into(shopImage);
        // The same money string goes into both amount views unchanged. Any formatting, such as a
        // currency sign, comes from the layout or the caller.
        tvMoney.setText(money);
        tvMoney1.setText(money);
        // With money "5", the sentence reads "…直接在示例平台提现金额5，…". An unset money becomes the text
        // "null" here.
        tvRule.setText("下单任意sku，确认收货，直接在示例平台提现金额"+money+"，如有售后请联系商家或客服处理，恶意投诉永久拉黑福利权限。");
    }

    private void initView() {
        tvCommit = (TextView) findViewById(R.id.tv_commit);
        ivDelete = (ImageView) findViewById(R.id.iv_close);
        shopImage = (ImageView) findViewById(R.id.iv_shop_image);
        tvMoney = (TextView) findViewById(R.id.tvMoney);
        tvMoney1 = (TextView) findViewById(R.id.tvMoney1);
        tvRule = (TextView) findViewById(R.id.tv_rule);
    }

    private void initEvent() {

        // Taps go through CustomClickListener's one-second filter. The shop callback fires only if
        // setGoShop supplied one.
        tvCommit.setOnClickListener(new CustomClickListener() {

            @Override
            public void click(View v) {
                if (onClick != null){
                    onClick.onShop();
                }
            }
        });
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DialogDyTry0Yuan.this.dismiss();


            }
        });
    }

    public interface onShopOnClick{
        void onShop();
    }

    public DialogDyTry0Yuan setGoShop(onShopOnClick onClick){
        this.onClick = onClick;
        return this;
    }

    /**
     * dialog全屏
     */
    @Override
    public void show() {
        // Width and height are overridden after showing. The existing attributes are copied first,
        // so other window settings from the theme are kept.
        super.show();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
}
