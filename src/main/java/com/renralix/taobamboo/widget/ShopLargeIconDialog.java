/*
 * Builds its view in onCreate from a layout, loads the URL with Glide into the image and wires the
 * two buttons through CustomClickListener, whose click() receives the taps. Both listeners are
 * optional and are read at the moment of the tap, so they can be set before or after show().
 */
package com.renralix.taobamboo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;

/**
 * Shows a poster image large, with a close button (affirm) and a share button (cancel). Share
 * leaves the dialog open; the caller dismisses it once a share target is picked.
 */
public class ShopLargeIconDialog extends Dialog {
    private final String url;
    private OnAffirmClickListener affirmClickListener;
    private OnCancleClickListener cancleClickListener;

    /**
     * The URL is only read in onCreate, so it stays fixed for the life of this dialog.
     */
    public ShopLargeIconDialog(Context context, String url) {
        super(context, R.style.MyDialog);
        this.url = url;
    }

    /**
     * Both setters return this, so the listeners can be set in one chain right after the
     * constructor.
     */
    public ShopLargeIconDialog setAffirmClickListener(OnAffirmClickListener listener) {
        this.affirmClickListener = listener;
        return this;
    }

    public ShopLargeIconDialog setCancleClickListener(OnCancleClickListener listener) {
        this.cancleClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_shop_large_icon);
        Glide.with(getContext()).load(url).into((ImageView) findViewById(R.id.iv_img));
        findViewById(R.id.yes).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (affirmClickListener != null) {
                    affirmClickListener.onAffirmClick();
                }
                // dismiss() runs after the listener, so the listener still runs while the dialog
                // is showing.
                dismiss();
            }
        });
        findViewById(R.id.no).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (cancleClickListener != null) {
                    cancleClickListener.onCancleClick();
                }
            }
        });
    }

    public interface OnAffirmClickListener {
        void onAffirmClick();
    }

    public interface OnCancleClickListener {
        void onCancleClick();
    }
}
