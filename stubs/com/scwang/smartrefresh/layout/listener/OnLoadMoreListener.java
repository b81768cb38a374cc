// Stand-in for SmartRefreshLayout 1.x's listener.OnLoadMoreListener: called when the list reaches its end
// or the user pulls up far enough.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
