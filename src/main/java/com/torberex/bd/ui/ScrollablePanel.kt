package com.torberex.bd.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.databinding.ViewScrollablePanelBinding
import com.torberex.bd.widget.CustomHorizontalScrollView
import com.torberex.bd.widget.NoLimitedWidthRecyclerView
import java.util.Observable

/**
 * A table whose cells come from a [PanelAdapter]: row 0 (the titles) stays on top and column 0 stays
 * on the left; the other columns of the title row and of every line scroll sideways together, the
 * lines (rows 1 and on) scroll up and down and may load more at their end.
 */
class ScrollablePanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewScrollablePanelBinding.inflate(LayoutInflater.from(context), this, true)

    /** Hands a sideways scroll of the title row or of one line to all the others. */
    private val sideways = object : Observable() {
        var x = 0

        fun scrolled(from: CustomHorizontalScrollView, x: Int) {
            // A follower reaching the same x sends nothing on.
            if (x == this.x) return
            this.x = x
            setChanged()
            notifyObservers(arrayListOf(x, 0, from))
        }
    }

    fun setPanelAdapter(panelAdapter: PanelAdapter) {
        binding.recyclerHeaderList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerHeaderList.adapter = CellAdapter(panelAdapter)
        follow(binding.headerHorizontalScroll)
        showRow(panelAdapter, 0, binding.firstItem, binding.recyclerHeaderList)
        val lines = PanelLineAdapter(panelAdapter)
        binding.recyclerContentList.layoutManager = LinearLayoutManager(context)
        binding.recyclerContentList.adapter = lines
        panelAdapter.setPanelLineAdapter(lines)
    }

    private fun follow(scroll: CustomHorizontalScrollView) {
        sideways.addObserver(scroll)
        scroll.setScrollListener { x, _ -> sideways.scrolled(scroll, x) }
    }

    /** Shows [row]: its column 0 in [first], its other columns in [cells]. */
    private fun showRow(panelAdapter: PanelAdapter, row: Int, first: FrameLayout, cells: RecyclerView) {
        val holder = panelAdapter.onCreateViewHolder(first, panelAdapter.getItemViewType(row, 0))
        panelAdapter.onBindViewHolder(holder, row, 0)
        first.removeAllViews()
        first.addView(holder.itemView)
        (cells.adapter as CellAdapter).row = row
        // After the layout, when the cells have their width and the scroll is not cut to 0.
        val scroll = cells.parent as CustomHorizontalScrollView
        scroll.post { scroll.scrollTo(sideways.x, 0) }
    }

    /** The cells of one row right of column 0, through the panel adapter's view types and holders. */
    private class CellAdapter(private val panelAdapter: PanelAdapter) : RecyclerView.Adapter<BaseViewHolder>() {
        var row = 0
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = panelAdapter.getRowDataList(row).size

        override fun getItemViewType(position: Int) = panelAdapter.getItemViewType(row, position + 1)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            panelAdapter.onCreateViewHolder(parent, viewType)

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
            panelAdapter.onBindViewHolder(holder, row, position + 1)
    }

    /** The lines below the title row; item n is the data of row n + 1. */
    inner class PanelLineAdapter(private val panelAdapter: PanelAdapter) :
        BaseQuickAdapter<Any, BaseViewHolder>(0), LoadMoreModule {

        /** Shows the rows again after their data (shared with the panel adapter) changed. */
        fun notifyDataChanged() {
            showRow(panelAdapter, 0, binding.firstItem, binding.recyclerHeaderList)
            notifyDataSetChanged()
        }

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val context = parent.context
            val cells = NoLimitedWidthRecyclerView(context)
            cells.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            cells.adapter = CellAdapter(panelAdapter)
            val scroll = CustomHorizontalScrollView(context)
            scroll.isHorizontalScrollBarEnabled = false
            scroll.addView(cells)
            follow(scroll)
            val line = LinearLayout(context)
            line.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            line.addView(FrameLayout(context))
            line.addView(scroll, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            return BaseViewHolder(line)
        }

        override fun convert(holder: BaseViewHolder, item: Any) {
            val line = holder.itemView as LinearLayout
            val scroll = line.getChildAt(1) as CustomHorizontalScrollView
            val row = holder.bindingAdapterPosition - headerLayoutCount + 1
            showRow(panelAdapter, row, line.getChildAt(0) as FrameLayout, scroll.getChildAt(0) as RecyclerView)
        }
    }
}
