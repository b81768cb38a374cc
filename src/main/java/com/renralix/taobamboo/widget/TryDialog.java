/*
 * Shows a full-screen purchase popup with a product image, two amounts and a rule sentence. Its
 * commit button hands control back to the caller through the onShopOnClick callback, and its close
 * icon dismisses it. Data arrives through constructors or chained setters and is copied into the
 * views only in onCreate, which Dialog runs on the first show(), so the setters must come before
 * showing. onCreate loads the layout, applies the outside-touch flag, finds the views, fills them
 * (the image through Glide) and finally attaches the click handlers. A type of "4" switches the
 * icon and button artwork to a second image set.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;

public class TryDialog extends Dialog {

    private String money;
    private String imprest;
    private String award;
    private String imageUrl;
    /**
     * Only the five-argument constructor sets this. It decides which icon and button images
     * initData uses.
     */
    private String type;
    private onShopOnClick onClick;

    private TextView tvAward, tvImprest, tvCommit, tvMoney;
    private LinearLayout blCommit;
    private ImageView shopImage;
    private ImageView ivDelete;
    private ImageView ivIcon;
    /**
     * Starts as false unless the four-argument boolean constructor or setBoolean sets it. onCreate
     * applies it again when the dialog is created.
     */
    private boolean canceledOnTouchOutside;


    /**
     * Uses the platform's default theme, unlike the data constructors, which apply MyDialog.
     */
    public TryDialog(Context context) {
        super(context);
    }

    public TryDialog(Context context, int theme) {
        super(context, theme);
    }

    protected TryDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Leaves type null, which initData treats as the default image set.
     */
    public TryDialog(Context context, String imprest, String award, String imageUrl) {
        this(context, R.style.MyDialog);

        this.imprest = imprest;
        this.award = award;
        this.imageUrl = imageUrl;
    }

    public TryDialog(Context context, String imprest, String award, String imageUrl, String type) {
        this(context, R.style.MyDialog);
        this.imprest = imprest;
        this.award = award;
        this.imageUrl = imageUrl;
        this.type = type;
    }

    public TryDialog(Context context, String imprest, String award, String imageUrl, boolean canceledOnTouchOutside) {
        this(context, R.style.MyDialog);
        this.imprest = imprest;
        this.award = award;
        this.imageUrl = imageUrl;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zhu_zi_try_v2);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initView();
        initData();
        initEvent();
    }


    private void initEvent() {
        // The listener is optional. The null check makes the commit button do nothing when
        // setGoShop was never called.
        tvCommit.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onClick != null) {
                    onClick.onShop();
                }
            }
        });
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stores the flag for onCreate and also applies it immediately, so it works both before and
     * after the first show.
     */
    public TryDialog setBoolean(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    /**
     * Replaces any earlier callback. Passing null turns the commit button into a no-op.
     */
    public TryDialog setGoShop(onShopOnClick onClick) {
        this.onClick = onClick;
        return this;
    }

    public TryDialog setMoney(String money) {
        this.money = money;
        return this;
    }

    public TryDialog setImprest(String imprest) {
        this.imprest = imprest;
        return this;
    }

    public TryDialog setAward(String award) {
        this.award = award;
        return this;
    }

    public TryDialog setShopImage(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Runs once, from onCreate, after initView. Setter calls made after the first show are not
     * reflected here.
     */
    private void initData() {
        tvAward.setText(award);
        tvImprest.setText(imprest);
        // Builds the rule line as prefix + award + suffix. For award "5" the text is the text_rule
        // string, then 5, then the text_rule1 string.
        tvMoney.setText(getContext().getString(R.string.text_rule) + award + getContext().getString(R.string.text_rule1));
        // Glide loads the product image from imageUrl in the background and shows the dy_tou_xiang
        // drawable if the load fails.
        Glide.with(getContext())
                .load(imageUrl)
                .error(R.mipmap.dy_tou_xiang)
                .into(shopImage);
        // The constant-first equals is null-safe, so a null type or any value other than "4" falls
        // to the else branch and gets the 0-prefixed artwork.
        if ("4".equals(type)) {
            ivIcon.setImageResource(R.mipmap.icon_1_goumaixuzhi);
            blCommit.setBackgroundResource(R.mipmap.icon_1_feimiandan);
        } else {
            ivIcon.setImageResource(R.mipmap.icon_0_goumaixuzhi);
            blCommit.setBackgroundResource(R.mipmap.icon_0_lijiqianggou);
        }
    }

    /**
     * Clicks are handled on tvCommit, while blCommit only carries the button background, so both
     * ids must exist in dialog_zhu_zi_try_v2.
     */
    private void initView() {
        tvAward = findViewById(R.id.tv_award);
        tvImprest = findViewById(R.id.tv_imprest);
        tvCommit = findViewById(R.id.tv_commit);
        blCommit = findViewById(R.id.bl_commit);
        ivDelete = findViewById(R.id.iv_close);
        shopImage = findViewById(R.id.iv_shop_image);
        tvMoney = findViewById(R.id.tv_rule);
        ivIcon = findViewById(R.id.iv_icon);
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show(). Copying the current window attributes preserves the theme's
        // settings while width and height are widened to fill the screen.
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
