/*
 * Binds each KP record row with its name and mobile number, and shows the topTv heading only on
 * the first row. It registers editIv as a clickable child view and mixes in LoadMoreModule, which
 * the list activity uses for its edit action and for paging.
 */
package com.torberex.bd.ui.visit

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.KPListBean

class KPListAdapter: BaseQuickAdapter<KPListBean.Record, BaseViewHolder>(
    R.layout.item_kp_layout),
    LoadMoreModule {


    init {

        addChildClickViewIds(R.id.editIv)
    }

    override fun convert(holder: BaseViewHolder, item: KPListBean.Record) {
        // The else branch hides topTv again on recycled views that once showed it at position 0.
        when (holder.absoluteAdapterPosition) {
            0 -> {
                holder.getView<View>(R.id.topTv).visibility = View.VISIBLE
            }
            else -> {
                holder.getView<View>(R.id.topTv).visibility = View.GONE
            }
        }
        holder.setText(R.id.nameTv,item?.kpName)
        holder.setText(R.id.phoneTv,item?.kpMobile)




    }
}
