/*
 * Renders one earnings card per MoneyBean and reports taps to a single onItemOnClick listener.
 * convert fills the amount and label texts from the bean's getOne to getFive values. It then
 * styles the card by getType(): "tb", "jd" and "dy" each get their own background image and
 * withdraw-button drawable, with the listed labels turned white. The withdraw button text is white
 * too, except color_9B6512 for "tb". Tapping the card body reports (type, 4), and tapping the
 * withdraw button reports (type, 提现), so the host tells cards apart by the type string.
 */
package com.renralix.taobamboo.business.mine.ui.v2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineTitleInfoEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.List;

public class LabelAdapter extends BaseQuickAdapter<MineTitleInfoEntity.InfoBean.MoneyBean, BaseViewHolder> {
    private int index;
    /**
     * This listener must be set before any card is tapped, because both click handlers call it
     * with no null check.
     */
    private onItemOnClick onItemOnClick;

    /**
     * These are index codes a listener may receive, and in this class only 提现 is passed.
     */
    public final static int 提现 = 1;
    public final static int 可提现 = 2;
    public final static int 今日预估 = 3;
    public final static int 本月预估 = 4;
    public final static int 上月预估 = 5;
    public final static int 总收益 = 6;

    /**
     * This constructor takes a caller-chosen item layout, which must contain every id that convert
     * looks up.
     */
    public LabelAdapter(int layoutResId, List<MineTitleInfoEntity.InfoBean.MoneyBean> data) {
        super(layoutResId, data);
    }

