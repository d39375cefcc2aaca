package com.torberex.bd.dialog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the option grid of the statistics filter: hSpace between columns, shared out so every column keeps the same width, and vSpace above
 * every row but the first.
 */
class SpaceItemDecoration(private val spanCount: Int, private val hSpace: Int, private val vSpace: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val column = position % spanCount
        outRect.left = column * hSpace / spanCount
        outRect.right = hSpace - (column + 1) * hSpace / spanCount
        outRect.top = if (position >= spanCount) vSpace else 0
    }
}
