/*
 * Opens KHXQActivity for the tapped row's customerId. Each row must be an LXMB, since the cast
 * throws otherwise.
 */
package com.torberex.bd.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.torberex.bd.adapter.LXMB

/**
 * 点击复购/目标客户行：打开该客户的详情
 */
class FGItemClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as LXMB
        KHXQActivity.launch(item.customerId)
    }
}
