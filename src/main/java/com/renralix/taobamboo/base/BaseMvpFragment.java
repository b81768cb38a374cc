/*
 * Builds the fragment's view in a fixed order: inflate getLayoutId(), bind it with ButterKnife,
 * create the presenter and model, attach them, then run initView and initData. Because of this
 * order, both init methods can use bound fields and the presenter. The binding is undone in
 * onDestroyView and the presenter detached in onDestroy.
 */
package com.renralix.taobamboo.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * MVP fragment with ButterKnife, the fragment twin of BaseMvpActivity: inflates getLayoutId(),
 * binds it, attaches the presenter when there is a model, then runs initView and initData.
 */
public abstract class BaseMvpFragment<M> extends BaseFragment implements ICommonView {
    public CommonPresenter mPresenter;
    public M mModel;
    private Unbinder mBind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mBind = ButterKnife.bind(this, view);
        mPresenter = getPresenter();
        mModel = getModel();
        // A subclass that returns a null model, or overrides getPresenter to return null, skips
        // the attach.
        if (mPresenter != null && mModel != null) {
            // The cast needs the model type M to implement ICommonModel; any other model throws
            // ClassCastException here.
            mPresenter.attach(this, (ICommonModel) mModel);
        }
        initView();
        initData();
        return view;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract M getModel();

    public CommonPresenter getPresenter() {
        return new CommonPresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onDestroyView can run while the fragment object lives on, and the next onCreateView
        // binds a fresh view and builds a fresh presenter.
        mBind.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detach();
        }
    }
}
