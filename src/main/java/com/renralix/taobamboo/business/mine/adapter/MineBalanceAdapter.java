/*
 * Fills each balance-record row of a BaseQuickAdapter list and wires its buttons to the appeal and
 * refund screens. convert sets the icon and texts, colours the amount by its sign and hides empty
 * parts. It then maps the is_shensu code onto the appeal area through a switch. The type given at
 * construction never appears in the row; it is sent as the money_type extra to each screen this
 * adapter opens. The adapter's context must be an Activity, because each click casts mContext
 * before starting the next screen.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.AppealActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.AppealInfoActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.SalesReturnActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.List;

public class MineBalanceAdapter extends BaseQuickAdapter<BalanceMxEntity.InfoBean, BaseViewHolder> {
    /**
     * Codes compared against is_shensu in convert; a null or empty code is treated as 不可申诉, which
     * hides the appeal area.
     */
    public static final String 申诉中 = "0";
    public static final String 申诉成功 = "1";
    public static final String 申诉失败 = "2";
    public static final String 可申诉 = "3";
    public static final String 不可申诉 = "4";
    /**
     * Defaults to 1 when the two-argument constructor is used.
     */
    private String type;

    public MineBalanceAdapter(int layoutResId, List<BalanceMxEntity.InfoBean> data) {
        super(layoutResId, data);
        this.type = "1";
    }

    public MineBalanceAdapter(int layoutResId, List<BalanceMxEntity.InfoBean> data, String type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceMxEntity.InfoBean item) {
        ImageView ivLogo = helper.getView(R.id.ivLogo);
        Glide.with(mContext).load(item.getIcon_img()).into(ivLogo);
        helper.setText(R.id.tv_Brokerage, item.getTypename());
        helper.setText(R.id.tv_Coin, item.getMoney());
        helper.setText(R.id.tv_Date, item.getAddtime());
        helper.setText(R.id.tv_Submitted, item.getDesc());
        helper.setText(R.id.tv_Remark, "备注: " + item.getBeizhu());

        // desc doubles as the order code. "0", null or empty hide it, and "0" or null also stops
        // both appeal buttons from opening anything.
        String orderCode = item.getDesc();
        TextView txt = helper.getView(R.id.tv_Submitted);

        if (!UtilWant.isNull(orderCode)) {
            if (orderCode.equals("0"))
                txt.setVisibility(View.GONE);
            else
                txt.setVisibility(View.VISIBLE);
        } else {
            txt.setVisibility(View.GONE);
        }


        // Any minus sign in the amount string makes it red, otherwise it is green: -5.00 shows red
        // and 12.30 green.
        if (item.getMoney().indexOf("-") != -1) {
            helper.setTextColor(R.id.tv_Coin, Color.parseColor("#FF2D2D"));
        } else {
            helper.setTextColor(R.id.tv_Coin, Color.parseColor("#00EC00"));
        }

        // A remark of exactly 0 hides the remark line; any other value, including an empty one,
        // shows it in red.
        if (item.getBeizhu().equals("0")) {
            helper.getView(R.id.tv_Remark).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_Remark).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_Remark, Color.parseColor("#FF2D2D"));
        }

        // The order-info row, and so the only way to the refund screen, appears only when
        // tuikuan_id is non-empty.
        if (UtilWant.isNull(item.getTuikuan_id()))
            helper.getView(R.id.llOrderInfo).setVisibility(View.GONE);
        else
            helper.getView(R.id.llOrderInfo).setVisibility(View.VISIBLE);

        String is_shensu = item.getIs_shensu();
        if (UtilWant.isNull(is_shensu)) {
            is_shensu = 不可申诉;
        }
        switch (is_shensu) {
            // These three states each show a status text and the appeal-details button and hide
            // the appeal button; only their text and colour differ.
            case 申诉中:
                helper.getView(R.id.rlTry).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvSuccess, "申诉中");
                helper.setTextColor(R.id.tvSuccess, UIUtil.getResources().getColor(R.color.color_00BD71));
                helper.getView(R.id.tvSuccess).setVisibility(View.VISIBLE);
                helper.getView(R.id.tvAppeal).setVisibility(View.GONE);
                helper.getView(R.id.tvAppealInfo).setVisibility(View.VISIBLE);

                break;
            case 申诉成功:
                helper.getView(R.id.rlTry).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvSuccess, "申诉成功");
                helper.setTextColor(R.id.tvSuccess, UIUtil.getResources().getColor(R.color.color_00BD71));
                helper.getView(R.id.tvSuccess).setVisibility(View.VISIBLE);
                helper.getView(R.id.tvAppeal).setVisibility(View.GONE);
                helper.getView(R.id.tvAppealInfo).setVisibility(View.VISIBLE);

                break;
            case 申诉失败:
                helper.getView(R.id.rlTry).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvSuccess, "申诉失败");
                helper.setTextColor(R.id.tvSuccess, UIUtil.getResources().getColor(R.color.red));
                helper.getView(R.id.tvSuccess).setVisibility(View.VISIBLE);
                helper.getView(R.id.tvAppeal).setVisibility(View.GONE);
                helper.getView(R.id.tvAppealInfo).setVisibility(View.VISIBLE);

                break;
            // The only state that offers the appeal button; the status text and details button are
            // hidden.
            case 可申诉:
                helper.getView(R.id.rlTry).setVisibility(View.VISIBLE);
                helper.getView(R.id.tvAppeal).setVisibility(View.VISIBLE);
                helper.getView(R.id.tvAppealInfo).setVisibility(View.GONE);
                helper.getView(R.id.tvSuccess).setVisibility(View.GONE);

                break;

            // Hides the whole appeal container, so its child views keep whatever state a recycled
            // row left in them.
            case 不可申诉:
            default:
                helper.getView(R.id.rlTry).setVisibility(View.GONE);
                break;

        }


        // The listeners are set again on each convert, so the captured item and orderCode belong
        // to the row now shown.
        helper.getView(R.id.tvAppeal).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (orderCode != null && !orderCode.equals("0"))
                    StartActivityUtils.closeTranslateLeft((Activity) mContext
                            , new Intent(mContext, AppealActivity.class)
                                    .putExtra("orderCode", orderCode)
                                    .putExtra("orderId", item.getId())
                                    .putExtra("money_type", type));
            }
        });

        helper.getView(R.id.tvAppealInfo).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (orderCode != null && !orderCode.equals("0"))
                    StartActivityUtils.closeTranslateLeft((Activity) mContext
                            , new Intent(mContext, AppealInfoActivity.class)
                                    .putExtra("orderCode", orderCode)
                                    .putExtra("orderId", item.getId())
                                    .putExtra("money_type", type));
            }
        });

        // Unlike the appeal buttons, this click has no guard; it relies on the row being visible
        // only when a refund id exists.
        helper.getView(R.id.llOrderInfo).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                StartActivityUtils.closeTranslateLeft((Activity) mContext
                        , new Intent(mContext, SalesReturnActivity.class)
                                .putExtra("tuiKuanId", item.getTuikuan_id())
                                .putExtra("money_type", type));
            }
        });
    }
}
