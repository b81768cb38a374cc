/*
 * Renders DyHomeTableShopEntity.InfoBean products as rows with a title split over two text views,
 * prices, sales and a commission area that depends on login state. convert runs for each bound
 * item and reads UtilWant.isNotLogin at bind time, so rows already on screen change only when they
 * are rebound. Row taps pass the item to the optional onItemOnClick listener.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyHomeTableShopEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class DyShopAdapter extends BaseQuickAdapter<DyHomeTableShopEntity.InfoBean, BaseViewHolder> {
    private onItemOnClick onItemOnClick;

    public DyShopAdapter(int layoutResId, List<DyHomeTableShopEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DyHomeTableShopEntity.InfoBean item) {
        ImageView imageView = helper.getView(R.id.img_back);
        Glide.with(mContext).load(item.getCover()).into(imageView);

        // Titles longer than 12 characters are split. For a 20-character title, the first 12
        // characters go to tv_shop_info and the remaining 8 to tv_shop_info_end. A title of
        // exactly 12 characters, or one UtilWant.isNull treats as empty, takes the else branch.
        if (!UtilWant.isNull(item.getTitle()) && item.getTitle().length() > 12) {
            helper.setText(R.id.tv_shop_info, item.getTitle().substring(0, 12));  //切割字符串
            helper.setText(R.id.tv_shop_info_end, item.getTitle().substring(12));  //切割字符串
        } else {
            helper.setText(R.id.tv_shop_info, item.getTitle());
            // The tail view is cleared because rows are recycled, and it would otherwise keep a
            // previous item's tail.
            helper.setText(R.id.tv_shop_info_end, "");
        }

        helper.setText(R.id.tv_original_price, item.getPrice());
        helper.setText(R.id.tv_money, item.getQuanhoujia());
        // Logged-out users see "立即抢购" and no tvFan in place of the commission. Both branches set
        // both views because rows are recycled.
        if (UtilWant.isNotLogin()) {
            helper.getView(R.id.tvFan).setVisibility(View.GONE);
            helper.setText(R.id.tv_make_money, "立即抢购");
        } else {
            helper.getView(R.id.tvFan).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_make_money, "¥" + item.getZong_yongjin());
        }
        // Sales are shown with the "已售" prefix and no formatting.
        helper.setText(R.id.tvXiaoLiang, "已售" + item.getSales());
        helper.getView(R.id.ll_item).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null) {
                    // Taps are ignored while no listener has been set.
                    onItemOnClick.onItemClick(item);
                }
            }
        });
    }

    public interface onItemOnClick {
        void onItemClick(DyHomeTableShopEntity.InfoBean entity);
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public DyShopAdapter setItemClick(onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
