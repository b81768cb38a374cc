/*
 * Builds a wrap-content dialog that shows one product from a DyHomeDialogEntity: cover, title,
 * sales, post-coupon price, original price and a savings label. Taps on the image, copy text and
 * commit button report an action code (跳转, 复制 or 自购) through OnAdapterClick. Image and commit taps
 * also close the dialog, while copy leaves it open. setOnClick must be called before the user can
 * tap, because the listeners call the callback without a null check.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyHomeDialogEntity;

import java.util.List;

public class DialogHomeDyZhuanLine extends Dialog {
    private Context mContext;
    private DyHomeDialogEntity bean;

    private TextView tvCommit;
    private TextView tvCopy;
    private TextView tvShopName;
    private TextView tvYiShou;
    private TextView tvQuanHou;
    private TextView tvYuanJia;

    private ImageView tvShopImg;
    private ImageView ivDelete;
    private OnAdapterClick onClick;
    private RecyclerView recyclerView;
    /**
     * Action codes passed to OnAdapterClick.onItemClick, so the caller can tell which control was
     * tapped.
     */
    public static final int 自购 = 1;
    public static final int 复制 = 2;
    public static final int 跳转 = 3;
    private List<String> list;
    private String oldStr;

    public DialogHomeDyZhuanLine(Context context) {
        super(context);
    }

    public DialogHomeDyZhuanLine(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogHomeDyZhuanLine(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * This constructor leaves bean null. initData then throws on bean.getInfo(), the catch block
     * logs it, and the product views stay unfilled.
     */
    public DialogHomeDyZhuanLine(Context mContext, List<String> list, String old) {
        super(mContext, R.style.MyDialog);// 自定义弹窗样式
        this.mContext = mContext;
        this.list = list;
        this.oldStr = old;

    }

    /**
     * Only this constructor supplies the product entity that initData reads.
     */
    public DialogHomeDyZhuanLine(Context mContext, DyHomeDialogEntity bean) {
        super(mContext, R.style.MyDialog);// 自定义弹窗样式
        this.mContext = mContext;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_dy_home);
        initView();
        initData();
        initEvent();
    }


    private void initData() {
        // Any exception while reading the entity or setting views is only logged, so a missing
        // field leaves the remaining views as the layout defines them.
        try {
            DyHomeDialogEntity.InfoBean info = bean.getInfo();
            Glide.with(mContext).load(info.getCover()).into(tvShopImg);
            tvShopName.setText(info.getTitle());
            // The sales value is prefixed with "已售". For example, a sales value of 120 shows
            // "已售120".
            tvYiShou.setText("已售"+info.getSales());
            tvQuanHou.setText(info.getQuanhoujia());
            tvYuanJia.setText(info.getPrice());

            // With zong_yongjin "3.5", the button reads "自购省¥3.5".
            tvCommit.setText("自购省¥"+info.getZong_yongjin());
        } catch (Exception e) {
            Log.e("DialogHomeDyZhuanLine",e.toString());
        }
    }

    private void initView() {
        ivDelete = (ImageView) findViewById(R.id.iv_close);
        tvShopImg = (ImageView) findViewById(R.id.iv_shop_image);
        tvCommit = (TextView) findViewById(R.id.tv_commit);
        tvCopy = (TextView) findViewById(R.id.tvCopy);
        tvShopName = (TextView) findViewById(R.id.tvShopName);
        tvYiShou = (TextView) findViewById(R.id.tvYiShou);
        tvQuanHou = (TextView) findViewById(R.id.tvQuanHou);
        tvYuanJia = (TextView) findViewById(R.id.tvYuanJia);

    }

    private void initEvent() {

        tvShopImg.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                onClick.onItemClick(跳转);
                dismiss();
            }
        });
        // Copy reports 复制 but keeps the dialog open, unlike the image and commit taps, which
        // dismiss it after reporting.
        tvCopy.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                onClick.onItemClick(复制);
            }
        });
        tvCommit.setOnClickListener(new CustomClickListener() {

            @Override
            public void click(View v) {
                onClick.onItemClick(自购);
                dismiss();
            }
        });
        ivDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DialogHomeDyZhuanLine.this.dismiss();


            }
        });
    }

    public DialogHomeDyZhuanLine setOnClick(OnAdapterClick onItemClick) {
        this.onClick = onItemClick;
        return this;
    }

    public interface OnAdapterClick {
        void onItemClick(int type);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        // This dialog sizes to its content, unlike the full-screen dialogs that use MATCH_PARENT.
        // The change is applied after super.show(), over a copy of the current attributes.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
