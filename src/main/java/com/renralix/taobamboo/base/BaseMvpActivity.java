/*
 * Base activity that, on creation, sets the subclass layout, binds its views with ButterKnife,
 * darkens status bar icons and attaches a CommonPresenter to the subclass model before running
 * initView and initData. onDestroy then undoes the binding, bar state and presenter attachment in
 * turn.
 */
package com.renralix.taobamboo.base;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renralix.taobamboo.utils.stateBar.ImmersionBar;

public abstract class BaseMvpActivity<M> extends BaseActivity implements ICommonView {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public CommonPresenter mPresenter;
    public M mModel;
    private Unbinder mBind;
    /**
     * The field is static, so all instances share one handle; each onCreate replaces it, and it
     * stays null until the first onCreate runs.
     */
    private static IWXAPI mApi;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mBind = ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        mPresenter = getPresenter();
        mModel = getModel();
        if (mPresenter != null) {
            // The model is cast to ICommonModel here, so getModel must return such an instance
            // whenever a presenter exists.
            mPresenter.attach(this, (ICommonModel) mModel);
        }
        initView();
        initData();
        mApi = WXAPIFactory.createWXAPI(this,APP_ID,true);
    }

    public static IWXAPI getmApi() {
        // The app is registered again on every call before the handle is returned.
        mApi.registerApp(APP_ID);
        return mApi;
    }

    public abstract int getLayoutId();
    public abstract void initView();
    public abstract void initData();
    public abstract M getModel();

    @Override
    public void onResponse(int id,Object[] object) {
    }

    @Override
    public void onError(int id,Throwable error) {
    }

    public CommonPresenter getPresenter() {
        return new CommonPresenter();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
        ImmersionBar.with(this).destroy();
        mPresenter.detach();
    }


    public void netErrorToast(Throwable error){
        Toast.makeText(this,error.getMessage(),Toast.LENGTH_SHORT).show();
    }

}
