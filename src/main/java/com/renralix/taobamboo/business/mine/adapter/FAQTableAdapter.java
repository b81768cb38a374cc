/*
 * Shows FAQ sections, each a title above a nested vertical RecyclerView that lists the section's
 * questions through a FAQTableItemAdapter. A new nested adapter is built on every bind and
 * attached only when the section has question data.
 */
package com.renralix.taobamboo.business.mine.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.FAQDataEntity;
import com.renralix.taobamboo.utils.UtilWant;

public class FAQTableAdapter extends BaseQuickAdapter<FAQDataEntity.InfoBeanX, BaseViewHolder> {

    public FAQTableAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FAQDataEntity.InfoBeanX item) {

        helper.setText(R.id.tv_title, item.getTitle());

        RecyclerView recyclerView = helper.getView(R.id.rc_item);

        FAQTableItemAdapter faqTableItemAdapter = new FAQTableItemAdapter(R.layout.item_faq_table_item);

        // If UtilWant.isNull flags the info list, nothing is set on the nested list, and it keeps
        // whatever adapter and layout manager it already had.
        if(!UtilWant.isNull(item.getInfo())){
            faqTableItemAdapter.setNewData(item.getInfo());
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(faqTableItemAdapter);
        }

    }
}
