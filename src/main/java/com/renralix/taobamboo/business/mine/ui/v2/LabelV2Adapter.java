/*
 * Binds one money item into an earnings card and restyles the card by the item's type string. Any
 * type other than "pdd" gets a fixed left padding, a different card background and a different
 * withdraw-button style. "pdd" gets back the padding, background and button style recorded the
 * first time that view was bound. Type "tb" also shows an extra background and turns eleven labels
 * white, while every other type restores that background's first-seen visibility and each label's
 * first-seen colors. firstSeen keeps those first-seen values in a view tag, so a recycled row
 * drops the previous item's styling. Taps on the card and on the withdraw button pass the item
 * type and an int code to the listener set with setOnItemOnClick.
 */
package com.renralix.taobamboo.business.mine.ui.v2;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineTitleInfoEntity;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.List;

public class LabelV2Adapter extends BaseQuickAdapter<MineTitleInfoEntity.InfoBean.MoneyBean, BaseViewHolder> {

    public LabelV2Adapter(int layoutResId, List<MineTitleInfoEntity.InfoBean.MoneyBean> data) {
        super(layoutResId, data);
    }

    public LabelV2Adapter() {
        super(R.layout.item_mine_info_mnq);
    }

    private int index;

    //------提现-----
    public static final int 提现 = 1;

    //------可提现余额--
    public static final int 可提现 = 2;
    //------今日预估-----
    public static final int 今日预估 = 3;
    //------本月预估-----
    public static final int  本月预估 = 4;
    //-----上月预估-------
    public static final int 上月预估 = 5;
    //------总收益-----
    public static final int 总收益 = 6;


    @Override
    protected void convert(BaseViewHolder holder, MineTitleInfoEntity.InfoBean.MoneyBean item) {
        // Five text fields are filled for every type before any styling, so the text never depends
        // on the type.
        holder.setText(R.id.tv_tx_money,item.getFive());

        holder.setText(R.id.tv2,item.getOne());
        holder.setText(R.id.tv1,item.getTwo());
        holder.setText(R.id.tv3,item.getThree());
        holder.setText(R.id.tv_shou_yi_money,item.getFour());
        LinearLayout lr = holder.getView(R.id.llbg);
        // Remember each view's layout style the first time it is bound, so a recycled view can go back to it.
        int[] pad = (int[]) firstSeen(lr, new int[]{lr.getPaddingLeft(), lr.getPaddingTop(), lr.getPaddingRight(), lr.getPaddingBottom()});
        View card = holder.getView(R.id.llitem);
        Object cardBg = firstSeen(card, card.getBackground());
        TextView button = holder.getView(R.id.tv_tixian);
        Object[] buttonStyle = (Object[]) firstSeen(button, new Object[]{button.getBackground(), button.getTextColors()});
        View extraBg = holder.getView(R.id.ll_background);
        int extraBgVisibility = (Integer) firstSeen(extraBg, extraBg.getVisibility());
        // This list must match the eleven labels that the "tb" branch whitens, or a whitened label
        // would never get its color back.
        int[] labelIds = {R.id.tv_ktx, R.id.tv_tx, R.id.tv_tx_money, R.id.tv1, R.id.tv2, R.id.tv3,
                R.id.tvTodays, R.id.tvByygs, R.id.tvSyygs4, R.id.tv_zong, R.id.tv_shou_yi_money};
        for (int id : labelIds) {
            TextView label = holder.getView(id);
            firstSeen(label, label.getTextColors());
        }
        // getType() must not be null, because equals is called on it. A "tb" item passes this test
        // and also takes the "tb" branch below.
        if (!item.getType().equals("pdd")) {
            // setPadding takes raw pixels, so the 18 is not scaled for screen density.
            lr.setPadding(18,0,0,0);
            FrameLayout frameLayout = holder.getView(R.id.llitem);
            frameLayout.setBackgroundResource(R.mipmap.mine_tb_bg_img);
            TextView textV = holder.getView(R.id.tv_tixian);
            textV.setBackgroundResource(R.drawable.mine_tixian_tb_bg);
            textV.setTextColor(UIUtil.getResources().getColor(R.color.color_9B6512));
        } else {
            lr.setPadding(pad[0], pad[1], pad[2], pad[3]);
            card.setBackground((Drawable) cardBg);
            button.setBackground((Drawable) buttonStyle[0]);
            button.setTextColor((ColorStateList) buttonStyle[1]);
        }
        //淘宝样式
        if(item.getType().equals("tb")){
            View taoBaoBg = holder.getView(R.id.ll_background);
            taoBaoBg.setVisibility(View.VISIBLE);
           TextView tv_ktx =  holder.getView(R.id.tv_ktx);
           TextView tv_tx =  holder.getView(R.id.tv_tx);
           TextView tv_tx_money =  holder.getView(R.id.tv_tx_money);
           TextView tv1 =  holder.getView(R.id.tv1);
           TextView tv2 =  holder.getView(R.id.tv2);
           TextView tv3 =  holder.getView(R.id.tv3);
           TextView tvTodays =  holder.getView(R.id.tvTodays);
           TextView tvByygs =  holder.getView(R.id.tvByygs);
           TextView tvSyygs4 =  holder.getView(R.id.tvSyygs4);
           TextView tv_zong =  holder.getView(R.id.tv_zong);
           TextView tv_shou_yi_money =  holder.getView(R.id.tv_shou_yi_money);
           tv_ktx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx_money.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv1.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));

            tv2.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv3.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));

            tvTodays.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tvByygs.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));

            tvSyygs4.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_zong.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_shou_yi_money.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));

        } else {
            // Restoring is needed because a recycled view may still hold the white text from an
            // earlier "tb" item. For example, a view first bound to a "tb" item records its
            // original colors and then turns white. When it is later bound to a "pdd" item, it
            // gets those recorded colors back.
            extraBg.setVisibility(extraBgVisibility);
            for (int id : labelIds) {
                TextView label = holder.getView(id);
                // Passing null is harmless here, because the loop above has already recorded a
                // value for every label.
                label.setTextColor((ColorStateList) firstSeen(label, null));
            }
        }
        holder.getView(R.id.llbg).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The literal 4 has the same value as the 本月预估 constant. The listener must be set
                // before any tap, or this call throws NullPointerException.
                onItemOnClick.onItemClick(item.getType(),4);
            }
        });
        holder.getView(R.id.tv_tixian).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                onItemOnClick.onItemClick(item.getType(),提现);
            }
        });
    }

    /**
     * Returns the value stored for this view on its first call and ignores current on every later
     * call. All views share the tag key R.id.llitem, but each view has its own tag slot, so the
     * values don't collide. The value is wrapped in a one-element array, so a recorded null still
     * counts as recorded.
     */
    private static Object firstSeen(View v, Object current) {
        Object[] box = (Object[]) v.getTag(R.id.llitem);
        if (box == null) {
            box = new Object[]{current};
            v.setTag(R.id.llitem, box);
        }
        return box[0];
    }

    private onItemOnClick onItemOnClick;

    public void setOnItemOnClick(onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
    }

    public interface onItemOnClick{
        void onItemClick(String type,int index);
    }

}
