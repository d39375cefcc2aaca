/*
 * Declares a load-more adapter for announcement records on the item_gonggao_layout row; convert
 * writes nothing to the row, so each row shows only its layout's static content.
 */
package com.torberex.bd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.GongGaoBean

/**
 * Description:公告adapter
 */
class GongGaoAdapter : BaseQuickAdapter<GongGaoBean.Records, BaseViewHolder>(R.layout.item_gonggao_layout), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: GongGaoBean.Records) {
    }
}
