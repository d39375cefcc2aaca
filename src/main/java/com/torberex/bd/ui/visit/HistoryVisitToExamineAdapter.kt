/*
 * Binds each visit review record to an item_customer_to_examine row. LoadMoreModule supplies the
 * load-more state that the activity drives through loadMoreModule. convert forces the status icon
 * and audit fields visible, fills the texts from the record, and picks the status icon from
 * auditStatus.
 */
package com.torberex.bd.ui.visit

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.VisitToExamineListBean

class HistoryVisitToExamineAdapter :
    BaseQuickAdapter<VisitToExamineListBean.Record?, BaseViewHolder>(R.layout.item_customer_to_examine),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: VisitToExamineListBean.Record?) {
        // setGone with false makes the icon and the audit time and auditor views visible on every
        // row.
        holder.setGone(R.id.stateIv, false)
        holder.setGone(R.id.timeTitleTv, false)
        holder.setGone(R.id.timeTv, false)
        holder.setGone(R.id.shenheTitleTv, false)
        holder.setGone(R.id.shenheNameTv, false)
        // Only the row at position 0 hides the line view.
        if (getItemPosition(item) == 0) {
            holder.setGone(R.id.line, false)
        } else {
            holder.setGone(R.id.line, true)
        }
        holder.setText(R.id.nameTv, item?.visitUserName)
        holder.setText(R.id.tagTv, item?.signExceptionName)
        holder.setText(R.id.custTv, item?.customerName)
        holder.setText(R.id.shenmeTimetimeTv, item?.createTime)
        holder.setText(R.id.timeTv, item?.auditTime)
        holder.setText(R.id.shenheNameTv, item?.auditUserName)
        // An auditStatus of 2 or 3 shows tongguo_icon; any other value, including a null record or
        // status, shows bohui_icon.
        if (item?.auditStatus==3||item?.auditStatus==2) { //通过
            (holder.getView<View>(R.id.stateIv) as ImageView).setImageResource(R.drawable.tongguo_icon)
        }else{//不通过
            (holder.getView<View>(R.id.stateIv) as ImageView).setImageResource(R.drawable.bohui_icon)
        }
    }
}
