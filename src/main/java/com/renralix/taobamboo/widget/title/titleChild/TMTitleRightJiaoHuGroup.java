/*
 * A horizontal row of tap targets for the right side of a title bar, keyed by a fixed set of type
 * strings. Callers chain addItem calls, and each accepted type adds one fixed-size child view in
 * call order, left to right. viewMap records which types already have a view, so a repeated type
 * is ignored; removeAllViews clears both the children and that map so types can be added again.
 */
package com.renralix.taobamboo.widget.title.titleChild;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renralix.taobamboo.dy.R;

import java.util.HashMap;
import java.util.Map;

/**
 * title点赞 关注 关注重写 分享 分享重写 扫一扫 自定义
 */
public class TMTitleRightJiaoHuGroup extends LinearLayout {

    Context context;
    /**
     * Type keys accepted by addItem; any other non-empty string makes addItem throw, and each key
     * gets at most one child view.
     */
    public static final String JiaoHuType_Prise = "0";   // 点赞
    public static final String JiaoHuType_Attention_hui = "1-1";  // 灰色 关注
    public static final String JiaoHuType_Attention_write = "1-2";   // 自定义 关注
    public static final String JiaoHuType_Collect = "2";   // 收藏
    public static final String JiaoHuType_Share_Hui = "3-1"; // 分享
    public static final String JiaoHuType_Share_Write = "3-2"; // 自定义分享
    public static final String JiaoHuType_Report = "4";  // 举报
    public static final String JiaoHuType_Modification = "5"; // 修改
    public static final String JiaoHuType_Sao_Yi_Sao_Write = "7"; // 自定义 扫一扫
    public static final String JiaoHuType_More = "6"; // 更多
    public static final String JiaoHuType_More_Write = "6-1"; // 自定义更多
    public static final String JiaoHuType_Search_Write = "8"; // 自定义搜索
    public static final String JiaoHuType_Search_Hui = "8-1"; // 默认搜索
    public static final String JiaoHuType_Topic_Rank = "9"; // 排行榜



    /**
     * One child view per type key; addItem checks this before creating a view, and removeAllViews
     * empties it.
     */
    Map<String, View> viewMap = new HashMap<>();
    boolean isChanteAttentionStateFrist = true;
    int viewLeftMargins;
    int viewRightMargins;

    int itemW;
    int itemH;

    public TMTitleRightJiaoHuGroup(Context context) {
        this(context, null);
    }

    public TMTitleRightJiaoHuGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TMTitleRightJiaoHuGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Wrap-content size centred vertically, which assumes the parent is a LinearLayout or
        // another parent honouring gravity.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        setLayoutParams(layoutParams);
        setOrientation(HORIZONTAL);
        this.context = context;

        // Item size and margins are taken with a truncating int cast of getDimension, so
        // fractional pixels are dropped.
        itemW = (int) getResources().getDimension(R.dimen.dp_25);
        itemH = (int) getResources().getDimension(R.dimen.dp_25);
        viewLeftMargins = (int) getResources().getDimension(com.chad.library.R.dimen.dp_10);
        viewRightMargins = (int) getResources().getDimension(com.chad.library.R.dimen.dp_10);
        // The right padding is dp_15 minus the item right margin, so the last item's right margin
        // plus this padding add up to dp_15 from the edge.
        setPadding(0, 0, (int) (getResources().getDimension(com.lihang.R.dimen.dp_15) - viewRightMargins), 0);
    }

    /**
     * 添加交互按钮，同一类型只添加一次
     *
     * @param type                     类型
     * @param onClickListener          点击回调
     */
    public TMTitleRightJiaoHuGroup addItem(String type, View.OnClickListener onClickListener) {
        // Null or empty types are rejected before the whitelist check, so the error message tells
        // the two cases apart.
        if (null == type || "".equals(type)) {
            throw new RuntimeException("TMTitleView 交互组件-" + getClass().getSimpleName() + "-类型设置为空");
        }
        if (
                !JiaoHuType_Prise.equals(type)
                && !JiaoHuType_Attention_hui.equals(type)
                && !JiaoHuType_Attention_write.equals(type)
                && !JiaoHuType_Collect.equals(type)
                && !JiaoHuType_Share_Hui.equals(type)
                && !JiaoHuType_Share_Write.equals(type)
                && !JiaoHuType_Report.equals(type)
                && !JiaoHuType_Modification.equals(type)
                && !JiaoHuType_Sao_Yi_Sao_Write.equals(type)
                && !JiaoHuType_More.equals(type)
                && !JiaoHuType_More_Write.equals(type)
                && !JiaoHuType_Search_Write.equals(type)
                && !JiaoHuType_Search_Hui.equals(type)
                && !JiaoHuType_Topic_Rank.equals(type)
        ) {
            throw new RuntimeException("TMTitleView 交互组件-" + getClass().getSimpleName() + "-类型设置不匹配");
        }
        // 创建可展示的View
        if (!viewMap.containsKey(type)) {
            // The child is a blank View sized itemW by itemH, with equal left and right margins
            // around each item.
            View view = new View(context);
            // 初始化视图
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(viewLeftMargins, 0, viewRightMargins, 0);
            params.width = itemW;
            params.height = itemH;
            view.setLayoutParams(params);

            viewMap.put(type, view);
            addView(view);
            // Without a listener the view is still added and takes space, but no click listener is
            // set on it.
            if (null != onClickListener)
                view.setOnClickListener(onClickListener);
        }
        // Returns this so calls can be chained, e.g. addItem(Share_Hui, l).addItem(More, m) gives
        // share then more.
        return this;
    }

    @Override
    public void removeAllViews() {
        // The map is cleared too; otherwise addItem would still see the old keys and skip
        // re-adding those types.
        super.removeAllViews();
        viewMap.clear();
    }


}
