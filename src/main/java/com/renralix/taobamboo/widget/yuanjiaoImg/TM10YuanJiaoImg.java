/*
 * Clips the ImageView's drawing to a rounded rectangle the size of the view, taking the radius
 * from radiusDp so subclasses can change it. The path and rectangle are fields reused on every
 * draw, so onDraw allocates nothing.
 */
package com.renralix.taobamboo.widget.yuanjiaoImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose content is clipped to corners of 10dp.
 */
public class TM10YuanJiaoImg extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public TM10YuanJiaoImg(Context context) {
        super(context);
    }

    public TM10YuanJiaoImg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TM10YuanJiaoImg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Corner radius in dp.
     */
    protected float radiusDp() {
        return 10;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts dp to pixels on each draw: at density 2.0, 10dp gives a 20px radius.
        float r = radiusDp() * getResources().getDisplayMetrics().density;
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, r, r, Path.Direction.CW);
        // Saving before the clip and restoring after the parent draws keeps the clip from applying
        // to anything drawn on the canvas after this view.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
