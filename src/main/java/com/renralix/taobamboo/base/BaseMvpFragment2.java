/*
 * Base MVP fragment whose onCreateView sets up a shared WeChat API handle, builds the view binding
 * by reflection, runs initView, attaches a presenter to this fragment and its model, runs initData
 * and returns the binding's root. initView can use vBinding but not the presenter, and initData
 * runs after attach. onDestroy drops the binding and detaches the presenter.
 */
package com.renralix.taobamboo.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.ExecutionException;

/**
 * MVP模式的ui基类
 *
 * @param <M>  model
 * @param <VB> view binding
 */
public abstract class BaseMvpFragment2<M, VB extends ViewBinding> extends BaseFragment implements ICommonView {
    public VB vBinding;
    private static final String TAG = "BaseMvpFragment";
    /**
     * Static, so all instances share one handle, and each onCreateView replaces it with a newly
     * created one.
     */
    private static IWXAPI mApi;
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static IWXAPI getmApi() {
        return mApi;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mApi = WXAPIFactory.createWXAPI(requireContext(), APP_ID, true);
        // 将该app注册到微信
        mApi.registerApp(APP_ID);

        // A binding set before this call is kept; otherwise it is inflated from the Binding type
        // argument, and getRoot below needs it non-null.
        if (vBinding == null) {
            vBinding = ViewBindingCreator.createViewBinding(getClass(), inflater);
        }
        try {
            initView();
        } catch (ExecutionException | InterruptedException e) {
            // 不包装，直接抛出原异常
            throw sneakyThrow(e);
        }
        mPresenter = getPresenter();
        mModel = getModel();
        if (mPresenter != null && mModel != null) {
            mPresenter.attach(this, (ICommonModel) mModel);
        }
        initData();
        return vBinding.getRoot();
    }

    public CommonPresenter mPresenter;
    public M mModel;

    public CommonPresenter getPresenter() {
        return new CommonPresenter();
    }

    public abstract M getModel();

    public abstract void initView() throws ExecutionException, InterruptedException;

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除view的引用
        if (vBinding != null) {
            vBinding = null;
        }
        if (mPresenter != null) {
            //让model层与view层断开
            mPresenter.detach();
        }
    }

    protected int getLoadType(Object[] s) {
        int loadType = 0;
        // Reads the second element as a boxed int, e.g. {"page", 2} gives 2; null or a shorter
        // array gives 0, and a non-Integer s[1] throws ClassCastException.
        if (s != null && s.length > 1)
            loadType = (int) s[1];
        return loadType;
    }

    protected View generateContentView(View view) {
        return view;
    }


    protected int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The default implementation returns null.
     *
     * @return the view's base content if such exists or null otherwise.
     */
    @Nullable
    protected View getContentView() {
        return null;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
     * leaves undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
