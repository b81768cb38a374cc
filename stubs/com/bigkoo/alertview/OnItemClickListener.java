// Stand-in for AlertView's OnItemClickListener: told the AlertView and the tapped button's position
// (-1 for cancel, then the destructive buttons from 0, then the others).
package com.bigkoo.alertview;

public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
