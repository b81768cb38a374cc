/*
 * Builds a modal loading dialog that shows a progress animation and a text line in a
 * half-transparent window. Outside touches never close it. The back key closes it only when
 * cancelable was passed as true to the five-argument constructor. The progress view is shown when
 * the window attaches and hidden when it detaches.
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;

/**
 * 界面加载的旋转小圆圈
 */
public class LoadingDialogWithContent extends Dialog {
    ProgressImageView mProgressView; // 加载动画
    TextView mTvContent; // 显示的文字
    String mContent;// 内容
    /**
     * This field is false unless the five-argument constructor sets it, so the back key is
     * consumed by default.
     */
    private boolean mCancelable;

    /**
     * Stores the text shown in the label.
     */
    public LoadingDialogWithContent(Context context, String content) {
        super(context, R.style.DialogStyle);
        setCanceledOnTouchOutside(false);
        mContent = content;
    }

    /**
     * windoePosition is not stored by this constructor.
     */
    public LoadingDialogWithContent(Context context,int themeResId,String msg,int windoePosition,boolean cancelable) {
        super(context, themeResId);
        mContent = msg;

        mCancelable=cancelable;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress_content);

        // This repeats the setting made in the first constructor, so the five-argument constructor
        // also blocks outside touches.
        setCanceledOnTouchOutside(false);
        mProgressView = (ProgressImageView) findViewById(R.id.view_list_empty_progress);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        WindowManager windowManager = getWindow().getWindowManager();
        windowManager.getDefaultDisplay().getWidth();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // An alpha of 0.5 makes the whole dialog window half transparent, including the text and
        // the progress view.
        layoutParams.alpha = 0.5f;
        getWindow().setAttributes(layoutParams);
        mTvContent.setText(mContent);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check covers attach events that arrive before onCreate has looked up the view.
        if (mProgressView != null) {
            mProgressView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mProgressView != null) {
            mProgressView.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed unless mCancelable is set, in which case it reaches the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mCancelable) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
