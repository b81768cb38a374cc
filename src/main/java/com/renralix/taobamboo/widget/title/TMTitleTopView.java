/*
 * Sizes a view from tm_title_top_view to the status bar's height through the base class hooks:
 * getLayoutResId names the layout, and bindView looks up the view and resizes it.
 */
package com.renralix.taobamboo.widget.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.renralix.taobamboo.base.TMBaseItemView_FromRes;
import com.renralix.taobamboo.dy.R;

public class TMTitleTopView extends TMBaseItemView_FromRes<String> {
    View titltTopView;
    public TMTitleTopView(Context context) {
        super(context);
    }

    public TMTitleTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TMTitleTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreate(Context context, AttributeSet attrs, int defStyleAttr) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.tm_title_top_view;
    }

    @Override
    protected void initView(String viewInfo) {

    }

    @Override
    protected void bindView(View parentView) {
        titltTopView = bind(R.id.title_top_view);
        // The cast requires title_top_view's parent in that layout to be a RelativeLayout; the
        // params are written back with setLayoutParams so the new height takes effect.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titltTopView.getLayoutParams();
        params.height = getStatusBarHeight();
        titltTopView.setLayoutParams(params);
    }
}
