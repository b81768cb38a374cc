/*
 * Positions a Flowlayout's children from their measured sizes, so it must run after they are
 * measured. Vertical orientation stacks every child in one column at the left padding. Horizontal
 * fills rows left to right, wrapping when a child would cross the right padding. Both separate
 * items by the layout's gap fields.
 */
package com.valratro.xflowlayout

import android.view.View

class LayoutManage(val flowLayout: Flowlayout) {

    fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // 10011: vertical, 10010: horizontal
        if (flowLayout.orientation == Flowlayout.VERTICAL) {
            layoutVertical()
        }
        // Separate checks, not else-if; an orientation matching neither constant places no child.
        if (flowLayout.orientation == Flowlayout.HORIZONTAL) {
            layoutHrizontal()
        }
    }

    private fun layoutHrizontal() {
        var left: Int = 0
        var top: Int = flowLayout.paddingTop
        var rowHeight: Int = 0
        val childCount: Int = flowLayout.childCount
        for (i in 0..childCount - 1) {
            val view: View = flowLayout.getChildAt(i)
            val right_index: Int = left + view.measuredWidth
            // Example: width 300, paddingLeft and paddingRight 10, gap 20, 100-wide children start at 10 and 130; a
            // third would end at 350, past 290, so it wraps.
            if (i > 0 && right_index > flowLayout.measuredWidth - flowLayout.paddingRight) {
                left = flowLayout.paddingLeft
                // Rows advance by the height of the tallest child in the previous row.
                top += rowHeight + flowLayout.itemInternal_vertical
                rowHeight = 0
            }
            // With i > 0 on the wrap test, the first child stays on the first row at paddingLeft
            // even if it is wider than the row.
            if (i == 0) {
                left = flowLayout.paddingLeft
            }
            view.layout(
                left,
                top,
                left + view.measuredWidth,
                top + view.measuredHeight
            )
            left += view.measuredWidth + (flowLayout.itemInternal_horizontal)
            // Reset to 0 on wrap before this line, so it holds the tallest child of the current
            // row only.
            rowHeight = maxOf(rowHeight, view.measuredHeight)
        }
    }

    private fun layoutVertical() {

        var top: Int = flowLayout.paddingTop
        val childCount: Int = flowLayout.childCount
        for (i in 0..childCount - 1) {
            val view: View = flowLayout.getChildAt(i)
            var left: Int = flowLayout.paddingLeft
            view.layout(
                left,
                top,
                left + view.measuredWidth,
                top + view.measuredHeight
            )
            // Example: paddingTop 10, gap 20, heights 50 and 30 give tops 10 and 80.
            top += (view.measuredHeight + flowLayout.itemInternal_vertical)
        }
    }
}
