/*
 * Lists the question titles of one FAQ section. Tapping a row opens FAQInfoNewActivity with that
 * question's id under "faqId", started through StartActivityUtils.closeTranslateLeft.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.business.mine.ui.FAQInfoNewActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.FAQDataEntity;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class FAQTableItemAdapter extends BaseQuickAdapter<FAQDataEntity.InfoBeanX.InfoBean, BaseViewHolder> {
    public FAQTableItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final FAQDataEntity.InfoBeanX.InfoBean infoBean) {
        helper.setText(R.id.tvMsg, infoBean.getTitle());
        helper.getView(R.id.ll_item).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The cast requires mContext to be an Activity, so this adapter must sit in a
                // RecyclerView whose context is an Activity, or the tap throws ClassCastException.
                StartActivityUtils.closeTranslateLeft(((Activity)mContext) ,new Intent(mContext, FAQInfoNewActivity.class).putExtra("faqId",infoBean.getId()));
            }
        });
    }
}
