/*
 * Feeds a RecyclerView of JD share-list items and tracks which ones the user has ticked. bindView
 * fills each row from the entity at that position and shows either the commission row or the buy
 * badge, depending on login and level. It also rebinds the checkbox so that it mirrors the
 * entity's isSelect flag. Ticking adds the item's list_id to stringList, capped at fifteen; the
 * fragment reads that list through getSelectList for delete and share requests and empties it with
 * clearSelectList.
 */
package com.renralix.taobamboo.business.mine.shareListing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class JDShareListAdapter extends BaseAdapter<ShareListingEntity.InfoBean, JDShareListAdapter.ViewHolder> {

    public interface onSwipeListener {
        void onDel(int pos);

        void onTop(int pos);
    }
    private onSwipeListener mOnSwipeListener;
    public OnItemClickListener mOnItemClickListener;

    /**
     * Ids of the ticked rows, in tick order. The adapter never empties this list itself; the
     * fragment does so through clearSelectList.
     */
    List<String> stringList = new ArrayList<>();

    public JDShareListAdapter(Context mContext, List<ShareListingEntity.InfoBean> data) {
        super(mContext, data);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.share_list_item, viewGroup, false));
    }

    @Override
    public void bindView(ViewHolder holder, int pPosition) {
        super.bindView(holder, pPosition);

        Glide.with(mContext).load(mListData.get(pPosition).getImage()).into(holder.hotImage);

        holder.hotDes.setText(mListData.get(pPosition).getShopName());//店铺
        holder.hotTitle.setText(mListData.get(pPosition).getSkuName());//title

        String discount = mListData.get(pPosition).getDiscount();
        // The coupon block is hidden when UtilWant.isMoney accepts the discount string and shown
        // otherwise; the discount text below is set in both cases.
        if (UtilWant.isMoney(discount)){
            holder.couponRl.setVisibility(View.GONE);
        }else {
            holder.couponRl.setVisibility(View.VISIBLE);
        }
        holder.hotCoupon.setText(discount + "\u5143");//优惠券
        holder.hotPing.setText("\u5df2\u552e" + mListData.get(pPosition).getInOrderCount30Days());//已售
        //到手价
        holder.hotFeeText.setText(mListData.get(pPosition).getLowestCouponPrice());
        //原价
        holder.kaquanDetailBeforeFeeText.setText("\uffe5" + mListData.get(pPosition).getPrice());
        //佣金
        holder.hotYongjin.setText(mListData.get(pPosition).getYongjin());
        //省钱  赚钱的样式
        if (UtilWant.isLevel() != -1 && !UtilWant.isNotLogin()) {//如果VIP登陆之后
            holder.qianGou.setVisibility(View.GONE);
            holder.hotYongjinRl.setVisibility(View.VISIBLE);
        }else {//未登录或非vip
            holder.hotYongjinRl.setVisibility(View.GONE);
            holder.qianGou.setVisibility(View.VISIBLE);
        }

        /**
         * 跳转
         */
        holder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // pPosition is captured when the row is bound, so a tap reports the position from
                // bind time. setOnItemClickListener must be called before the first tap, or this
                // call fails on null.
                mOnItemClickListener.onItemClick(pPosition);
            }
        });




        // The old listener must be detached first because holders are recycled. Without this step,
        // setChecked below would fire the previous row's listener, which would write this row's
        // state into that row's isSelect and into stringList.
        holder.cbBt.setOnCheckedChangeListener(null);

        holder.cbBt.setChecked(mListData.get(pPosition).getIsSelect());//刷新后保持状态

        holder.cbBt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The flag is written before the cap check, so an over-limit tick marks the entity
                // selected until setChecked(false) below re-enters this listener with false and
                // resets it.
                mListData.get(pPosition).setIsSelect(b);
            if (b){
                // With 15 ids already held, size is 15 and 15 > 14, so a 16th tick shows the toast
                // and unticks the box. The re-entered call then removes an id that was never
                // added, which leaves the list unchanged.
                if (stringList.size() >14){
                    ToastUtils.showShort("\u6700\u591a\u53ea\u80fd\u9009\u62e915\u6761~");
                    holder.cbBt.setChecked(false);
                }else {
                    stringList.add(mListData.get(pPosition).getList_id());
                }

            }else {
                stringList.remove(mListData.get(pPosition).getList_id());
            }

            }
        });


    }


    @Override
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Returns the live list, not a copy, so the fragment always serializes the current ticks.
     */
    public List<String> getSelectList(){
        return stringList;
    }

    public void clearSelectList(){
         stringList.clear();
    }

    public  onSwipeListener getOnDelListener() {
        return mOnSwipeListener;
    }

    public  void setOnDelListener(onSwipeListener mOnSwipeListener) {
        this.mOnSwipeListener = mOnSwipeListener;
    }


    static class ViewHolder extends BaseAdapter.ViewHolder {

        @BindView(R.id.cbBt)
        CheckBox cbBt;
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.hot_title)
        TextView hotTitle;
        @BindView(R.id.hot_des)
        TextView hotDes;
        @BindView(R.id.hot_coupon)
        TextView hotCoupon;
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;
        @BindView(R.id.hot_ping)
        TextView hotPing;
        @BindView(R.id.kaquan_detail_before_fee_group_rl)
        RelativeLayout kaquanDetailBeforeFeeGroupRl;
        @BindView(R.id.quanhou_fee_text)
        TextView quanhouFeeText;
        @BindView(R.id.hot_fee_text)
        TextView hotFeeText;
        @BindView(R.id.hot_qianggou)
        RelativeLayout qianGou;
        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;
        @BindView(R.id.hot_yongjin)
        TextView hotYongjin;
        @BindView(R.id.hot_yongjin_Rl)
        LinearLayout hotYongjinRl;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
        @BindView(R.id.coupon_rl)
        LinearLayout couponRl;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields through
            // JDShareListAdapter$ViewHolder_ViewBinding, so each @BindView id here must match a
            // lookup there.
            ButterKnife.bind(this, itemView);
        }
    }
}
