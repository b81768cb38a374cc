/*
 * Binds a list of image URL strings into cells that each carry a selected and an unselected
 * marker, and records which URLs are selected in stringList. Tapping the unselected marker adds
 * the URL and swaps the markers; tapping the selected marker removes it and swaps them back.
 * getStringList returns the field itself, so callers see selections as they happen, and anything
 * they change there alters how cells render on the next bind.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.List;

public class BambooSuCaiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Selection is keyed by the URL string itself, not by position, so two cells holding equal
     * URLs render the same selected state.
     */
    List<String> stringList = new ArrayList<>();

    public BambooSuCaiAdapter() {
        super(R.layout.item_zhu_zhi_su_cai);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv);
        // Both markers are set on every bind because a recycled holder still shows the previous
        // item's marker state.
        if (stringList.contains(item)) {
            helper.getView(R.id.iv_select_false).setVisibility(View.GONE);
            helper.getView(R.id.iv_select_true).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_select_true).setVisibility(View.GONE);
            helper.getView(R.id.iv_select_false).setVisibility(View.VISIBLE);
        }

        Glide.with(mContext)
                .load(item)
                .into(imageView);

        // The listeners are replaced on each bind so they act on this item; they update the marker
        // views directly and do not ask the adapter to rebind.
        helper.getView(R.id.iv_select_true).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                stringList.remove(item);
                helper.getView(R.id.iv_select_true).setVisibility(View.GONE);
                helper.getView(R.id.iv_select_false).setVisibility(View.VISIBLE);
            }
        });

        helper.getView(R.id.iv_select_false).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                stringList.add(item);
                helper.getView(R.id.iv_select_false).setVisibility(View.GONE);
                helper.getView(R.id.iv_select_true).setVisibility(View.VISIBLE);
            }
        });

    }

    public List<String> getStringList() {
        return stringList;
    }
}
