/*
 * Binds visit-review records into list rows that support load-more paging. Each row gets the
 * visitor name, exception tag, customer and creation time as text, plus the sign-in image loaded
 * with Glide.
 */
package com.torberex.bd.ui.visit

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.torberex.bd.R
import com.torberex.bd.vo.VisitToExamineListBean

class VisitToExamineAdapter : BaseQuickAdapter<VisitToExamineListBean.Record?, BaseViewHolder>(R.layout.item_visit_to_examine), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: VisitToExamineListBean.Record?) {
     // The line view is shown only for the row at position 0 and hidden for every other row. Both
     // branches set the state because recycled holders keep the previous setting.
     if (getItemPosition(item)==0){
          holder.setGone(R.id.line,false)
      }else{
         holder.setGone(R.id.line,true)
      }
        holder.setText(R.id.nameTv,item?.visitUserName)
        holder.setText(R.id.tagTv,item?.signExceptionName)
        holder.setText(R.id.custTv,item?.customerName)
        holder.setText(R.id.shenmeTimetimeTv,item?.createTime)
        // The placeholder drawable shows in the recycled image view until the sign-in image
        // finishes loading.
        Glide.with(context).load(item?.signImgUrl)
            .placeholder(R.drawable.item_merchandise_place_holder)
            .into(holder.getView<QMUIRadiusImageView>(R.id.visitIv))

    }
}
