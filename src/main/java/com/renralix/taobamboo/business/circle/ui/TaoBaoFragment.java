/*
 * Inflates fragment_marketing and sets its name label to fixed text; it loads no data, ignores
 * responses, and on an error only hides the loading dialog.
 */
package com.renralix.taobamboo.business.circle.ui;

import android.widget.TextView;

import butterknife.BindView;

import com.renralix.taobamboo.base.BaseMvpFragment;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;

public class TaoBaoFragment extends BaseMvpFragment<CircleModel> {

    @BindView(R.id.tv_name)
    TextView tvName;

    @Override
    public void initView() {
        tvName.setText("2");
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int what, Throwable error) {
        hideLoadingDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_marketing;
    }

    /**
     * Left empty, so this fragment starts no request of its own.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onResponse(int what, Object[] obj) {
    }


}
