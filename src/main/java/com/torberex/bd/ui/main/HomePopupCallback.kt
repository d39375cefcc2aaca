/*
 * Handles a popup item pick by asking the view model for that item's summary, then storing the
 * pick on the fragment.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.vo.HomePopupBean

class HomePopupCallback(private val fragment: HomeFragment)  :HomePopupWindow.CallBack{
    override fun onClickItem(item: HomePopupBean?) {
        item?.let {
            it.qdID?.let{
                fragment.viewModel.getSummaryV1(it)
            }
    }
        // A null item still replaces the selection, with an empty HomePopupBean rather than null.
        fragment.selectHomePopupBean = item ?: HomePopupBean()
    }

}
