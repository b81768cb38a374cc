/*
 * Binds share-list items to share_list_item rows and reports three kinds of interaction to its
 * owner. A tap on a row goes to mOnItemClickListener with the position. The delete button goes to
 * mOnSwipeListener with the holder's current adapter position. The checkbox stores each item's
 * selected flag and adds or removes its list_id in stringList, with at most 15 selected.
 * getSelectList returns that live list, and clearSelectList empties it.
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

public class TBShareListAdapter extends BaseAdapter<ShareListingEntity.InfoBean, TBShareListAdapter.ViewHolder> {
    /**
     * Set through setOnDelListener; it may be null, and the delete click checks for that.
     */
    private onSwipeListener mOnSwipeListener;
    /**
     * Set through setOnItemClickListener. The row click calls it with no null check, so it must be
     * set before any row is tapped, or the tap throws NullPointerException.
     */
    public BaseAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * list_id values of the checked rows, in the order they were checked, capped at 15 by the
     * checkbox listener.
     */
    List<String> stringList = new ArrayList<String>();

    public TBShareListAdapter(Context pContext, List<ShareListingEntity.InfoBean> pListData) {
        super(pContext, pListData);
    }

    @Override
    public TBShareListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int pI) {
        // attachToRoot is false because RecyclerView attaches the row itself; viewGroup is passed
        // only so the layout params resolve.
        return new TBShareListAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.share_list_item, viewGroup, false));
    }

    @Override
    public void bindView(ViewHolder holder, int pPosition) {
        super.bindView(holder, pPosition);

        Glide.with(mContext).load(mListData.get(pPosition).getPict_url()).into(holder.hotImage);

        holder.hotDes.setText(mListData.get(pPosition).getNick());
        holder.hotTitle.setText(mListData.get(pPosition).getTitle());

        String coupon_amount = mListData.get(pPosition).getCoupon_amount();

        // If UtilWant.isMoney reports true for the coupon amount, the coupon row is hidden; the
        // text below is still filled in either way.
        if (UtilWant.isMoney(coupon_amount)) {
            holder.couponRl.setVisibility(View.GONE);
        } else {
            holder.couponRl.setVisibility(View.VISIBLE);
        }

        holder.hotCoupon.setText(coupon_amount + "元");
        holder.hotPing.setText("已拼" + mListData.get(pPosition).getVolume() + "件");

        holder.hotFeeText.setText(mListData.get(pPosition).getQuanhoujia());
        holder.kaquanDetailBeforeFeeText.setText("￥" + mListData.get(pPosition).getZk_final_price());

        holder.hotYongjin.setText(mListData.get(pPosition).getYjz());
        // The commission row shows only when isLevel() is not -1 and isNotLogin() is false; in every
        // other case the qianGou block shows instead.
        if (UtilWant.isLevel() != -1 && !UtilWant.isNotLogin()) {
            holder.qianGou.setVisibility(View.GONE);
            holder.hotYongjinRl.setVisibility(View.VISIBLE);
        } else {
            holder.hotYongjinRl.setVisibility(View.GONE);
            holder.qianGou.setVisibility(View.VISIBLE);
        }


        // Reports pPosition as it was at bind time; that value goes stale if items shift without a
        // rebind.
        holder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(pPosition);
            }
        });

        holder.btnDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (mOnSwipeListener != null) {
                    // Unlike the row click, this reads the holder's position at click time, so it
                    // follows inserts and removals; it can be RecyclerView.NO_POSITION (-1) once
                    // the holder has been removed.
                    mOnSwipeListener.onDel(holder.getAdapterPosition());
                }
            }
        });

        // The old listener is detached before restoring the checked state. Otherwise setChecked on
        // a recycled holder would fire the previous item's listener and change that item's flag
        // and stringList.
        holder.cbBt.setOnCheckedChangeListener(null);
        holder.cbBt.setChecked(mListData.get(pPosition).getIsSelect());
        holder.cbBt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is stored before the cap is checked. Example: with 15 ids selected,
                // checking a 16th gives size 15 > 14, so a toast shows and setChecked(false)
                // re-enters this listener with false. That call sets the flag back to false, and
                // remove finds no id, so the list stays at 15.
                mListData.get(pPosition).setIsSelect(isChecked);
                if (isChecked) {
                    if (stringList.size() > 14) {
                        ToastUtils.showShort("最多只能选择15条~");
                        holder.cbBt.setChecked(false);
                    } else {

                        stringList.add(mListData.get(pPosition).getList_id());
                    }


                } else {
                    // Removes the first entry equal to this list_id; if it is absent, the list is
                    // unchanged.
                    stringList.remove(mListData.get(pPosition).getList_id());
                }

            }
        });

    }

    /**
     * Returns the same list this adapter mutates, so callers see later checks and can change it
     * directly.
     */
    public List<String> getSelectList() {
        return stringList;
    }

    /**
     * Only the id list is emptied; the items' isSelect flags stay as they are, so rebound rows
     * still show as checked.
     */
    public void clearSelectList() {
        stringList.clear();
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor through the generated binding
     * class, which requires each id to be present in the row.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {

        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.hot_title)
        TextView hotTitle;
        @BindView(R.id.hot_des)
        TextView hotDes;
        @BindView(R.id.hot_qianggou)
        RelativeLayout qianGou;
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
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.cbBt)
        CheckBox cbBt;

        public ViewHolder(View itemView) {
            super(itemView);
            // The Unbinder that bind returns is not kept, so these view fields are never cleared.
            ButterKnife.bind(this, itemView);

        }
    }

    @Override
    public void setOnItemClickListener(BaseAdapter.OnItemClickListener pOnItemClickListener) {
        // Stores the listener in this class's own public field, which the row click reads.
        this.mOnItemClickListener = pOnItemClickListener;
    }

    /**
     * 删除按钮点击监听
     */

    public interface onSwipeListener {
        /**
         * Receives the delete button's current adapter position; onTop is never called by this
         * adapter.
         */
        void onDel(int pos);

        void onTop(int pos);
    }

    public onSwipeListener getOnDelListener() {
        return mOnSwipeListener;
    }

    public void setOnDelListener(onSwipeListener mOnDelListener) {
        this.mOnSwipeListener = mOnDelListener;
    }

}
