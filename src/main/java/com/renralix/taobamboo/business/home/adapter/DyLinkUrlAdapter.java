/*
 * Binds DyZhuanLinkEntity.InfoBean.ListBean items into product rows: cover image, title, shop
 * name, sales, original price, getQuanhoujia and getZong_yongjin prefixed with "¥". The caller
 * passes the layout and the initial data.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyZhuanLinkEntity;

import java.util.List;

public class DyLinkUrlAdapter extends BaseQuickAdapter<DyZhuanLinkEntity.InfoBean.ListBean, BaseViewHolder> {

    public DyLinkUrlAdapter(int layoutResId, List<DyZhuanLinkEntity.InfoBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DyZhuanLinkEntity.InfoBean.ListBean item) {

        ImageView img_back = (ImageView) helper.getView(R.id.img_back);

        // Any exception thrown while starting the Glide load is logged and swallowed, so the text
        // fields below still bind. These entries appear in the log under the tag
        // "JDLinkUrlAdapter".
        try {
            Glide.with(mContext).load(item.getCover()).into(img_back);
        } catch (Exception e) {
            Log.e("JDLinkUrlAdapter", e.toString());
        }

        helper.setText(R.id.tv_shop_info, item.getTitle());
        helper.setText(R.id.tv_shop_home, item.getShop_name());
        helper.setText(R.id.tv_number, item.getSales());

        // ll_money is hidden on every bind, while the price fields after it are still filled.
        helper.getView(R.id.ll_money).setVisibility(View.GONE);
        helper.setText(R.id.tv_original_price, item.getPrice());
        helper.setText(R.id.tv_money, item.getQuanhoujia());
        helper.setText(R.id.tv_make_money, "¥" + item.getZong_yongjin());
    }
}
