/*
 * Shows order records with load-more paging and colours each state label. Tapping the company name
 * or the order number, or either copy icon, copies that value. The adapter registers itself as its
 * own child-click listener in init, so those four views route to onItemChildClick. qdType is
 * passed into every row binding.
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
import com.torberex.bd.databinding.ItemOrderLayoutBinding
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.OrderBean
import kotlinx.coroutines.Job

class OrderListAdapter(private val noPayList: Boolean = false) : BaseQuickAdapter<OrderBean.Record?, BaseViewHolder>(R.layout.item_order_layout),
    LoadMoreModule, OnItemChildClickListener {
    var job: Job? = null

    /**
     * This value is copied into each row binding in convert. Changing it affects only rows bound
     * afterwards unless the list is refreshed.
     */
    var qdType = 0
    init {
        addChildClickViewIds(
           R.id.nameTv,R.id.copyIv,R.id.orderNumTv,R.id.copy1Iv
        )
       setOnItemChildClickListener(this)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemOrderLayoutBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean.Record?) {
        with(DataBindingUtil.getBinding<ItemOrderLayoutBinding>(holder.itemView)) {
            this?.orderBean = item
            this?.qdType = this@OrderListAdapter.qdType
            this?.executePendingBindings()
        }

        // Only two state names get their own colour; every other name shares a third colour.
        when (item?.orderStateName) {
            "已完成" -> holder.setTextColor(R.id.stateIv, Color.parseColor("#7B8391"))
            "待支付" -> holder.setTextColor(R.id.stateIv, Color.parseColor("#FF0101"))
            else -> holder.setTextColor(R.id.stateIv, Color.parseColor("#FF6F21"))

        }


    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The item may be null, in which case copyCode receives an empty string.
        val item=getItem(position)
        when(view.id){
            // The name text and the icon beside it both copy companyName.
            R.id.nameTv,R.id.copyIv->{
                AppUtilsKt.copyCode(item?.companyName?:"")
            }
            // The order number text and its icon both copy orderCode.
            R.id.orderNumTv,R.id.copy1Iv->{
                AppUtilsKt.copyCode(item?.orderCode?:"")
            }
        }
    }
}