    /**
     * This constructor uses item_mine_info and no initial data.
     */
    public LabelAdapter() {
        super(R.layout.item_mine_info);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineTitleInfoEntity.InfoBean.MoneyBean item) {
        // The mapping crosses: tv2 shows getOne and tv1 shows getTwo.
        holder.setText(R.id.tv_tx_money, item.getFive());
        holder.setText(R.id.tv2, item.getOne());
        holder.setText(R.id.tv1, item.getTwo());
        holder.setText(R.id.tv3, item.getThree());
        // When UtilWant.isMoney reports true for getFour(), the literal "0" is shown instead of
        // that value.
        if (UtilWant.isMoney(item.getFour())) {
            holder.setText(R.id.tv_shou_yi_money, "0");
        } else {
            holder.setText(R.id.tv_shou_yi_money, item.getFour());
        }
        // The tb and jd looks below are never undone, so a card's view is not reused for another
        // card.
        holder.setIsRecyclable(false);
        LinearLayout llBg = holder.getView(R.id.llbg);
        // getType() must be non-null, or equals throws. A type other than "tb", "jd" or "dy" keeps
        // the layout's default look.
        if (item.getType().equals("tb")) {
            // setPadding works in pixels, so this is an 18 px left inset. Only "tb" and "jd" get
            // it, and "dy" does not.
            llBg.setPadding(18, 0, 0, 0);
            FrameLayout llItem = holder.getView(R.id.llitem);
            llItem.setBackgroundResource(R.mipmap.mine_tb_bg_img);
            TextView tv_tixian = holder.getView(R.id.tv_tixian);
            tv_tixian.setBackgroundResource(R.drawable.mine_tixian_tb_bg);
            // The "tb" withdraw button uses color_9B6512, while "jd" and "dy" use white.
            tv_tixian.setTextColor(UIUtil.getResources().getColor(R.color.color_9B6512));
            TextView tv_ktx = holder.getView(R.id.tv_ktx);
            TextView tv_tx = holder.getView(R.id.tv_tx);
            TextView tv_tx_money = holder.getView(R.id.tv_tx_money);

            TextView tv1 = holder.getView(R.id.tv1);
            TextView tv2 = holder.getView(R.id.tv2);
            TextView tv3 = holder.getView(R.id.tv3);
            TextView tv4 = holder.getView(R.id.tvTodays);
            TextView tv5 = holder.getView(R.id.tvByygs);
            TextView tv6 = holder.getView(R.id.tvSyygs4);
            TextView tv7 = holder.getView(R.id.tv_zong);
            TextView tv8 = holder.getView(R.id.tv_shou_yi_money);
            // White comes from the AgentWeb library's color resources rather than this app's R.
            tv_ktx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx_money.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv1.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv2.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv3.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv4.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv5.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv6.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv7.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv8.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
        }

        if (item.getType().equals("jd")) {
            llBg.setPadding(18, 0, 0, 0);
            FrameLayout llItem = holder.getView(R.id.llitem);
            llItem.setBackgroundResource(R.mipmap.mine_jd_bg_img);
            TextView tv_tixian = holder.getView(R.id.tv_tixian);
            tv_tixian.setBackgroundResource(R.drawable.mine_tixian_jd_bg);
            tv_tixian.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            TextView tv_ktx = holder.getView(R.id.tv_ktx);
            TextView tv_tx = holder.getView(R.id.tv_tx);
            TextView tv_tx_money = holder.getView(R.id.tv_tx_money);

            TextView tv1 = holder.getView(R.id.tv1);
            TextView tv2 = holder.getView(R.id.tv2);
            TextView tv3 = holder.getView(R.id.tv3);
            TextView tv4 = holder.getView(R.id.tvTodays);
            TextView tv5 = holder.getView(R.id.tvByygs);
            TextView tv6 = holder.getView(R.id.tvSyygs4);
            TextView tv7 = holder.getView(R.id.tv_zong);
            TextView tv8 = holder.getView(R.id.tv_shou_yi_money);
            tv_ktx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx_money.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv1.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv2.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv3.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv4.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv5.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv6.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv7.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv8.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
        }

        // The "dy" branch matches "jd" except that it uses its own images and sets no padding.
        if (item.getType().equals("dy")) {
            FrameLayout llItem = holder.getView(R.id.llitem);
            llItem.setBackgroundResource(R.mipmap.mine_dy_bg_img);
            TextView tv_tixian = holder.getView(R.id.tv_tixian);
            tv_tixian.setBackgroundResource(R.drawable.mine_tixian_dy_bg);
            tv_tixian.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            TextView tv_ktx = holder.getView(R.id.tv_ktx);
            TextView tv_tx = holder.getView(R.id.tv_tx);
            TextView tv_tx_money = holder.getView(R.id.tv_tx_money);

            TextView tv1 = holder.getView(R.id.tv1);
            TextView tv2 = holder.getView(R.id.tv2);
            TextView tv3 = holder.getView(R.id.tv3);
            TextView tv4 = holder.getView(R.id.tvTodays);
            TextView tv5 = holder.getView(R.id.tvByygs);
            TextView tv6 = holder.getView(R.id.tvSyygs4);
            TextView tv7 = holder.getView(R.id.tv_zong);
            TextView tv8 = holder.getView(R.id.tv_shou_yi_money);
            tv_ktx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv_tx_money.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv1.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv2.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv3.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv4.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv5.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv6.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv7.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
            tv8.setTextColor(UIUtil.getResources().getColor(com.just.agentweb.R.color.white));
        }
        // position and size are read here, but no later line in convert uses them.
        final int position = holder.getLayoutPosition();
        int size = mData.size();

        // A tap on the card body always reports the literal 4 as index, together with the card's
        // type.
        holder.getView(R.id.llbg).setOnClickListener(new CustomClickListener() {

            @Override
            public void click(View v) {
                onItemOnClick.onItemClick(item.getType(), 4);
            }
        });
        /**
         * 提现
         */
        holder.getView(R.id.tv_tixian).setOnClickListener(new CustomClickListener() {

            @Override
            public void click(View v) {
                onItemOnClick.onItemClick(item.getType(), 提现);
            }
        });
        holder.setIsRecyclable(false);
    }

    public void setOnItemOnClick(onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
    }

    /**
     * type is the bean's getType() string, and index is 4 or 提现 when it comes from this adapter.
     */
    public interface onItemOnClick {
        void onItemClick(String type, int index);
    }

}
