/*
 * Drives a RecyclerView that shows one header row followed by one row per product in the given
 * list. getItemViewType marks position 0 as the header, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder dispatches to setTopData or setListData. Product rows read the list
 * at position minus one, because the header takes the first slot, and getItemCount adds one row
 * for it. Taps are not handled here: they are forwarded to four listener fields, which the host
 * sets through the setters.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeCategoryEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class HomeCategoryAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Kept by reference, not copied. The header row appears only while the list has at least one
     * entry.
     */
    private List<HomeCategoryEntity.InfoBean> mListData;
    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder: BANNER
     * is the header row and ONLY_IMAGE is a product row.
     */
    private final int BANNER = 1;
    private final int ONLY_IMAGE = 2;
    /**
     * Each callback is read when the click happens, so it must be set before its view is tapped.
     */
    public OnItemClickListener mOnItemClickListener;
    public OnItemClickListener2 mOnItemClickListener2;
    public OnItemClickListener4 mOnItemClickListener4;
    public OnItemClickListener24 mOnItemClickListener24;

    public HomeCategoryAdapter(Context context, List<HomeCategoryEntity.InfoBean> hotAarrLBeans) {
        this.mContext = context;
        this.mListData = hotAarrLBeans;
        // Calls toString on the list, so the list must be non-null when the adapter is built.
        System.out.println(hotAarrLBeans.toString());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == BANNER) {
            return new TopHolder(View.inflate(mContext, R.layout.home_category_top_adapter_item, null));
        } else if (viewType == ONLY_IMAGE) {
            return new ListHolder(View.inflate(mContext, R.layout.hot_sell_times_adapter_item, null));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position, so only position 0 is bound as the header and
        // every other position is bound as a product.
        if (getItemViewType(position) == BANNER) {
            setTopData(holder, position);
        }
        if (getItemViewType(position) == ONLY_IMAGE) {
            setListData(holder, position);
        }
    }

    public class TopHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ln_proweroperat_Text)
        TextView lnProweroperatText;
        @BindView(R.id.ln_proweroperat_Text2)
        CheckBox lnProweroperatText2;
        @BindView(R.id.ln_proweroperat_Text3)
        TextView lnProweroperatText3;
        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;
        @BindView(R.id.hot_sell_table_ll)
        LinearLayout hotSellLl;

        public TopHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /***
     * 首页类目的商品数据
     */
    public class ListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.hot_title)
        TextView hotTitle;
        @BindView(R.id.hot_des)
        TextView hotDes;
        @BindView(R.id.hot_qianggou)
        TextView qianGou;
        @BindView(R.id.hot_coupon)//卷的金额
                TextView hotCoupon;
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;
        @BindView(R.id.hot_ping)//拼了多少件
                TextView hotPing;
        @BindView(R.id.kaquan_detail_before_fee_group_rl)//原价
                RelativeLayout kaquanDetailBeforeFeeGroupRl;
        @BindView(R.id.quanhou_fee_text)//卷后的价格前面的‘券后价’
                TextView quanhouFeeText;
        @BindView(R.id.hot_fee_text)//券后价的字
                TextView hotFeeText;
        @BindView(R.id.kaquan_detarl)//一整个卷后价样式的盒子
                RelativeLayout kaquanDetarl;
        @BindView(R.id.times_item_Rl)//一整个item点击跳转详情的
                LinearLayout timesItemRl;
        @BindView(R.id.hot_yongjin)//返现佣金
                TextView hotYongjin;
        @BindView(R.id.hot_yongjin_Rl)//返现css样式
                RelativeLayout hotYongjinRl;
        @BindView(R.id.coupon_rl)
        RelativeLayout coupon_Rl;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;

        ListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //    每个item拥有的样式不一样，制造不同的ViewHolder
    @Override
    public int getItemViewType(int position) {
        // With a non-empty list, position 0 is the header and all others are products. For
        // example, with 3 products position 0 is BANNER and positions 1 to 3 are ONLY_IMAGE.
        if (mListData.size() > 0 && position == 0) {
            return BANNER;
        }
        return ONLY_IMAGE;
    }

    /*******
     * 首页类目下数据的设置
     */
    private void setListData(RecyclerView.ViewHolder holder, int position) {
        // Converts the adapter position to a list index by skipping the header. Position 1 reads
        // item 0, and the last position, equal to the list size, reads the last item. The click
        // handler below reports this index, not the adapter position.
        int finalPPosition = position - 1;
        ListHolder listHolder = (ListHolder) holder;
        Glide.with(mContext).load(mListData.get(finalPPosition).getGoods_image_url()).into(listHolder.hotImage);
        listHolder.hotTitle.setText(mListData.get(finalPPosition).getGoods_name());
        listHolder.hotDes.setText(mListData.get(finalPPosition).getMall_name());
        String lpjje = mListData.get(finalPPosition).getCoupon_discount();//lpjje领券金额
        listHolder.hotPing.setText("已拼" + mListData.get(finalPPosition).getSales_tip() + "件");
        listHolder.hotFeeText.setText("" + mListData.get(finalPPosition).getQuanhoujia());
        listHolder.kaquanDetailBeforeFeeText.setText("原价：￥" + mListData.get(finalPPosition).getMin_group_price());
        String hbje = mListData.get(finalPPosition).getExtra_coupon_amount();//红包金额
        // When isMoney returns true for the coupon string, the value is 0 and the coupon is
        // treated as absent. Otherwise the string is parsed as a double and truncated, so "5.8"
        // becomes 5 and shows as "5元".
        int couponValue = UtilWant.isMoney(lpjje) ? 0 : Double.valueOf(lpjje).intValue();
        // Only one of the two boxes is shown. With a red packet, the gift box is visible and the
        // coupon box is GONE. Without one, the gift box is GONE, and the coupon box is visible
        // only when there is a coupon, else INVISIBLE so it keeps its space.
        if (UtilWant.isMoney(hbje)) {//无红包
            listHolder.llGift.setVisibility(View.GONE);
            if (UtilWant.isMoney(lpjje)) {//无优惠卷
                listHolder.coupon_Rl.setVisibility(View.INVISIBLE);
            } else {//有卷
                listHolder.coupon_Rl.setVisibility(View.VISIBLE);
                listHolder.hotCoupon.setText(couponValue + "元");
            }
        } else {//有红包
            listHolder.tvGiftMoney.setText(hbje);
            listHolder.llGift.setVisibility(View.VISIBLE);
            listHolder.coupon_Rl.setVisibility(View.GONE);
        }
        //没有佣金用户  不显示拼团佣金
        if (UtilWant.isLevel() == -1) {
            listHolder.hotYongjinRl.setVisibility(View.GONE);
            listHolder.qianGou.setVisibility(View.VISIBLE);
        } else {
            listHolder.hotYongjinRl.setVisibility(View.VISIBLE);
            listHolder.qianGou.setVisibility(View.GONE);
            listHolder.hotYongjin.setText("预计赚 ¥" + String.valueOf(mListData.get(finalPPosition).getYongjin()));
        }
        // A new handler is set on every bind, so a recycled holder reports the index of the item
        // it now shows.
        listHolder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(finalPPosition);
            }
        });
    }

    /********
     * 首页类目下顶部的设置
     */
    private void setTopData(RecyclerView.ViewHolder holder, int position) {
        // Each of the three header controls forwards the same four views to its own listener, so
        // whichever control is tapped, the host can update all three controls and the
        // hot_sell_table_ll container.
        TopHolder topHolder = (TopHolder) holder;
        topHolder.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener2.onItemClick2(topHolder.hotSellLl,
                        topHolder.lnProweroperatText, topHolder.lnProweroperatText2, topHolder.lnProweroperatText3);
            }
        });
        topHolder.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener4.onItemClick4(topHolder.hotSellLl,
                        topHolder.lnProweroperatText, topHolder.lnProweroperatText2, topHolder.lnProweroperatText3);
            }
        });
        topHolder.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener24.onItemClick24(topHolder.hotSellLl,
                        topHolder.lnProweroperatText, topHolder.lnProweroperatText2, topHolder.lnProweroperatText3);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header: 3 products give 4 rows, while a null or empty list gives 0,
        // so no header is shown without products.
        return mListData != null && mListData.size() > 0 ? mListData.size() + 1 : 0;
    }

    /**
     * Receives the list index computed in setListData.
     */
    public interface OnItemClickListener {
        void onItemClick(int postition);
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Listener for taps on lnProweroperatText; those on lnProweroperatText2 and
     * lnProweroperatText3 go to OnItemClickListener4 and OnItemClickListener24 below, with the
     * same arguments.
     */
    public interface OnItemClickListener2 {
        void onItemClick2(LinearLayout hotSellLl, TextView lnProweroperatText, CheckBox lnProweroperatText2, TextView lnProweroperatText3);
    }

    public void setmOnItemClickListener2(OnItemClickListener2 mOnItemClickListener2) {
        this.mOnItemClickListener2 = mOnItemClickListener2;
    }

    public interface OnItemClickListener4 {
        void onItemClick4(LinearLayout hotSellLl, TextView lnProweroperatText, CheckBox lnProweroperatText2, TextView lnProweroperatText3);
    }

    public void setmOnItemClickListener4(OnItemClickListener4 mOnItemClickListener4) {
        this.mOnItemClickListener4 = mOnItemClickListener4;
    }

    public interface OnItemClickListener24 {
        void onItemClick24(LinearLayout hotSellLl, TextView lnProweroperatText, CheckBox lnProweroperatText2, TextView lnProweroperatText3);
    }

    public void setmOnItemClickListener24(OnItemClickListener24 mOnItemClickListener24) {
        this.mOnItemClickListener24 = mOnItemClickListener24;
    }
}
