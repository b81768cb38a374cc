/*
 * Adapts a list of strings into rows that each show one string in tvCode. The row equal to the
 * string given at construction gets a highlight background, and every other row gets a plain one.
 */
package com.renralix.taobamboo.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;

import java.util.List;

public class DialogStringAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private String oldStr;

    public DialogStringAdapter(int layoutResId, @Nullable List<String> data,String t) {
        super(layoutResId, data);
        this.oldStr = t;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // oldStr must not be null, since equals is called on it. Backgrounds are set in both
        // branches, so a recycled row never keeps a stale highlight.
        if (oldStr.equals(item)){
            helper.getView(R.id.tvCode).setBackgroundResource(R.color.color_DFFFEE);
        }else {
            helper.getView(R.id.tvCode).setBackgroundResource(R.color.colorF8F8F8);
        }
        helper.setText(R.id.tvCode,item);
    }
}
