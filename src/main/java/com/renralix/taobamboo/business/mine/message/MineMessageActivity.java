/*
 * Shows a message list backed by five blank InfoBean rows built in initView. It also wires a back
 * button, a row tap that opens MinePersonMessageActivity, and a clear control that only restyles
 * itself and shows a toast. The network callbacks and initData are empty, so no server data
 * reaches this list.
 */
package com.renralix.taobamboo.business.mine.message;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.MineMessageTableAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineMessageBinding;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息界面
 */
public class MineMessageActivity extends BaseMvpActivity2<MineModel, ActivityMineMessageBinding> {

    private MineMessageTableAdapter adapter;
    private List<MineEarningsHistoryEntity.InfoBean> mlist = new ArrayList<>();
    @Override
    public void onResponse(int tag, Object[] object) {

    }

    @Override
    public void onError(int tag, Throwable ex) {

    }

    @Override
    public void initView() {
        // Five rows with no fields set, added before the adapter is created from the list.
        for (int i=0;i<5;i++){
            MineEarningsHistoryEntity.InfoBean infoBean = new MineEarningsHistoryEntity.InfoBean();
            mlist.add(infoBean);
        }
        vBinding.ivBack.setOnClickListener(v -> StartActivityUtils.activityFinish(this));
        adapter = new MineMessageTableAdapter(R.layout.item_mine_message_table,mlist);
        initRecycleView(vBinding.recyclerView,vBinding.refreshLayout);
        vBinding.recyclerView.setAdapter(adapter);
        // The clicked InfoBean is ignored, so every row opens the same detail screen.
        adapter.setItemClick(new MineMessageTableAdapter.onItemOnClick() {
            @Override
            public void onItemClick(MineEarningsHistoryEntity.InfoBean infoBean) {
                StartActivityUtils.closeTranslateLeft(MineMessageActivity.this,MinePersonMessageActivity.class);
            }
        });
        // Changes no data: it greys the clear label and swaps its icon, leaving mlist and the
        // adapter untouched.
        vBinding.llClean.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                ToastUtils.showShort("全部已读");
                vBinding.tvClean.setTextColor(ContextCompat.getColor(MineMessageActivity.this, R.color.c999999));
                vBinding.ivClean.setImageResource(R.mipmap.icon_clean_gray);
            }
        });
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {

    }
}
