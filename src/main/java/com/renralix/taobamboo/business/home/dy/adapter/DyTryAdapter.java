/*
 * Renders TryEntity.InfoBeanX.InfoBean trial items with a title split at 15 characters, an icon
 * chosen by list_type, a coupon badge, remaining count, prices and an estimate row. The is_end
 * field decides whether a row shows ll_btn_bg or ll_yqg. The type field, set through setType,
 * shows or hides the llyjz block for every row.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TryEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class DyTryAdapter extends BaseQuickAdapter<TryEntity.InfoBeanX.InfoBean, BaseViewHolder> {
    /**
     * Only "0" shows llyjz, and any other value hides it. convert reads this at bind time, so
     * changing it affects only rows bound afterwards unless the adapter is refreshed.
     */
    String type = "0";

    public DyTryAdapter() {
        super(R.layout.item_dy_try);
    }

    public DyTryAdapter(int layoutResId, List<TryEntity.InfoBeanX.InfoBean> data) {
        super(layoutResId, data);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, TryEntity.InfoBeanX.InfoBean item) {
        TextView textView = helper.getView(R.id.hot_title);
        // getGoods_name must not be null. For a 20-character name, hot_title gets 15 characters
        // and tv_hot_title_end gets 5. A name of 15 characters or fewer leaves the tail empty.
        if (item.getGoods_name().length() > 15) {
            helper.setText(R.id.hot_title, item.getGoods_name().substring(0, 15));  //切割字符串
            helper.setText(R.id.tv_hot_title_end, item.getGoods_name().substring(15));
        } else {
            helper.setText(R.id.hot_title, item.getGoods_name());
            helper.setText(R.id.tv_hot_title_end, "");
        }
        // 无类型时按抖音处理
        if (!UtilWant.isNull(item.getList_type()) && !item.getList_type().equals("dy")) {
            // "ks" gets the ks logo, and any other non-empty value besides "dy" gets no icon. The
            // drawable is always set because a recycled TextView keeps its old compound drawables.
            if (item.getList_type().equals("ks")) {
                textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ks_logo, 0, 0, 0);
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_dy, 0, 0, 0);
        }
        ImageView imageView = helper.getView(R.id.hot_image);
        Glide.with(mContext).load(item.getGoods_image_url()).into(imageView);
        helper.setText(R.id.hot_des, item.getDesc());
        helper.setText(R.id.tv_juan_money, item.getCoupon_discount());
        RelativeLayout relativeLayout = helper.getView(R.id.ll_juan);
        // When UtilWant.isMoney(coupon_discount) is true, the coupon badge is made invisible and
        // keeps its space. Otherwise it is shown.
        if (UtilWant.isMoney(item.getCoupon_discount())) {
            relativeLayout.setVisibility(View.INVISIBLE);
        } else {
            relativeLayout.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_sum, item.getShengyu_num());
        helper.setText(R.id.tv_award, item.getMs_price());
        helper.setText(R.id.tv_predict_money, item.getYjz_money());
        if (type.equals("0")) {
            helper.getView(R.id.llyjz).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.llyjz).setVisibility(View.GONE);
        }
        // Only the string "1" counts as ended and shows ll_yqg in place of the button. getIs_end
        // must not be null.
        if (item.getIs_end().equals("1")) {
            helper.getView(R.id.ll_btn_bg).setVisibility(View.GONE);
            helper.getView(R.id.ll_yqg).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_btn_bg).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_yqg).setVisibility(View.GONE);
        }
    }
}
