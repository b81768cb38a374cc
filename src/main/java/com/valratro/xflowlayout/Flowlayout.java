/*
 * onMeasure runs the placement steps without positioning anything. In HORIZONTAL mode it measures
 * each child, wraps to a new row when the next child would cross the right padding edge, and
 * tracks the furthest right and bottom edges reached. In VERTICAL mode it stacks the children
 * instead. onLayout hands the actual positioning to a LayoutManage built with this view. The
 * public orientation and gap fields are read here on every measure.
 */
package com.valratro.xflowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ViewGroup whose children LayoutManage places: wrapped into rows (10010) or in one column
 * (10011). The measuring here follows the same steps, so the height fits what LayoutManage lays out.
 */
public class Flowlayout extends ViewGroup {
    public static final int HORIZONTAL = 10010;
    public static final int VERTICAL = 10011;

    public int orientation = HORIZONTAL;
    public int itemInternal_vertical;
    public int itemInternal_horizontal;
    private final LayoutManage layoutManage = new LayoutManage(this);

    public Flowlayout(Context context) {
        this(context, null);
    }

    public Flowlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both gaps default to 8dp, for example 16px at density 2.0, truncated to an int.
        int gap = (int) (8 * getResources().getDisplayMetrics().density);
        itemInternal_vertical = gap;
        itemInternal_horizontal = gap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        // An unspecified width is treated as unlimited, so children never wrap to a new row.
        int width = unbounded ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int left = 0;
        int top = getPaddingTop();
        int right = 0;
        int bottom = top;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (orientation == VERTICAL) {
                left = getPaddingLeft();
            } else {
                // The first child never wraps, even when it is wider than the space. A later child
                // wraps when its right edge would pass width minus right padding. Example: width
                // 300, no padding, gap 16, children 100 wide: the first two end at 100 and 216,
                // and the third would end at 332, which is more than 300, so it starts a new row.
                if (i > 0 && left + w > width - getPaddingRight()) {
                    left = getPaddingLeft();
                    top += rowHeight + itemInternal_vertical;
                    rowHeight = 0;
                }
                // left starts at 0 rather than at the left padding, so the first child is moved to
                // the padding here.
                if (i == 0) {
                    left = getPaddingLeft();
                }
            }
            right = Math.max(right, left + w);
            bottom = Math.max(bottom, top + h);
            if (orientation == VERTICAL) {
                top += h + itemInternal_vertical;
            } else {
                left += w + itemInternal_horizontal;
                rowHeight = Math.max(rowHeight, h);
            }
        }
        // A bounded width is taken in full. Only an unbounded one shrinks to the widest row, and
        // right already includes the left padding.
        int measuredWidth = unbounded ? right + getPaddingRight() : width;
        // resolveSize fits the content height (bottom edge plus bottom padding) to the height
        // spec: an EXACTLY spec overrides it and an AT_MOST spec caps it.
        setMeasuredDimension(measuredWidth, resolveSize(bottom + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutManage.onLayout(changed, l, t, r, b);
    }
}
