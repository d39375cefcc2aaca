/*
 * Binds each customer-examination record into one row showing the applicant name, customer name,
 * apply time and a fixed tag. It implements LoadMoreModule, which supplies the load-more controls
 * that the activity drives for paging.
 */
package com.torberex.bd.ui.customer

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.CustomerToExamineBean

class CustomerToExamineAdapter : BaseQuickAdapter<CustomerToExamineBean.Record, BaseViewHolder>(R.layout.item_customer_to_examine), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CustomerToExamineBean.Record) {
        // The row's position is looked up in the adapter data, so only the row at index 0 shows
        // the line view.
        if (getItemPosition(item) == 0) {
            holder.setGone(R.id.line, false)
        } else {
            holder.setGone(R.id.line, true)
        }
        holder.setText(R.id.nameTv, item?.applyUserName)
        holder.setText(R.id.custTv, item?.customerName)
        holder.setText(R.id.shenmeTimetimeTv, item?.applyTime)
        holder.setText(R.id.tagTv, "客户转出")

    }

}
