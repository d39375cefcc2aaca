/*
 * Shows a timeline that mixes day headers with detail rows. getItemType reads each DTBean's type:
 * 1 selects the day layout, which shows only desc, and 0 selects the detail layout, which shows a
 * time and a description.
 */
package com.torberex.bd.adapter

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.DTBean

class DTListAdapter() :
    BaseProviderMultiAdapter<DTBean>(), LoadMoreModule {

    init {
        addItemProvider(Day())
        addItemProvider(Detail())
    }

    override fun getItemType(data: List<DTBean>, position: Int): Int {
        // Must be 0 or 1 to match one of the two registered providers.
        return data[position].type
    }

    inner class Day : BaseItemProvider<DTBean>() {
        private val viewType = 1
        private val resId = R.layout.adapter_dt_day
        override val itemViewType: Int get() {
            return viewType
        }
        override val layoutId: Int get() {
            return resId
        }
        override fun convert(helper: BaseViewHolder, item: DTBean) {
            helper.setText(R.id.text,item.desc)
        }
    }
    inner class Detail : BaseItemProvider<DTBean>() {
        private var viewType = 0
        private val resId = R.layout.adapter_dt_detail
        override val itemViewType: Int get() {
            return viewType
        }
        override val layoutId: Int get() {
            return resId
        }
        override fun convert(helper: BaseViewHolder, item: DTBean) {
            helper.setText(R.id.time,item.time)
            helper.getView<TextView>(R.id.text).apply {
                // Lets clickable spans in desc respond to taps; without this movement method a
                // link span would still show but would not react.
                movementMethod = LinkMovementMethod.getInstance()
                text = item.desc
            }
        }
    }

}
