/*
 * Text size, padding and each tag's unselected background are fixed when setTexts builds the tag.
 * Radius, text colours and the selected background are read each time a tag is repainted. The
 * listeners and the single-select flag are read at click time. A tag's unselected background
 * colour is kept in its view tag, which paint reads back to restore the tag. Row wrapping comes
 * from Flowlayout.
 */
package com.valratro.xflowlayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Random;

/**
 * A flow of rounded text tags (e.g. search history). Colours are given as colour resources; a
 * tapped tag takes the selected colours (only one at a time when single-select) and is reported
 * to the click listener.
 */
public class XFlowLayout extends Flowlayout {
    private float radiusDp = 13;
    private float textSizeSp = 14;
    private int defaultTextColor = Color.DKGRAY;
    private int selectTextColor = Color.RED;
    private int selectedBackground = Color.LTGRAY;
    private int defaultBackground = 0xFFF2F2F2;
    private boolean singleSelect;
    private boolean randomColor;
    private ItemOnclickListener clickListener;
    private ItemLongpressListener longPressListener;
    private final Random random = new Random();

    public XFlowLayout(Context context) {
        super(context);
    }

    public XFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The value is in dp and is converted to pixels each time a tag is painted.
     */
    public XFlowLayout setRadiuSize(int dp) {
        radiusDp = dp;
        return this;
    }

    /**
     * Takes a colour resource id, not an ARGB value: ContextCompat.getColor looks the argument up
     * as a resource, so a raw colour that is not a valid id throws.
     */
    public XFlowLayout setDefaultTextColor(int colorRes) {
        defaultTextColor = ContextCompat.getColor(getContext(), colorRes);
        return this;
    }

    public XFlowLayout setTextSize(int sp) {
        textSizeSp = sp;
        return this;
    }

    public XFlowLayout setSelectTextColor(int colorRes) {
        selectTextColor = ContextCompat.getColor(getContext(), colorRes);
        return this;
    }

    /**
     * When false, taps only add to the selection and nothing is ever deselected. When true, every
     * tag is repainted unselected before the tapped one is selected.
     */
    public XFlowLayout setIsSingleSlect(boolean single) {
        singleSelect = single;
        return this;
    }

    public XFlowLayout setItemSelectedBackGroundColor(int colorRes) {
        selectedBackground = ContextCompat.getColor(getContext(), colorRes);
        return this;
    }

    /**
     * Gives each tag its own light background colour instead of the plain grey one.
     */
    public XFlowLayout setItemRandowColor(boolean random) {
        randomColor = random;
        return this;
    }

    public XFlowLayout setOnItemClickListener(ItemOnclickListener listener) {
        clickListener = listener;
        return this;
    }

    public XFlowLayout setOnItemLongPressListener(ItemLongpressListener listener) {
        longPressListener = listener;
        return this;
    }

    /**
     * Replaces the tags with one per text.
     */
    public XFlowLayout setTexts(ArrayList<String> texts) {
        // Existing tags and their selection are discarded. An empty list leaves the layout empty,
        // and a null list throws in the loop.
        removeAllViews();
        for (String text : texts) {
            TextView tv = new TextView(getContext());
            tv.setText(text);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            int padH = dp(12);
            int padV = dp(5);
            tv.setPadding(padH, padV, padH, padV);
            // A random hue with saturation 0.25 and full value gives a pale colour, for example
            // hue 0 yields a light pink. It is chosen once per tag, so it stays the same across
            // repaints.
            int background = randomColor
                    ? Color.HSVToColor(new float[]{random.nextInt(360), 0.25f, 1f}) : defaultBackground;
            // paint casts this boxed Integer back to restore the unselected colour, so each tag's
            // view tag must stay an Integer.
            tv.setTag(background);
            paint(tv, false);
            // Tapping an already selected tag repaints it selected again and reports the click
            // again; there is no toggling off.
            tv.setOnClickListener(v -> {
                if (singleSelect) {
                    for (int i = 0; i < getChildCount(); i++) {
                        // The cast relies on every child being a TextView, which holds while
                        // children come only from setTexts.
                        paint((TextView) getChildAt(i), false);
                    }
                }
                paint(tv, true);
                if (clickListener != null) {
                    clickListener.onClick(text, tv);
                }
            });
            tv.setOnLongClickListener(v -> {
                if (longPressListener != null) {
                    longPressListener.onLongClick(text, tv);
                }
                // Returning true consumes the long press even with no listener, so a long press
                // never also fires the click.
                return true;
            });
            addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    private void paint(TextView tv, boolean selected) {
        // A new drawable is made on every paint, so tags never share one background instance.
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(radiusDp));
        bg.setColor(selected ? selectedBackground : (Integer) tv.getTag());
        tv.setBackground(bg);
        tv.setTextColor(selected ? selectTextColor : defaultTextColor);
    }

    /**
     * Truncates rather than rounds: 13dp at density 1.5 gives 19px, not 19.5.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
