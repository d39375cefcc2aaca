/*
 * Binds feedback entries of two kinds into one row layout. Entries with a questionType show a
 * titled feedback description, and entries without one show a stock-shortage block instead. The
 * goods fields are set after the branch, so they apply to both kinds. The delete icon is
 * registered as a child-click view, so deletion is handled by whoever sets the adapter's
 * child-click listener.
 */
package com.torberex.bd.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.vo.MyFeedBackBean

class MyFeedBackAdapter : BaseQuickAdapter<MyFeedBackBean.SignDTO?, BaseViewHolder>(R.layout.item_my_feedback_layout) {

    init {
        addChildClickViewIds(R.id.deleteIv)
    }

    override fun convert(holder: BaseViewHolder, item: MyFeedBackBean.SignDTO?) {
        //questionType 问题类型
        if (ObjectUtils.isNotEmpty(item?.questionType)) {
            holder.getView<ConstraintLayout>(R.id.qhdjLayout).visibility = View.GONE
            holder.getView<TextView>(R.id.fkDescTv).visibility = View.VISIBLE
            // Codes "0" to "3" each map to a fixed title. Any other code leaves titleTv as it was.
            when (item?.questionType) {
                "0" -> {
                    holder.setText(R.id.titleTv, "发货问题")
                }

                "1" -> {
                    holder.setText(R.id.titleTv, "发票问题")
                }

                "2" -> {
                    holder.setText(R.id.titleTv, "商品问题")
                }

                "3" -> {
                    holder.setText(R.id.titleTv, "其他问题")
                }
            }

            // Feedback entries show questionTime, while shortage entries show createTime.
            holder.setText(R.id.timeTv, item?.questionTime)

        } else {
            //缺货登记
            holder.getView<ConstraintLayout>(R.id.qhdjLayout).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.fkDescTv).visibility = View.GONE
            holder.setText(R.id.titleTv, "缺货登记问题")
            holder.setText(R.id.timeTv, item?.createTime)
        }
        // These goods fields are filled for both kinds, whichever block is visible.
        holder.setText(R.id.goodsNameTv, item?.itemStoreName)
        holder.setText(R.id.ggTv, item?.itemStoreSpecs)
        holder.setText(R.id.dwTv, item?.itemStoreUnit)
        holder.setText(R.id.cjTv, item?.manufacturer)
        holder.setText(R.id.qhslTv, item?.demandNum)
        holder.setText(R.id.fkDescTv, item?.questionStr)
    }
}
