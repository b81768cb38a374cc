/*
 * Callback reporting the position of an item to delete.
 */
package com.renralix.taobamboo.base;

public interface OnDeleteItemListener {
     void onDelete(int position);
 }
