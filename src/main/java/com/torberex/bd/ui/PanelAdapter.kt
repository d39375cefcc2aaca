/*
 * Abstract contract for a scrollable panel's data: row and column counts, per-row data, and cell
 * view-holder creation and binding.
 */
package com.torberex.bd.ui

import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * panel adapter
 */
abstract class PanelAdapter {

    protected abstract fun checkVHHeight(holder: BaseViewHolder, row: Int)
    abstract fun getColumnCount(): Int

    /**
     * Every cell shares view type 0 by default, so onCreateViewHolder always receives 0 unless
     * this is overridden.
     */
    open fun getItemViewType(row: Int, column: Int): Int {
        return 0
    }

    abstract fun getRowCount(): Int
    abstract fun getRowDataList(row: Int): List<Any>
    abstract fun onBindViewHolder(holder: BaseViewHolder, row: Int, column: Int)
    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder
    abstract fun setPanelLineAdapter(panelLineAdapter:ScrollablePanel.PanelLineAdapter)
}
