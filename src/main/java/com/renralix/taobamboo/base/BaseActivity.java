/*
 * Gives screens one reusable progress dialog, short toasts and RecyclerView setup. The three show
 * methods share a single dialog and only change its message, so calling show while it is open just
 * updates the text, and hideLoadingDialog closes whichever one is up. initRecycleView wires
 * pull-to-refresh and load-more to refresh() and loadMore(), which do nothing here until a screen
 * overrides them.
 */
package com.renralix.taobamboo.base;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Helpers every screen uses: the loading dialogs, toasts, and list setup whose pull-to-refresh
 * and load-more call refresh() and loadMore(). Screens finish the refresh layout themselves
 * when the answer comes.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Created on the first show and reused for the whole life of the activity.
     */
    private ProgressDialog mLoadingDialog;

    public void showLoadingDialog() {
        showProgress("加载中...");
    }

    /**
     * Shown while a share poster is made; hideLoadingDialog closes it.
     */
    public void showHaiBaoDialog() {
        showProgress("海报生成中...");
    }

    public void showRefreshLoading() {
        showProgress("加载中...");
    }

    public void hideLoadingDialog() {
        // Does nothing when no dialog was shown yet or it is already closed.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    private void showProgress(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            // A touch outside does not close it; the back key still cancels it, because dialogs
            // are cancelable by default.
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        // The message is set before the showing check, so an open dialog switches its text without
        // being shown again.
        mLoadingDialog.setMessage(message);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void initRecycleView(RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        initRecycleView(recyclerView, refreshLayout, new LinearLayoutManager(this));
    }

    public void initRecycleView(RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        // With a null refresh layout only the layout manager is set, and refresh and loadMore are
        // never called.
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
