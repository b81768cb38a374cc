/*
 * Builds a full-screen dialog that shows a product image and a payment line. The image is loaded
 * by URL through Glide, with a fallback image if loading fails. The commit button forwards taps to
 * an optional onShopOnClick callback, and the close icon dismisses the dialog. setMoney and
 * setGoShop chain, and they must be called before the first show(). onCreate runs then and reads
 * imageUrl and money only once.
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

public class DialogDyTry extends Dialog {
    private String imageUrl;
    private TextView tvCommit;
    private ImageView ivDelete;
    private ImageView shopImage;
    private TextView tvMoney;

    /**
     * No member here assigns this field, so it stays false and a touch outside the dialog does not
     * close it.
     */
    private boolean canceledOnTouchOutside;
    private onShopOnClick onClick;
    private String money;

    public DialogDyTry(Context context) {
        super(context);
    }

    public DialogDyTry(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogDyTry(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * This is the only constructor that sets imageUrl. With the other constructors Glide gets a
     * null model and shows the error image.
     */
    public DialogDyTry(Context mContext, String imageUrl) {
        super(mContext, R.style.MyDialog);// 自定义弹窗样式
        this.imageUrl = imageUrl;
    }

    public DialogDyTry setMoney(String money) {
        this.money = money;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData and initEvent, because both use the views it looks up.
        setContentView(R.layout.dialog_dy_try);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initData();
        initEvent();
    }


    private void initData() {
        Glide.with(getContext()).load(imageUrl).error(R.mipmap.dy_tou_xiang).into(shopImage);
        // If setMoney("9.9") was called, this shows "付款9.9元，抖音福利". If money was never set, the
        // concatenation inserts "null".
        tvMoney.setText("付款"+money+"元，抖音福利");
    }

    private void initView() {
        tvCommit = (TextView) findViewById(R.id.tv_commit);
        ivDelete = (ImageView) findViewById(R.id.iv_close);
        shopImage = (ImageView) findViewById(R.id.iv_shop_image);
        tvMoney = (TextView) findViewById(R.id.tvMoney);
    }

    private void initEvent() {

        // Both buttons use CustomClickListener, so taps less than a second apart are ignored. The
        // callback is optional and is null-checked.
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
                DialogDyTry.this.dismiss();


            }
        });
    }

    public interface onShopOnClick{
        void onShop();
    }

    public DialogDyTry setGoShop(onShopOnClick onClick){
        this.onClick = onClick;
        return this;
    }

    /**
     * dialog全屏
     */
    @Override
    public void show() {
        // The size is changed after super.show(). The attributes are copied first, so the theme's
        // other window settings stay, and only width and height become MATCH_PARENT.
        super.show();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
}
