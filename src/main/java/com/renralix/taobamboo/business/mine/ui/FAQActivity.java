/*
 * Shows a list of FAQ entries. initView attaches an adapter to the recycler view and wires the
 * back button. initData then shows a loading dialog and requests the FAQ data. When the response
 * arrives the dialog is hidden, and if the server result is accepted and the list passes the null
 * check, the entries are added to the list the adapter displays.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.FAQTableAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityFaqBinding;
import com.renralix.taobamboo.entity.FAQDataEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class FAQActivity extends BaseMvpActivity2<MineModel, ActivityFaqBinding> {
    /**
     * The backing list passed to the adapter in initView. initPage adds to this list and never
     * replaces it.
     */
    private List<FAQDataEntity.InfoBeanX> mlist = new ArrayList<>();
    FAQTableAdapter adapter;

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView,null);
        adapter = new FAQTableAdapter(R.layout.item_faq_table);
        adapter.setNewData(mlist);
        vBinding.recyclerView.setAdapter(adapter);

        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(this));
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The dialog shown here is hidden in both onResponse and onError, so it closes on success
        // and on failure.
        mPresenter.getData(ApiConfig.HOME_FAQ);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable ex) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] response) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.HOME_FAQ) {
            FAQDataEntity baseEntity = (FAQDataEntity) response[0];
            // Rows are added only when UtilWant.interCodeAndMsg returns true for the code and
            // message, and the info list passes UtilWant.isNull.
            if (UtilWant.interCodeAndMsg(this, baseEntity.getCode(), baseEntity.getMsg())) {
                if (!UtilWant.isNull(baseEntity.getInfo()))
                    initPage(baseEntity.getInfo());
            }
        }
    }



    private void initPage(List<FAQDataEntity.InfoBeanX> list) {
        // Appends to the existing rows instead of clearing them, then asks the adapter to redraw
        // everything.
        mlist.addAll(list);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View view) {

    }
}
