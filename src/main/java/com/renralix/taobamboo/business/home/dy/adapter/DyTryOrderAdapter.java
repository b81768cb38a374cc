/*
 * Shows order entries as list rows: onCreateViewHolder inflates item_dy_try_order, the ViewHolder
 * binds its views by annotation, and bindView fills each row from mListData at its position. Which
 * labels show, and in what colour, depends on check_order_status ("1001", "1002", "1003"),
 * is_upload_img and the beizhu text. Taps are passed out: tvSubsidy sends the position to the base
 * class's mOnItemClickListener, tvPicture sends the entry to the listener set through
 * setOnItemPictureOnClick, and tvCode copies the order number. Rows are reused, so bindView sets
 * each toggled view's visibility on every path.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyTryOrderEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class DyTryOrderAdapter extends BaseAdapter<DyTryOrderEntity.InfoBean, DyTryOrderAdapter.ViewHolder> {
    /**
     * Null until setOnItemPictureOnClick is called; the tvPicture handler checks for null before
     * using it.
     */
    private onItemPictureOnClick onItemOnClick;
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it false.
     */
    private boolean bl;

    public DyTryOrderAdapter(Context context, List<DyTryOrderEntity.InfoBean> listData, boolean bl) {
        super(context, listData);
        this.bl = bl;
    }

    public DyTryOrderAdapter(Context context, List<DyTryOrderEntity.InfoBean> listData) {
        super(context, listData);
    }

    /**
     * Receives the whole entry, not its position, so the caller needs no access to the list.
     */
    public interface onItemPictureOnClick {
        void onItemClick(DyTryOrderEntity.InfoBean entity);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_dy_try_order, viewGroup, false));
    }

    /**
     * Every click listener below captures position at bind time and reads mListData.get(position)
     * when tapped, so the list must not change under a bound row without a rebind.
     */
    @Override
    public void bindView(ViewHolder viewHolder, int position) {
        // Copies the order_sn value to the clipboard through UtilWant.stringCopy, then confirms
        // with a toast.
        viewHolder.tvCode.setOnClickListener(v -> {
            UtilWant.stringCopy(mContext, mListData.get(position).getOrder_sn());
            ToastUtils.showShort("复制成功");
        });
        // tvAccounts gets a listener that does nothing and is hidden further down for every row.
        viewHolder.tvAccounts.setOnClickListener(v -> {

        });

        Glide.with(mContext).load(mListData.get(position).getProduct_img()).into(viewHolder.ivShopImage);
        viewHolder.orderNumber.setText("订单号：" + mListData.get(position).getOrder_sn());
        viewHolder.orderTime.setText(mListData.get(position).getZhifu_ms());
        viewHolder.tvYongJin.setText("佣金" + mListData.get(position).getAmount());
        viewHolder.tvFanMoney.setText(mListData.get(position).getNew_user_order_ms());
        viewHolder.tvShouHUoTime.setText(mListData.get(position).getShouhuo_ms());

        // A non-empty new_user_order_ms shows the commission block and the shorter label; for an
        // empty value blYongJin is GONE and tvPicture reads "上传点评 赢免单".
        if (!UtilWant.isNull(mListData.get(position).getNew_user_order_ms())) {
            viewHolder.blYongJin.setVisibility(View.VISIBLE);
            viewHolder.tvPicture.setText("上传点评");
        } else {
            viewHolder.blYongJin.setVisibility(View.GONE);
            viewHolder.tvPicture.setText("上传点评 赢免单");
        }

        viewHolder.tvShopName.setText(mListData.get(position).getProduct_name() + "                                                                                                            ");

        viewHolder.tvStart.setText(mListData.get(position).getOrder_status_desc());
        viewHolder.tvOrderMoney.setText("付款金额￥" + mListData.get(position).getTotal_pay_amount());
        viewHolder.tvSubsidyMoney.setText("￥" + mListData.get(position).getAmount());
        // Both status strings are compared only after an isNull check, so a null or empty value
        // falls into the final else branch.
        String check_order_status = mListData.get(position).getCheck_order_status();
        String is_upload_img = mListData.get(position).getIs_upload_img();

        // An empty beizhu hides putTime; otherwise its text shows, red when check_order_status is
        // "1002" and grey for any other status.
        if (UtilWant.isNull(mListData.get(position).getBeizhu())) {
            viewHolder.putTime.setVisibility(View.GONE);
        } else {
            viewHolder.putTime.setText(mListData.get(position).getBeizhu());
            viewHolder.putTime.setVisibility(View.VISIBLE);
            if (!UtilWant.isNull(check_order_status) && check_order_status.equals("1002")) {
                viewHolder.putTime.setTextColor(Color.parseColor("#ff0000"));
            } else {
                viewHolder.putTime.setTextColor(Color.parseColor("#999999"));
            }
        }
        // tvShenHe is hidden here but made visible again at the end of this method for every row,
        // showing no_new_user_re_reason.
        viewHolder.tvAccounts.setVisibility(View.GONE);
        viewHolder.tvShenHe.setVisibility(View.GONE);
        // For "1001" and "1002", the upload button tvPicture shows only when is_upload_img is "2",
        // and tvPictureYes shows in its place otherwise. "1001" also shows tvSubsidy when
        // new_user_re_money_status is "1", and "1002" hides it. Any other status hides all three.
        if (!UtilWant.isNull(check_order_status) && check_order_status.equals("1001")) {
            if (!UtilWant.isNull(is_upload_img) && is_upload_img.equals("2")) {
                viewHolder.tvPicture.setVisibility(View.VISIBLE);
                viewHolder.tvPictureYes.setVisibility(View.GONE);
            } else {
                viewHolder.tvPicture.setVisibility(View.GONE);
                viewHolder.tvPictureYes.setVisibility(View.VISIBLE);
            }

            if (mListData.get(position).getNew_user_re_money_status().equals("1")) {
                viewHolder.tvSubsidy.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvSubsidy.setVisibility(View.GONE);
            }
        } else if (!UtilWant.isNull(check_order_status) && check_order_status.equals("1002")) {
            viewHolder.tvSubsidy.setVisibility(View.GONE);

            if (!UtilWant.isNull(is_upload_img) && is_upload_img.equals("2")) {
                viewHolder.tvPicture.setVisibility(View.VISIBLE);
                viewHolder.tvPictureYes.setVisibility(View.GONE);
            } else {
                viewHolder.tvPicture.setVisibility(View.GONE);
                viewHolder.tvPictureYes.setVisibility(View.VISIBLE);
            }

        } else {
            // The background set here is replaced below, where tvStart's background is chosen for
            // every row from order_status_desc alone.
            if (!UtilWant.isNull(check_order_status) && check_order_status.equals("1003")) {
                viewHolder.tvStart.setBackgroundResource(R.drawable.drawable_order_status_4);
            }
            viewHolder.tvPictureYes.setVisibility(View.GONE);
            viewHolder.tvSubsidy.setVisibility(View.GONE);
            viewHolder.tvPicture.setVisibility(View.GONE);
        }

        // Set on every path, so a reused row never keeps an earlier row's background.
        if (mListData.get(position).getOrder_status_desc().equals("审核失败")) {
            viewHolder.tvStart.setBackgroundResource(R.drawable.drawable_order_status_4);
        } else {
            viewHolder.tvStart.setBackgroundResource(R.drawable.drawable_order_status);
        }
        viewHolder.tvShenHe.setVisibility(View.VISIBLE);
        viewHolder.tvShenHe.setText(mListData.get(position).getNo_new_user_re_reason());

        // Forwards the captured position to the base adapter's mOnItemClickListener.
        viewHolder.tvSubsidy.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        // Passes the entry, not the position, to the callback interface, and only if a listener
        // has been set.
        viewHolder.tvPicture.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null) {
                    onItemOnClick.onItemClick(mListData.get(position));
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns off picture clicks.
     */
    public void setOnItemPictureOnClick(onItemPictureOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
    }


    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.iv_shop_image)
        ImageView ivShopImage;
        @BindView(R.id.order_number)
        TextView orderNumber;
        @BindView(R.id.order_time)
        TextView orderTime;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_orderMoney)
        TextView tvOrderMoney;
        @BindView(R.id.tv_subsidy_money)
        TextView tvSubsidyMoney;
        @BindView(R.id.tv_subsidy)
        TextView tvSubsidy;
        @BindView(R.id.tv_picture)
        TextView tvPicture;
        @BindView(R.id.tv_picture_yes)
        TextView tvPictureYes;
        @BindView(R.id.tv_accounts)
        TextView tvAccounts;
        @BindView(R.id.tv_code)
        TextView tvCode;
        @BindView(R.id.tvYongJin)
        TextView tvYongJin;

        @BindView(R.id.putTime)
        TextView putTime;

        @BindView(R.id.tvFanMoney)
        TextView tvFanMoney;

        @BindView(R.id.shouHuo_time)
        TextView tvShouHUoTime;

        @BindView(R.id.tvShenHe)
        TextView tvShenHe;

        @BindView(R.id.blYongJin)
        LinearLayout blYongJin;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
