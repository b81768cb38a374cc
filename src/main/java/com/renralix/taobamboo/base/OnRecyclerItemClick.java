/*
 * Callback reporting the position of a clicked recycler item.
 */
package com.renralix.taobamboo.base;

public interface OnRecyclerItemClick {
    void onItemClick(int position);
}
