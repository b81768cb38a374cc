/*
 * Builds a title bar by inflating my_title_ui into itself, wiring the back icon and back text to
 * close the hosting screen, and applying MyTitleStyle attributes for background, back label, title
 * text, size and color. Every constructor routes through init, so the child views exist before any
 * setter runs.
 */
package com.renralix.taobamboo.widget.title;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renralix.taobamboo.dy.R;

public class MyTitle extends RelativeLayout {
    private TextView tvTitleViewBackText;
    private LinearLayout background;
    private ImageView imageView;
    private TextView tvTitleName;
    private float size;

    /**
     * This constructor runs init without attributes, so the default values apply.
     */
    public MyTitle(Context context) {
        super(context);
        init(context, null);
    }

    public MyTitle(final Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MyTitle(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(final Context context, AttributeSet attrs) {
        // Attaching to this makes the inflated views children of this layout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.my_title_ui, this, true);

        tvTitleViewBackText = findViewById(R.id.title_view_back_text);
        imageView = findViewById(R.id.img_back);
        // Both click handlers cast the context to Activity, so this view needs an Activity context
        // or a click throws ClassCastException.
        imageView.setOnClickListener(view -> {
            ((Activity)context).finish();
        });
        tvTitleViewBackText.setOnClickListener((view -> {
            ((Activity)context).finish();
        }));
        background = findViewById(R.id.ll_background);
        tvTitleName = findViewById(R.id.tv_title_name);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyTitleStyle);

        // Attribute indices within the MyTitleStyle styleable
        Drawable titleBackground = array.getDrawable(R.styleable.MyTitleStyle_title_icon_src);
        // Only an explicit drawable replaces the background; otherwise the layout's own background
        // stays.
        if (titleBackground != null) background.setBackground(titleBackground);
        String titleIconTextString = array.getNonResourceString(R.styleable.MyTitleStyle_title_icon_text);
        tvTitleViewBackText.setText(titleIconTextString);
        String titleName = array.getNonResourceString(R.styleable.MyTitleStyle_title_name);
        tvTitleName.setText(titleName);
        // getDimension returns pixels and the 16sp default is converted to pixels too, e.g. 32px
        // at a scaled density of 2, so the size is applied in PX units to avoid scaling it twice.
        size = array.getDimension(R.styleable.MyTitleStyle_title_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
        tvTitleName.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        int titleColor = array.getColor(R.styleable.MyTitleStyle_title_color, Color.BLACK);
        tvTitleName.setTextColor(titleColor);

        // Recycle only after the last read, since the array must not be used afterwards.
        array.recycle();
    }

    public void setTextSize(float size){
        this.size = size;
    }

    public void setText(String name){
        tvTitleName.setText(name);
    }

    public void setBackGround(int resId){
        background.setBackgroundResource(resId);
    }

}
