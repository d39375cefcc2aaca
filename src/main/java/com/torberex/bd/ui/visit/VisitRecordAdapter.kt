/*
 * Binds each visit record to a list row with load-more support: name, customer, address and time
 * text, a watermarked sign-in photo loaded through Glide, and then either a status label or a
 * bottom layout. Only rejectButton and auditStatus decide which of those two is visible.
 */
package com.torberex.bd.ui.visit

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.torberex.bd.R
import com.torberex.bd.vo.VisitReordBean

class VisitRecordAdapter :
    BaseQuickAdapter<VisitReordBean.Record, BaseViewHolder>(R.layout.item_visit_recordr),
    LoadMoreModule {
    /**
     * Registering both ids lets the host tell a reject tap from a photo tap by view id in one
     * child-click listener.
     */
    init {
        addChildClickViewIds(R.id.bohuiTv)
        addChildClickViewIds(R.id.iv)
    }

    override fun convert(holder: BaseViewHolder, item: VisitReordBean.Record) {
        holder.setText(R.id.nameTv, item.name)
        holder.setText(R.id.custNameTv, item.customerName)
        holder.setText(R.id.addrTv, item.signAddress)
        holder.setText(R.id.visitTimeTv, item.signTime)
        val iv = holder.getView<QMUIRadiusImageView>(R.id.iv)
        Glide.with(context)
            .load(item.signImgWatermarkUrl)
            .placeholder(R.drawable.item_merchandise_place_holder)
            .into(iv)

        // Holders are recycled, so every branch sets visibility explicitly. For example,
        // rejectButton "0" with auditStatus "1" shows the orange "审核" label and hides the bottom
        // layout.
        if (item.rejectButton == "0") {
            if (item.auditStatus == "4") {
                //驳回。banner变红色，文字显示
                holder.setGone(R.id.visitStateTv, false)
                holder.setText(R.id.visitStateTv, "驳回")
                holder.getView<TextView>(R.id.visitStateTv).background = ContextCompat.getDrawable(
                    context, R.drawable.shape_left_r100_ffe5e5_bg
                )
                holder.getView<TextView>(R.id.visitStateTv)
                    .setTextColor(ContextCompat.getColor(context, R.color.color_F83421))
            } else if (item.auditStatus == "1") {
                holder.setGone(R.id.visitStateTv, false)
                holder.setText(R.id.visitStateTv, "审核")
                holder.getView<TextView>(R.id.visitStateTv).background = ContextCompat.getDrawable(
                    context, R.drawable.shape_left_r100_fff1da_bg
                )
                holder.getView<TextView>(R.id.visitStateTv)
                    .setTextColor(ContextCompat.getColor(context, R.color.color_FF770E))
            } else {
                // Any other auditStatus, null included, hides the label.
                holder.setGone(R.id.visitStateTv, true)
            }

            holder.setGone(R.id.bottomLayout, true)
        } else {// show the bottom layout, hide the state label
            holder.setGone(R.id.bottomLayout, false)
            holder.setGone(R.id.visitStateTv, true)
        }
    }
}
