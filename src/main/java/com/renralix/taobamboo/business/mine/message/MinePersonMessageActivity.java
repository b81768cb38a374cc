/*
 * Shows a chat-style conversation seeded with nineteen messages and lets the user append text
 * messages locally. initView sets a full-screen white status bar, installs a refresh header with
 * custom labels and turns load-more off. It then builds the list, binds it to the adapter and
 * scrolls to the newest entry. Sending adds an InfoBean to the same mlist, scrolls and notifies
 * the adapter. Nothing goes through MineModel, whose callbacks are empty.
 */
package com.renralix.taobamboo.business.mine.message;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.just.agentweb.R;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.MineMessageInfoAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityMineMessageInfoBinding;
import com.renralix.taobamboo.entity.MineEarningsHistoryEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.stateBar.ImmersionBar;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class MinePersonMessageActivity extends BaseMvpActivity2<MineModel, ActivityMineMessageInfoBinding> {

    private MineMessageInfoAdapter adapter;
    /**
     * Backing list given to the adapter; both seeding and sending only append to it, so the last
     * index holds the newest message.
     */
    private List<MineEarningsHistoryEntity.InfoBean> mlist = new ArrayList<>();
    private LinearLayoutManager mManager;
    @Override
    public void onResponse(int tag, Object[] object) {

    }

    @Override
    public void onError(int tag, Throwable ex) {

    }

    @Override
    public void initView() {
        // R here is the imported library R, so the white colour comes from that resource set,
        // while the layout below names the app's own R in full.
        ImmersionBar.with(this)
                .barColor(R.color.white)
                .fullScreen(true).init();
        ClassicsHeader header = new ClassicsHeader(this);
        header.REFRESH_HEADER_PULLING = "下拉可以加载";
        header.REFRESH_HEADER_REFRESHING = "释放立即加载";
        header.REFRESH_HEADER_FINISH = "加载完成";
        header.REFRESH_HEADER_RELEASE = "释放立即加载";
        // i runs from 1 to 19, giving 19 rows; order_num alternates by parity, e.g. i=3 gives "1"
        // and i=4 gives "0".
        for (int i=1;i<20;i++){
            MineEarningsHistoryEntity.InfoBean infoBean = new MineEarningsHistoryEntity.InfoBean();
            infoBean.setDay_date("2021-11-"+i);
            infoBean.setOrder_num(String.valueOf(i%2));
            mlist.add(infoBean);
        }
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setRefreshHeader(header);
        mManager = new LinearLayoutManager(this);
        vBinding.recyclerView.setLayoutManager(mManager);
        adapter = new MineMessageInfoAdapter(com.renralix.taobamboo.dy.R.layout.item_mine_message_info,mlist);
        vBinding.recyclerView.setAdapter(adapter);

        // With 19 rows this scrolls to index 18, so the screen opens at the latest message.
        vBinding.recyclerView.scrollToPosition((mlist.size()-1));

        vBinding.ivBack.setOnClickListener(v -> StartActivityUtils.activityFinish(this));
        vBinding.blSend.setOnClickListener(v ->{
            // Whitespace-only input trims to empty and shows the toast instead of adding a row.
            if (!"".equals(vBinding.etMessage.getText().toString().trim())){
                MineEarningsHistoryEntity.InfoBean infoBean = new MineEarningsHistoryEntity.InfoBean();
                // Sent rows get order_num "0", the same value as even-numbered seeded rows, and
                // carry the text in day_ss with no day_date.
                infoBean.setOrder_num("0");
                infoBean.setDay_ss(vBinding.etMessage.getText().toString().trim());
                mlist.add(infoBean);
                vBinding.recyclerView.scrollToPosition((mlist.size()-1));
                adapter.notifyDataSetChanged();
                // Clearing the field after adding means the next tap does not resend the same
                // text.
                vBinding.etMessage.setText("");
            }else {
                ToastUtils.showShort("输入消息不能为空");
            }
        });
    }

    /**
     * refresh and loadMore only defer to the base class; load-more is already disabled in
     * initView.
     */
    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void loadMore() {
        super.loadMore();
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
