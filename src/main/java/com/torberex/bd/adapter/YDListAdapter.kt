/*
 * Lists PharmacyBean.Record rows with load-more support and reports taps on storeTv, nameTv and
 * copyIv as child clicks. convert sets the record on the binding, then overrides storeTv with
 * spanned order-count text. It also configures the tag badge from custLaXinType before flushing
 * the binding.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemYdListLayoutBinding
import com.torberex.bd.vo.PharmacyBean

//云店列表
class YDListAdapter : BaseQuickAdapter<PharmacyBean.Record, BaseViewHolder>(R.layout.item_yd_list_layout), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.storeTv, R.id.nameTv, R.id.copyIv)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PharmacyBean.Record) {
        DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.apply {
            setData(item)
        }
        DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.storeTv?.apply {
            // A null orderNum becomes an empty string, so the label still appears.
            // setForegroundColor is chained after the count's append.
            text = SpanUtils().append("订单数量：").append(item.orderNum ?: "").setForegroundColor(Color.parseColor("#3A3A3A")).create()
        }
        // Hidden first on every bind so a recycled row does not keep an earlier record's badge.
        DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.visibility=View.GONE
        if(ObjectUtils.isNotEmpty(item.custLaXinType)){
            // Values "0" to "3" each pick a badge drawable. Any other non-empty value clears the
            // background to resource 0, yet the tag is still made visible below.
            when(item.custLaXinType){
                "0"->{
                    DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.setBackgroundResource(R.drawable.icon_khgl_lxkh)
                }
                "1"->{
                    DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.setBackgroundResource(R.drawable.icon_khgl_xmjhkh)
                }
                "2"->{
                    DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.setBackgroundResource(R.drawable.icon_khgl_lsjhkh)
                }
                "3"->{
                    DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.setBackgroundResource(R.drawable.icon_khgl_hyyh)
                }
                else->{
                    DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.setBackgroundResource(0)
                }
            }
            DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.tag?.visibility=View.VISIBLE
        }
        // Flushes the pending binding changes now so the row is complete before it is drawn.
        DataBindingUtil.getBinding<ItemYdListLayoutBinding>(holder.itemView)?.executePendingBindings()
    }
}
