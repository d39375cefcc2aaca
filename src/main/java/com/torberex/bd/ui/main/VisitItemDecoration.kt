/*
 * Adds a 10dp bottom gap under each row of the list except the last.
 */
package com.torberex.bd.ui.main

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.kit.util.SizeUtils

/**
 * 拜访地图客户列表的行间距：每行下方留 10dp，最后一行不留
 */
class VisitItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With 5 items, positions 0 to 3 get 10dp and position 4 gets 0. With an empty adapter,
        // the count of 0 makes the bound -1, so nothing gets a gap.
        outRect.bottom = if (position < count - 1) SizeUtils.dp2px(10f) else 0
    }
}
