/*
 * Serves as the base for a table panel where row 0 is the header row and column 0 is the fixed
 * left column. Each cell's position picks one of four view types, and both creation and binding
 * dispatch on that type. Header types get title holders bound by column, and the rest get value
 * holders bound by row and column. Subclasses supply the counts, the holders and the binding.
 */
package com.torberex.bd.simple.scrollablepanel.sample

import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.ui.PanelAdapter

abstract class ScrollablePanelAdapter : PanelAdapter() {
    abstract override fun getRowCount(): Int
    abstract override fun getColumnCount(): Int
    protected abstract fun setTitleView(pos: Int, viewHolder: BaseViewHolder)
    protected abstract fun setValueView(row: Int, column: Int, viewHolder: BaseViewHolder)
    /**
     * Row is checked before column, so (0,0) is the fixed title, (0,2) a title, (3,0) a fixed
     * value and (3,2) a value.
     */
    override fun getItemViewType(row: Int, column: Int): Int {
        return if (column == 0 && row == 0) {
            LEFT_FIXED_TITLE_TYPE
        } else if (row == 0) {
            TITLE_TYPE
        } else if (column == 0) {
            LEFT_FIXED_VALUE_TYPE
        } else {
            VALUE_TYPE
        }
    }
    override fun onBindViewHolder(holder: BaseViewHolder, row: Int, column: Int) {
        when (getItemViewType(row, column)) {
            // Title binding receives only the column, since every header sits in row 0.
            LEFT_FIXED_TITLE_TYPE -> setTitleView(column, holder)
            LEFT_FIXED_VALUE_TYPE -> setValueView(row, column, holder)
            TITLE_TYPE -> setTitleView(column, holder)
            VALUE_TYPE -> setValueView(row, column, holder)
            else -> setValueView(row, column, holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            LEFT_FIXED_TITLE_TYPE -> getTitleViewHolder(parent)
            LEFT_FIXED_VALUE_TYPE -> getValueViewHolder(parent)
            TITLE_TYPE -> getTitleViewHolder(parent)
            VALUE_TYPE -> getValueViewHolder(parent)
            else -> getValueViewHolder(parent)
        }
    }
    protected abstract fun getTitleViewHolder(parent: ViewGroup): BaseViewHolder
    protected abstract fun getValueViewHolder(parent: ViewGroup): BaseViewHolder
    companion object {
        private const val LEFT_FIXED_TITLE_TYPE = 0
        private const val TITLE_TYPE = 1
        private const val LEFT_FIXED_VALUE_TYPE = 2
        private const val VALUE_TYPE = 3
    }
}
