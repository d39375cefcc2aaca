/*
 * Fills one goods row of an order detail. Data binding sets the bound fields, then the code sets
 * the image, name and spec. It builds a batch and write-off (冲红) line, chooses how the original
 * and settlement prices appear, and shows the quantity and a returned flag. Every view is set in
 * every branch because recycled holders keep text and visibility from earlier items.
 */
package com.torberex.bd.ui.order

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemOrderDetailGoodsLayoutBinding
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.vo.OrderDetailBean

class OrderDetailGoodsAdapter :
    BaseQuickAdapter<OrderDetailBean.ListDTO, BaseViewHolder>(R.layout.item_order_detail_goods_layout) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // This attaches a binding when the holder is created, so `getBinding` in `convert` finds
        // it. Without it, `getBinding` returns null and the `?.` calls skip the data binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderDetailBean.ListDTO) {
        val binding = DataBindingUtil.getBinding<ItemOrderDetailGoodsLayoutBinding>(helper.itemView)
        binding?.data = item
        binding?.executePendingBindings()
        val cartGoodsIv = helper.getView<ImageView>(R.id.cartGoodsIv)
        Glide.with(context).load(item.mainPicUrl)
            .placeholder(R.drawable.item_merchandise_place_holder).into(cartGoodsIv)
        helper.setText(R.id.goodsName, item.itemStoreName)
        helper.setText(
            R.id.ggcjTv, item.itemSpecs + "  " + item.itemManufacture
        )

        var rushRedQuantity: Double = MathUtils.Str2Double(item.rushRedQuantity)
        var batchList = ""
        // Each entry with a non-empty batch number appends "number x outbound count" plus a
        // full-width comma. Entries without a batch number are skipped entirely.
        item.list?.size?.let {
            for (i in 0 until it) {
                val number = item.list?.get(i)?.batchNumber
                val num = item.list?.get(i)?.outboundNumber
                if (ObjectUtils.isNotEmpty(number)) {
                    batchList += "${number}x${MathUtils.subZeroAndDot(num)}，"
                }
            }
        }
        if (ObjectUtils.isNotEmpty(batchList)) {
            if (rushRedQuantity <= 0) {
                // Only this branch drops the final separator. The branches below append the
                // write-off text directly after the list.
                batchList = batchList.substring(0, batchList.length - 1)
                helper.setText(R.id.yxqTv, "批号：$batchList")
            } else {
                // A write-off smaller than the ordered quantity is shown as a count. Otherwise the
                // whole line is written off. For example, ordered 10 with 3 written off shows
                // "冲红3个", while 10 written off shows "全部冲红".
                if (rushRedQuantity < MathUtils.Str2Double(item.orderNumber)) {
                    helper.setText(
                        R.id.yxqTv,
                        "批号：$batchList" + "冲红" + "${MathUtils.subZeroAndDot(rushRedQuantity.toString())}" + "个"
                    )
                } else {
                    helper.setText(
                        R.id.yxqTv,
                        "批号：$batchList" + "全部冲红"
                    )
                }
            }

        } else {
            if (rushRedQuantity <= 0) {
                // The text is cleared explicitly so a recycled row does not keep an earlier item's
                // batch text.
                helper.setText(R.id.yxqTv, "")
            } else {
                if (rushRedQuantity < MathUtils.Str2Double(item.orderNumber)) {
                    helper.setText(
                        R.id.yxqTv,  "冲红" + "${MathUtils.subZeroAndDot(rushRedQuantity.toString())}" + "个"
                    )
                } else {
                    helper.setText(
                        R.id.yxqTv, "全部冲红"
                    )
                }
            }

        }

        val zhjTv = helper.getView<TextView>(R.id.zhjTv)
        // Assigning `flags` replaces all of them, so anti-aliasing is set together with
        // strike-through.
        zhjTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        val jgStr = if(ObjectUtils.isNotEmpty(item.originalPrice)){
            "¥" + item.originalPrice
        }else{
            ""
        }

            if(ObjectUtils.isNotEmpty(item.settlementPrice)){
                // Equal prices show only the settlement price and hide the struck-through
                // original. For example, original 12.5 with settlement 10 shows "¥12.5" struck
                // through and "实付：¥10".
                if(MathUtils.Str2Double(item.settlementPrice) == MathUtils.Str2Double(item.originalPrice)){
                    zhjTv.visibility = View.GONE
                    helper.setText(R.id.zhjTv,"")
                    helper.setText(R.id.jgTv,"¥" + item.settlementPrice)
                }else{
                    zhjTv.visibility = View.VISIBLE
                    helper.setText(R.id.zhjTv,jgStr)
                    helper.setText(
                        R.id.jgTv, "实付：¥" + item.settlementPrice
                    )
                }
            }else{
                // With no settlement price, the original price (or an empty string) is the only
                // price shown.
                helper.setText(R.id.jgTv, jgStr)
                zhjTv.visibility = View.GONE
                helper.setText(R.id.zhjTv,"")
            }
        helper.setText(
            R.id.ctsptv,
            if (!ObjectUtils.isEmpty(item.originalPrice) && MathUtils.Str2Double(item.orderNumber) != 0.0) "x" + MathUtils.subZeroAndDot(
                item.orderNumber) else ""
        )
        // 已退货
        val isReturnTv = helper.getView<TextView>(R.id.isReturnTv)
        // isReturnTv is shown for true and hidden for false or null.
        if (item.isReturn == true) {
            isReturnTv.visibility = View.VISIBLE
        } else {
            isReturnTv.visibility = View.GONE
        }
    }
}
