/*
 * Binds each transfer-review Record to one row of item_customer_to_examine. On every bind it shows
 * the status icon and the process time and name views, and it shows the separator line only for
 * the item at index 0 of the adapter data. A processStatus of 2 or 3 selects tongguo_icon, while
 * any other value, including null, selects bohui_icon. LoadMoreModule supplies the loadMoreModule
 * that the activity drives for paging.
 */
package com.torberex.bd.ui.customer

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.CustomerToExamineBean

class HistoryCustomerToExamineAdapter :
    BaseQuickAdapter<CustomerToExamineBean.Record, BaseViewHolder>(R.layout.item_customer_to_examine),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CustomerToExamineBean.Record) {
        holder.setGone(R.id.stateIv, false)
        holder.setGone(R.id.timeTitleTv, false)
        holder.setGone(R.id.timeTv, false)
        holder.setGone(R.id.shenheTitleTv, false)
        holder.setGone(R.id.shenheNameTv, false)

        if (getItemPosition(item) == 0) {
            holder.setGone(R.id.line, false)
        } else holder.setGone(R.id.line, true)
        holder.setText(R.id.nameTv, item?.applyUserName)
        holder.setText(R.id.custTv, item?.customerName)
        holder.setText(R.id.shenmeTimetimeTv, item?.applyTime)
        holder.setText(R.id.tagTv, "客户转出")
        holder.setText(R.id.timeTv, item?.processTime)
        holder.setText(R.id.shenheNameTv, item?.processName)

        if (item?.processStatus != null && item?.processStatus == 3 || (item?.processStatus == 2)) {
            holder.getView<ImageView>(R.id.stateIv).setImageResource(R.drawable.tongguo_icon)
        } else {
            holder.getView<ImageView>(R.id.stateIv).setImageResource(R.drawable.bohui_icon)
        }

    }
}
