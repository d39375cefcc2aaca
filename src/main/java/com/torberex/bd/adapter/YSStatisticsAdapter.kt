/*
 * Shows one row per YSStatistics item through data binding. When a row's name view is tapped and
 * the item has a next level, it opens YSStatisticsActivity for that department and employee. Each
 * row's binding is attached once when its holder is created and looked up again on every bind, so
 * convert depends on onItemViewHolderCreated having run first. LoadMoreModule adds the list
 * library's load-more support.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterYsStatisticsItemBinding
import com.torberex.bd.ui.YSStatisticsActivity
import com.torberex.bd.vo.YSStatistics

class YSStatisticsAdapter :
    BaseQuickAdapter<YSStatistics, BaseViewHolder>(R.layout.adapter_ys_statistics_item),
    OnItemChildClickListener, LoadMoreModule {

    init {
        setOnItemChildClickListener(this)
        addChildClickViewIds(R.id.name)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterYsStatisticsItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: YSStatistics) {
        val binding = DataBindingUtil.getBinding<AdapterYsStatisticsItemBinding>(holder.itemView)
        // Color.parseColor throws on text it cannot parse, so each of the three colour getters
        // must give a form such as #RRGGBB.
        binding?.color0?.setTextColor(Color.parseColor(item.getYsColor()))
        binding?.color1?.setTextColor(Color.parseColor(item.getOverColor()))
        binding?.color2?.setTextColor(Color.parseColor(item.getCustColor()))
        binding?.data = item
        binding?.executePendingBindings()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = getItem(position)
        if(item.hasNextLevel) {
            YSStatisticsActivity.navigate(item.deptCode, item.deptName, item.employeeId)
        }
    }
}
