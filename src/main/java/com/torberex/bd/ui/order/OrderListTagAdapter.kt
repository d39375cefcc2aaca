/*
 * Turns integer tag codes into styled label chips in a list, picking each chip's text, text color,
 * background drawable and optional left icon by the code. The code list is passed to the
 * constructor, for example a list built by OrderListUtils from an order record or detail. The
 * branches are checked in order: market lead, member, stock lead, group, commission, and then a
 * fallback for unknown codes.
 */
package com.torberex.bd.ui.order

import android.graphics.Color
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.OrderBean

class OrderListTagAdapter(tags: MutableList<Int>?) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.list_item_lx_tag, tags) {

    override fun convert(holder: BaseViewHolder, item: Int) {
        // The item view itself is cast, so the root of list_item_lx_tag must be a TextView or this
        // throws ClassCastException.
        val tv = (holder.itemView as TextView)
        // The two market lead codes share one style and differ only in their text.
        if (arrayOf(OrderBean.TAG_MARKET, OrderBean.TAG_MARKET_LX).contains(item)){
            tv.text = if (item == OrderBean.TAG_MARKET) "市场拉新" else if (item == OrderBean.TAG_MARKET_LX) "市场拉新目标" else ""
            tv.setTextColor(Color.parseColor("#ffffff"))
            tv.setBackgroundResource(R.drawable.lx_tag_bg)
            val drawable = ContextCompat.getDrawable(tv.context, R.drawable.ic_lx_tv_left)
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its minimum size here; the !! throws if the resource cannot be loaded.
            drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tv.setCompoundDrawables(drawable, null, null, null)
        }else if (item == OrderBean.TAG_MEMBER){
            tv.text = "会员客户"
            tv.setTextColor(Color.parseColor("#FFDEBB"))
            tv.setBackgroundResource(R.drawable.member_tag_bg)
            val drawable = ContextCompat.getDrawable(tv.context, R.drawable.tag_member_left)
            drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tv.setCompoundDrawables(drawable, null, null, null)
        }else if(arrayOf(OrderBean.TAG_CL, OrderBean.TAG_CL_LX).contains(item)){
            tv.text = if (item == OrderBean.TAG_CL) "存量拉新" else if (item == OrderBean.TAG_CL_LX) "存量拉新目标" else ""
            tv.setTextColor(Color.parseColor("#FFFFFF"))
            tv.setBackgroundResource(R.drawable.cllx_tag_bg)
            val drawable = ContextCompat.getDrawable(tv.context, R.drawable.ic_cllx_left)
            drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tv.setCompoundDrawables(drawable, null, null, null)
        }else if (item == OrderBean.TAG_PT){
            tv.text = "拼团"
            tv.setTextColor(Color.parseColor("#FA2E00"))
            tv.setBackgroundResource(R.drawable.group_bugy_tag_bg)
            // The icon is cleared because a recycled view may still carry one set by an earlier
            // branch.
            tv.setCompoundDrawables(null, null, null, null)
        }else if (item == OrderBean.TAG_YJ){
            tv.text = "有佣金"
            tv.setTextColor(Color.parseColor("#64482D"))
            tv.setBackgroundResource(R.drawable.group_bugy_yj_bg)
            tv.setCompoundDrawables(null, null, null, null)
        }else {
            // Any code not matched above shows empty text.
            tv.text = ""
        }
    }

}
