/*
 * Feeds a scrollable table. Row 0 shows titleInfoList as headers, and each later row shows one
 * list from valueInfoList, so table row r reads value row r-1. The column count follows the number
 * of titles. Headers and cells are inflated from view bindings and sized by their wide value in
 * dp. setPanelLineAdapter must run before addValueInfoList, because it sets the lateinit line
 * adapter that appends are announced to.
 */
package com.torberex.bd.simple.scrollablepanel.sample

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.databinding.ListitemTitleInfoBinding
import com.torberex.bd.databinding.ListitemValueInfoBinding
import com.torberex.bd.ui.ScrollablePanel

class GeneralPanelAdapter : ScrollablePanelAdapter() {
    private var titleInfoList: List<TitleInfo>? = null

    /**
     * This throws if setTitleInfoList has not supplied a list, and valueInfoListNotNull does the
     * same for value rows.
     */
    private val titleInfoListNotNull: List<TitleInfo>
        get() = titleInfoList!!
    private var valueInfoList: MutableList<List<ValueInfo>>? = null


    private val valueInfoListNotNull: List<List<ValueInfo>>
        get() = valueInfoList!!
    private lateinit var panelLineAdapter: ScrollablePanel.PanelLineAdapter
    private val heightHashMap: HashMap<Int, Int> = HashMap()

    fun getPanelLineAdapter(): ScrollablePanel.PanelLineAdapter {
        return panelLineAdapter
    }

    /**
     * One extra row is added for the title row, so 3 value rows give 4.
     */
    override fun getRowCount(): Int {
        return if (valueInfoList == null) {
            0
        } else (valueInfoList!!.size + 1)
    }

    override fun getColumnCount(): Int {
        return if (titleInfoList == null) {
            0
        } else titleInfoList!!.size
    }
    fun setTitleInfoList(titleInfoList: List<TitleInfo>?) {
        this.titleInfoList = titleInfoList
    }
    fun setValueInfoList(valueInfoList: MutableList<List<ValueInfo>>?) {
        this.valueInfoList = valueInfoList
    }

    /**
     * A null batch is ignored. Appends go into the list from setValueInfoList, which
     * setPanelLineAdapter handed to the line adapter, and then the line adapter is told to
     * refresh.
     */
    fun addValueInfoList(valueInfoAddList: List<List<ValueInfo>>?) {
        valueInfoAddList?:return
        valueInfoList?.addAll(valueInfoAddList)
        panelLineAdapter.notifyDataChanged()
    }

    /**
     * 根据row->itemType类型获取创建的viewHolder
     */
    override fun getTitleViewHolder(parent: ViewGroup): BaseViewHolder {
        val binding =
            ListitemTitleInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleViewHolder(binding)
    }

    override fun getValueViewHolder(parent: ViewGroup): BaseViewHolder {
        val binding =
            ListitemValueInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ValueViewHolder(binding)
    }

    private class TitleViewHolder(var binding: ListitemTitleInfoBinding) :
        BaseViewHolder(binding.root)

    private class ValueViewHolder(var binding: ListitemValueInfoBinding) :
        BaseViewHolder(binding.root)

    override fun checkVHHeight(holder: BaseViewHolder, row: Int) {
    }

    override fun setTitleView(pos: Int, viewHolder: BaseViewHolder) {
        val holder = viewHolder as TitleViewHolder
        val titleItem = titleInfoListNotNull[pos]
        holder.binding.title.setText(titleItem.title);
        // The width is set from wide in dp, converted to pixels for this device.
        holder.binding.title.getLayoutParams().width = SizeUtils.dp2px(titleItem.wide
                .toFloat()
        )
    }

    override fun setValueView(row: Int, column: Int, viewHolder: BaseViewHolder) {
        val holder = viewHolder as ValueViewHolder
       // Row 0 is the title row, so table row 1 reads valueInfoList[0].
       val valueItem = valueInfoListNotNull[row - 1][column];
        holder.binding.value.setText(valueItem.value)
        holder.binding.value.getLayoutParams().width = SizeUtils.dp2px(valueItem.wide.toFloat()
        )
    }
    /**
     * Column 0 is dropped. With titles [A, B, C], row 0 gives [B, C] and row 2 gives entries 1 and
     * 2 of valueInfoList[1]. Every value row needs at least as many entries as there are titles.
     */
    override fun getRowDataList(row: Int): List<Any> {
        return if (row == 0) {
            titleInfoListNotNull.subList(
                1,
                titleInfoListNotNull.size
            ).toMutableList()
        } else {
            valueInfoListNotNull[row - 1].subList(1,
                titleInfoListNotNull.size
            ).toMutableList()
        }
    }
    override fun setPanelLineAdapter(adapter: ScrollablePanel.PanelLineAdapter) {
        panelLineAdapter = adapter
        panelLineAdapter.setNewInstance(valueInfoList as MutableList<Any>?)
    }
}
