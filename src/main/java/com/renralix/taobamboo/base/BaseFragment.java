/*
 * Gives BaseActivity's helpers to fragments: a lazily built progress dialog, toasts, and
 * RecyclerView setup that wires pull-to-refresh and load-more to refresh() and loadMore(). Those
 * two do nothing here until a subclass overrides them. All context lookups go through
 * requireActivity or requireContext, so these helpers must be called while the fragment is
 * attached.
 */
package com.renralix.taobamboo.base;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The BaseActivity helpers for fragments: the loading dialog, toasts, and list setup whose
 * pull-to-refresh and load-more call refresh() and loadMore().
 */
public class BaseFragment extends Fragment {
    private ProgressDialog mLoadingDialog;

    public void showLoadingDialog() {
        if (mLoadingDialog == null) {
            // The dialog is tied to the activity the fragment had when it was first shown, and is
            // kept after that.
            mLoadingDialog = new ProgressDialog(requireActivity());
            mLoadingDialog.setCanceledOnTouchOutside(false);
            // The message is fixed at creation, so unlike BaseActivity this dialog always shows
            // the same loading text.
            mLoadingDialog.setMessage("加载中...");
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // Does nothing when the dialog was never created or is already closed.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void showToast(String text) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }

    public void initRecycleView(RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // The default layout manager is a vertical LinearLayoutManager.
        initRecycleView(recyclerView, refreshLayout, new LinearLayoutManager(requireContext()));
    }

    public void initRecycleView(RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        // A null refresh layout gets no listeners, so refresh and loadMore are never triggered.
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout layout) {
                    refresh();
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout layout) {
                    loadMore();
                }
            });
        }
    }

    public void refresh() {
    }

    public void loadMore() {
    }
}
