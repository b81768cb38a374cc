package com.renralix.taobamboo.business.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.AnnuityEntity;

/**
 * Adapts promotion entries to list rows through BaseQuickAdapter, passing item_promotion_shop to
 * the superclass as the layout inflated for every item.
 */
public class PromotionAdapter extends BaseQuickAdapter<AnnuityEntity.InfoBeanX.InfoBean, BaseViewHolder> {

    public PromotionAdapter() {
        super(R.layout.item_promotion_shop);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnnuityEntity.InfoBeanX.InfoBean item) {
    }
}
