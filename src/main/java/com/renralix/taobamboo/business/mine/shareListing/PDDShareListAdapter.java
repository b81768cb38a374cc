/*
 * Fills each row of a selectable goods list from ShareListingEntity.InfoBean items and keeps the
 * ids of checked rows in one list shared by all rows. bindView sets the image, texts and prices,
 * and it picks which of the coupon, gift, commission and buy blocks are visible from the item's
 * amounts and the login state. It also wires the row click and the checkbox. The checkbox writes
 * the item's selection flag and adds or removes its list_id, capped at 15. The owning screen reads
 * that list with getSelectList and resets it with clearSelectList after acting on it.
 */
package com.renralix.taobamboo.business.mine.shareListing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.ShareListingEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.ArrayList;
import java.util.List;

public class PDDShareListAdapter extends BaseAdapter<ShareListingEntity.InfoBean, PDDShareListAdapter.ViewHolder> {
    /**
     * Row clicks call this without a null check, so it must be set through setOnItemClickListener
     * before rows can be tapped.
     */
    public OnItemClickListener mOnItemClickListener;
    /**
     * Holds the list_id values of checked rows in check order. getSelectList hands out this same
     * list, not a copy, so the caller sees later checks.
     */
    private List<String> stringList = new ArrayList<>();

    public PDDShareListAdapter(Context context, List<ShareListingEntity.InfoBean> modelList) {
        super(context, modelList);
    }

    @Override
    public PDDShareListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PDDShareListAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.share_list_item, parent, false));
    }

    @Override


    public void bindView(PDDShareListAdapter.ViewHolder holder, final int position) {
        super.bindView(holder, position);

        Glide.with(mContext)
                .load(mListData.get(position).getGoods_thumbnail_url())
                .into(holder.hotImage);

        holder.hotTitle.setText(mListData.get(position).getGoods_name());
        holder.hotDes.setText(mListData.get(position).getMall_name());
        // The visibility set here is provisional: the gift block below sets couponRl again on both
        // of its branches.
        String couponMoneyCus = mListData.get(position).getCoupon_discount();
        if(UtilWant.isMoney(couponMoneyCus)){
            holder.couponRl.setVisibility(View.GONE);
        }else{
            holder.couponRl.setVisibility(View.VISIBLE);
        }
        // Parsed as a double, then truncated toward zero, so "5.9" shows as "5元". No discount
        // counts as 0.
        int couponMoney = UtilWant.isMoney(couponMoneyCus) ? 0 : Double.valueOf(couponMoneyCus).intValue();
        holder.hotCoupon.setText(couponMoney+"元");


        holder.hotPing.setText("已拼"+mListData.get(position).getSales_tip()+"件");
        holder.hotFeeText.setText(mListData.get(position).getQuanhoujia());
        holder.kaquanDetailBeforeFeeText.setText("￥"+mListData.get(position).getMin_group_price());

        // With no gift amount (isMoney true), couponRl is INVISIBLE when there is also no coupon,
        // so it keeps its space; otherwise it is shown with the amount. With a gift amount, the
        // gift block shows and the coupon block is GONE.
        String giftMoneyCus = mListData.get(position).getExtra_coupon_amount();
        if(UtilWant.isMoney(giftMoneyCus)){
            holder.llGift.setVisibility(View.GONE);
            if(UtilWant.isMoney(couponMoneyCus)){
                holder.couponRl.setVisibility(View.INVISIBLE);
            }else{
                holder.couponRl.setVisibility(View.VISIBLE);
                holder.hotCoupon.setText(couponMoney+"元");
            }
        }else{
            holder.tvGiftMoney.setText(giftMoneyCus);
            holder.llGift.setVisibility(View.VISIBLE);
            holder.couponRl.setVisibility(View.GONE);
        }


        // The commission row shows only when isLevel() is not -1 and isNotLogin() is false;
        // otherwise the buy block shows instead.
        if (UtilWant.isLevel() != -1&&!UtilWant.isNotLogin()) {
            holder.hotYongjinRl.setVisibility(View.VISIBLE);
            holder.qianGou.setVisibility(View.GONE);
        } else {
            holder.hotYongjinRl.setVisibility(View.GONE);
            holder.qianGou.setVisibility(View.VISIBLE);
        }

        // position is captured at bind time, so the callback reports the index this row had when
        // it was last bound.
        holder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });


        holder.hotYongjin.setText(String.valueOf(mListData.get(position).getYongjin()));

        final CheckBox checkBox = holder.cbBt ;
        // Clearing the listener first stops setChecked from firing the previous item's listener on
        // a recycled holder, which would otherwise rewrite that item's flag and the id list.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(mListData.get(position).getIsSelect());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The flag is set before the limit check. When the cap trips, setChecked(false)
                // re-enters this listener with false, which resets the flag and removes an id that
                // was never added, so the list is unchanged. Example: with 15 ids held, checking a
                // 16th gives size 15 > 14, so the toast shows and the box unchecks.
                mListData.get(position).setIsSelect(b);
                if(b){
                    // at most 15 items may be selected
                    if(stringList.size()>14){
                        ToastUtils.showShort("最多只能选择15条~");
                        checkBox.setChecked(false);
                        return;
                    }
                    stringList.add(mListData.get(position).getList_id());
                }else{
                    // remove(Object) drops the first equal id and does nothing if the id is
                    // absent.
                    stringList.remove(mListData.get(position).getList_id());
                }
            }
        });
    }


    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    public  List<String> getSelectList(){
        return  stringList;
    }
    public void clearSelectList(){
        stringList.clear();
    }
    /**
     * Field names and types must match the ViewBinding class, which assigns them by id;
     * ButterKnife.bind in the constructor fills them.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {

        @BindView(R.id.hot_title)
        TextView hotTitle;
        @BindView(R.id.hot_des)
        TextView hotDes;

        @BindView(R.id.hot_coupon)
        TextView hotCoupon;
        @BindView(R.id.hot_yongjin)
        TextView hotYongjin;
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.hot_ping)
        TextView hotPing;
        @BindView(R.id.hot_fee_text)
        TextView hotFeeText;
        @BindView(R.id.quanhou_fee_text)
        TextView quanhouFeeText;

        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;
        @BindView(R.id.hot_qianggou)
        RelativeLayout qianGou;
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;
        @BindView(R.id.kaquan_detail_before_fee_group_rl)
        RelativeLayout kaquanDetailBeforeFeeGroupRl;

        @BindView(R.id.hot_yongjin_Rl)
        LinearLayout hotYongjinRl;

        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
        @BindView(R.id.coupon_rl)
        LinearLayout couponRl;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.cbBt)
        CheckBox cbBt;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
