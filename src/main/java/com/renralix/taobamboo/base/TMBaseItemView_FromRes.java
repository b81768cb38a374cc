/*
 * Custom view base that inflates a subclass-supplied layout as its single child and lets
 * subclasses look up child views by id.
 */
package com.renralix.taobamboo.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class TMBaseItemView_FromRes<T> extends TMBaseView<T> {

    View itemView;

    public TMBaseItemView_FromRes(Context context) {
        this(context, null);
    }

    public TMBaseItemView_FromRes(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TMBaseItemView_FromRes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflate without attaching, then addView, keeps the layout's params. bindView runs inside
        // the constructor, before subclass field initializers, so it must not rely on them.
        itemView = LayoutInflater.from(context).inflate(getLayoutResId(), this, false);
        addView(itemView);
        bindView(itemView);
    }

    protected abstract void bindView(View itemView);

    protected abstract @LayoutRes
    int getLayoutResId();

    public <viewT extends View> viewT bind(@IdRes int id) {
        return (viewT) itemView.findViewById(id);
    }
}
