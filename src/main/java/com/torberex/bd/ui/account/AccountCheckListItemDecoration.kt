/*
 * Gives the first item 8dp above and every item 8dp below, converted to pixels with AutoSizeUtils.
 * The gap between neighbouring items is therefore 8dp.
 */
package com.torberex.bd.ui.account

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 列表間距：首項上方及每項下方 8dp
 */
internal class AccountCheckListItemDecoration : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    super.getItemOffsets(outRect, view, parent, state)
    // A view whose adapter position is unknown (-1) gets only the bottom gap.
    if (parent.getChildAdapterPosition(view) == 0) {
      outRect.top = AutoSizeUtils.dp2px(parent.context, 8f)
    }
    outRect.bottom = AutoSizeUtils.dp2px(parent.context, 8f)
  }
}
