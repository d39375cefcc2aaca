/*
 * Overrides BaseQuickAdapter's position-to-view-type mapping. It counts at most one header and one
 * footer, then resolves each position to a header, empty, data, footer or load-more type.
 */
package com.torberex.bd.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class PanelBaseQuickAdapter<T : Any, VH : BaseViewHolder>(res : Int) : BaseQuickAdapter<T, VH>(res){
    override fun getItemViewType(adapterPosition: Int): Int {
        // With an empty view showing, position 0 is the header only when the header is shown
        // alongside the empty view. Position 1 is then the empty view, or otherwise the footer,
        // and position 2 is the footer.
        if (hasEmptyView()) {
            val header =  headerWithEmptyEnable && hasHeaderLayout()
            // 根据不同的 position 拿不同的 type，根据 type 显示不同的 empty view
            val position = adapterPosition
            return when (position) {
                0 -> if (header) {
                    BaseQuickAdapter.HEADER_VIEW
                } else {
                    BaseQuickAdapter.EMPTY_VIEW
                }
                1 -> if (header) {
                    BaseQuickAdapter.EMPTY_VIEW
                } else {
                    BaseQuickAdapter.FOOTER_VIEW
                }
                2 -> BaseQuickAdapter.FOOTER_VIEW
                else -> BaseQuickAdapter.EMPTY_VIEW
            }
        }
        val hasHeadView = hasHeaderLayout()
        if (hasHeadView && adapterPosition == 0) {
            return BaseQuickAdapter.HEADER_VIEW
        }
        // Example: with a header and 5 items, position 3 gives data index 2. Position 6 gives
        // 6-1-5 = 0, which is a footer if one exists and load-more otherwise.
        val numHeaders = if (hasHeadView) 1 else 0

        val innerPosition  = adapterPosition

        if (innerPosition  - numHeaders < getDefItemCount()) {
            return getDefItemViewType(innerPosition  - numHeaders)
        }
        val numFooters = if (hasFooterLayout()) 1 else 0
        return if (innerPosition  - numHeaders - getDefItemCount() < numFooters) {
            BaseQuickAdapter.FOOTER_VIEW
        } else BaseQuickAdapter.LOAD_MORE_VIEW
    }
}
