/*
 * Renders one row per trial order and turns each order's status codes into the action labels that
 * appear. bindView first fills the image, texts and amounts from the entity at the given position.
 * It then resets the views a recycled holder may have left changed, and walks a cascade on
 * check_order_status and is_upload_img to show or hide the upload, subsidy and account labels.
 * After the cascade it forces the final state of two labels. Last it attaches clicks: the code
 * label copies the order number, the subsidy label reports the position, and the upload label
 * passes the entity to the optional picture callback.
 */
package com.renralix.taobamboo.business.mine.adapter;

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

public class KsTryOrderAdapter extends BaseAdapter<DyTryOrderEntity.InfoBean, KsTryOrderAdapter.ViewHolder> {
    private boolean bl;

    /**
     * Optional picture-tap callback that stays null until setOnItemPictureOnClick is called; the
     * upload label checks it before each use.
     */
    private onItemPictureOnClick onItemOnClick;



    public KsTryOrderAdapter(Context context, List<DyTryOrderEntity.InfoBean> list,boolean bl) {
        super(context, list);
        this.bl = bl;
    }

    public KsTryOrderAdapter(Context context, List<DyTryOrderEntity.InfoBean> list) {
        super(context, list);

    }

    @Override
    public KsTryOrderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dy_try_order, parent, false));
    }

    @Override
    public void bindView(KsTryOrderAdapter.ViewHolder holder, int pPosition) {

        // The listeners read mListData at tap time through the captured position, so they see the
        // list as it is when tapped, not as it was when the row was bound.
        holder.tvCode.setOnClickListener(view -> {
            UtilWant.stringCopy(mContext,mListData.get(pPosition).getOrder_sn());
            ToastUtils.showShort("复制成功");
        });

        holder.tvAccounts.setOnClickListener(view -> {

        });

        //商品图片
        Glide.with(mContext)
                .load(mListData.get(pPosition).getProduct_img())
                .into(holder.ivShopImage);

        //订单号
        holder.orderNumber.setText("订单号：" + mListData.get(pPosition).getOrder_sn());
        //下单时间
        holder.orderTime.setText(mListData.get(pPosition).getZhifu_ms());


        //佣金
        holder.tvYongJin.setText("佣金" + mListData.get(pPosition).getAmount()  );

        //返钱金额
        holder.tvFanMoney.setText(mListData.get(pPosition).getNew_user_order_ms());

        // A non-empty new_user_order_ms shows the commission block and shortens the upload label.
        // Otherwise the block is removed from the layout and the label gets the longer free-order
        // text.
        if (!UtilWant.isNull(mListData.get(pPosition).getNew_user_order_ms())) {

            holder.blYongJin.setVisibility(View.VISIBLE);
            holder.tvPicture.setText("上传体验");

        } else {

            holder.blYongJin.setVisibility(View.GONE);
            holder.tvPicture.setText("上传体验 赢免单");

        }


        //商品名称
        holder.tvShopName.setText(
                mListData.get(pPosition).getProduct_name() +
                        "                                                                                                            "
        );

        //商品进度
        holder.tvStart.setText(mListData.get(pPosition).getOrder_status_desc());

        //付款金额
        holder.tvOrderMoney.setText("付款金额￥" + mListData.get(pPosition).getPaymentFee());

        //返佣金额
        holder.tvSubsidyMoney.setText("￥"+mListData.get(pPosition).getAmount());

        // Both codes are read once and may be null or empty; each branch below checks them with
        // isNull before calling equals.
        final String check_order_status = mListData.get(pPosition).getCheck_order_status();
        final String is_upload_img = mListData.get(pPosition).getIs_upload_img(); //2-可以上传图片

        //备注
        if (UtilWant.isNull(mListData.get(pPosition).getBeizhu())) {

            holder.putTime.setVisibility(View.GONE);

        } else {

            holder.putTime.setText(mListData.get(pPosition).getBeizhu());
            holder.putTime.setVisibility(View.VISIBLE);

            // Remark text turns red only when check_order_status is 1002; a missing status or any
            // other code keeps it grey.
            if (UtilWant.isNull(check_order_status)) {

                holder.putTime.setTextColor(Color.parseColor("#999999"));

            } else {
                if (check_order_status.equals("1002")) {

                    holder.putTime.setTextColor(Color.parseColor("#ff0000"));

                } else {

                    holder.putTime.setTextColor(Color.parseColor("#999999"));

                }
            }
        }


        //隐藏
        holder.tvAccounts.setVisibility(View.GONE);
        // Holders are recycled, so these resets undo what a previous row set. Without the
        // background reset, a row bound after a 1003 row would keep the 1003 background.
        holder.tvShenHe.setVisibility(View.GONE);

        holder.tvStart.setBackgroundResource(R.drawable.drawable_order_status);

        // Example: status 1001 with is_upload_img 2 shows the upload label, and
        // new_user_re_money_status 1 then also shows the subsidy label. Status 1001 with any other
        // or missing upload flag shows the already-uploaded label instead.
        if (!UtilWant.isNull(check_order_status)) {

            if (check_order_status.equals("1001")) {

                if (!UtilWant.isNull(is_upload_img)) {

                    if (is_upload_img.equals("2")) {  //可上传

                        //上传体验
                        holder.tvPicture.setVisibility(View.VISIBLE);
                        holder.tvPictureYes.setVisibility(View.GONE);

                    } else {                         //不可上传

                        //已上传体验
                        holder.tvPicture.setVisibility(View.GONE);
                        holder.tvPictureYes.setVisibility(View.VISIBLE);
                    }
                } else {
                    //已上传体验
                    holder.tvPicture.setVisibility(View.GONE);
                    holder.tvPictureYes.setVisibility(View.VISIBLE);
                }


                if (mListData.get(pPosition).getNew_user_re_money_status().equals("1")) {  //1显示

                    holder.tvSubsidy.setVisibility(View.VISIBLE);

                } else {

                    holder.tvSubsidy.setVisibility(View.GONE);

                }


            } else {                                   //其他状态

                // Status 1002 never shows the subsidy label, and shows the account label only when
                // new_user_order_ms is non-empty.
                if (check_order_status.equals("1002")) {
                    holder.tvSubsidy.setVisibility(View.GONE);

                    if (!UtilWant.isNull(is_upload_img)) {

                        if (is_upload_img.equals("2")) {

                            //上传体验
                            holder.tvPicture.setVisibility(View.VISIBLE);
                            holder.tvPictureYes.setVisibility(View.GONE);

                        } else {

                            //已上传体验
                            holder.tvPicture.setVisibility(View.GONE);
                            holder.tvPictureYes.setVisibility(View.VISIBLE);

                        }

                    } else {
                        //已上传体验
                        holder.tvPicture.setVisibility(View.GONE);
                        holder.tvPictureYes.setVisibility(View.VISIBLE);
                    }


                    if (!UtilWant.isNull(mListData.get(pPosition).getNew_user_order_ms())) {

                        holder.tvAccounts.setVisibility(View.VISIBLE);

                    } else {

                        holder.tvAccounts.setVisibility(View.GONE);
                    }

                } else {   //不显示 代申领

                    // Any status other than 1001 and 1002 hides all four action labels; 1003 also
                    // swaps the status background.
                    if (check_order_status.equals("1003")) {
                        holder.tvStart.setBackgroundResource(R.drawable.drawable_order_status_4);
                    }

                    holder.tvAccounts.setVisibility(View.GONE);

                    holder.tvPictureYes.setVisibility(View.GONE);
                    holder.tvSubsidy.setVisibility(View.GONE);

                    holder.tvPicture.setVisibility(View.GONE);

                }
            }
        } else {   //其他状态

            // A missing status hides the same four labels as the unknown-status branch and keeps
            // the default background.
            holder.tvAccounts.setVisibility(View.GONE);

            holder.tvPictureYes.setVisibility(View.GONE);
            holder.tvSubsidy.setVisibility(View.GONE);

            holder.tvPicture.setVisibility(View.GONE);
        }

        // Runs after the whole cascade, so the already-uploaded label ends hidden on every row
        // whatever the branches chose.
        holder.tvPictureYes.setVisibility(View.GONE);
        //审核进度


        holder.tvShenHe.setVisibility(View.VISIBLE);
        // The review label is likewise shown on every row, overriding the earlier hide, with the
        // rejection reason as its text.
        holder.tvShenHe.setText(mListData.get(pPosition).getNo_new_user_re_reason());




        //代领取
        holder.tvSubsidy.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Passes only the row position; the listener field belongs to BaseAdapter.
                mOnItemClickListener.onItemClick(pPosition);
            }
        });

        holder.tvPicture.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (onItemOnClick != null) {
                    onItemOnClick.onItemClick(mListData.get(pPosition));
                }
            }
        });
    }


    /**
     * The constructor fills these fields through ButterKnife.bind and
     * KsTryOrderAdapter$ViewHolder_ViewBinding, so each annotated id must exist in
     * item_dy_try_order with a matching widget type.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.tvShenHe)
        TextView tvShenHe;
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

        @BindView(R.id.blYongJin)
        LinearLayout blYongJin;

        public ViewHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }


    /**
     * Receives the full entity of the tapped row rather than its position.
     */
    public interface onItemPictureOnClick {

        void onItemClick(DyTryOrderEntity.InfoBean entity);
    }

    public void setOnItemPictureOnClick(onItemPictureOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
    }
}
