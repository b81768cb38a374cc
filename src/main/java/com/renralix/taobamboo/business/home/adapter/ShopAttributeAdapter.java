/*
 * Shows goods in a RecyclerView, one card per ShopAttributeEntiity.InfoBean: a Glide-loaded image,
 * the name, a price line and an optional sales line. The list and Context from the constructor are
 * held by reference, so the view reflects list changes only after the caller notifies the adapter.
 * Tapping a card opens BBShopActivity with that item's goods_sign and zs_duo_id, then finishes the
 * current screen, so the Context has to be an Activity.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.ShopAttributeEntiity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.List;

public class ShopAttributeAdapter extends RecyclerView.Adapter<ShopAttributeAdapter.ViewHolder> {
    Context mContext;
    List<ShopAttributeEntiity.InfoBean> mListData;

    public ShopAttributeAdapter(Context mContext, List<ShopAttributeEntiity.InfoBean> mListData) {
        this.mContext = mContext;
        this.mListData = mListData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View.inflate with a null root means the layout_width and layout_height on the item's
        // root in the XML are not applied at this point.
        return new ViewHolder(View.inflate(mContext, R.layout.shop_attrbute_adapter_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShopAttributeEntiity.InfoBean infoBean = mListData.get(position);
        Glide.with(mContext).load(infoBean.getGoods_image_url()).into(holder.shopAttrbuieImg);
        holder.shopItemTitle1.setText(infoBean.getGoods_name());
        // The price is the fixed prefix followed by min_group_price as returned; for example, a
        // value of 9.9 shows as "到手价  ¥9.9".
        holder.shopItemTitle2.setText("到手价  ¥" + infoBean.getMin_group_price());


        // sales are hidden when the stored level is "-1"
        if ("-1".equals(ShareUtils.getString("level", ""))) {
            holder.shopItemTitle3.setVisibility(View.GONE);
        } else {
            // Holders are recycled, so visibility is set in both branches; otherwise a GONE left
            // by an earlier item would carry over.
            holder.shopItemTitle3.setVisibility(View.VISIBLE);
            holder.shopItemTitle3.setText("已售 " + infoBean.getSales_tip());
            // The text is set first. When UtilWant.isNull reports true for the sales tip, the line
            // that was just made visible is hidden again.
            if (UtilWant.isNull(infoBean.getSales_tip())) {
                holder.shopItemTitle3.setVisibility(View.GONE);
            }

        }
        // A new listener is attached on every bind and replaces the one left from the holder's
        // previous item.
        holder.shopItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                Intent intent = new Intent(mContext, BBShopActivity.class);
                // position is the value captured at bind time, and the item is read from mListData
                // again when the click happens.
                intent.putExtra("goods_sign", mListData.get(position).getGoods_sign());
                intent.putExtra("zs_duo_id", mListData.get(position).getZs_duo_id());
                mContext.startActivity(intent);
                // Both casts require mContext to be an Activity. Any other Context throws
                // ClassCastException here, after the new screen has already been started.
                TMPageAnimUtils.skipDefailAnim((Activity) mContext);
                ((Activity) mContext).finish();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before any data arrives.
        return mListData != null ? mListData.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.shop_attrbuie_img)
        ImageView shopAttrbuieImg;
        @BindView(R.id.shop_item_title1)
        TextView shopItemTitle1;
        @BindView(R.id.shop_item_title2)
        TextView shopItemTitle2;
        @BindView(R.id.shop_item_title3)
        TextView shopItemTitle3;
        @BindView(R.id.shop_item_Rl)
        LinearLayout shopItemRl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the generated ShopAttributeAdapter$ViewHolder_ViewBinding and
            // fills the @BindView fields; the Unbinder it returns is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
