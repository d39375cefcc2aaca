/*
 * Binds each clue-customer record into a list row: data binding fills the row from the record, the
 * company name is drawn with a small arrow image after it, and the fold toggle shows one of two
 * icons depending on the record's expand flag. A nested list shows the record's itemSaleData
 * through a new ClueGoodsAdapter. Taps on the fold toggle and the name are delivered as child
 * clicks. Load-more support comes from LoadMoreModule.
 */
package com.torberex.bd.ui.shangji

import android.graphics.BitmapFactory

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ImageUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemClueCustomerLayoutBinding
import com.torberex.bd.vo.ClueCustomerBean
import com.torberex.bd.widget.DrawableTextView

class ClueCustomerAdapter : BaseQuickAdapter<ClueCustomerBean.Record, BaseViewHolder>(R.layout.item_clue_customer_layout), LoadMoreModule {

    init {
        // Registering these ids makes the base adapter send taps on these views to the child-click
        // listener instead of treating them as item clicks.
        addChildClickViewIds(R.id.foldTv, R.id.nameTv)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once per holder here; convert looks it up again with getBinding,
        // which is why every use there is a safe call.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ClueCustomerBean.Record) {
        val binding: ItemClueCustomerLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.bean = item
        // Applying the new bean at once keeps a recycled row from briefly showing the previous
        // record's values.
        binding?.executePendingBindings()

        val rightDrawable = BitmapFactory.decodeResource(context.resources, R.drawable.right_arrow_xskh)
        val rightDrawableNew = ImageUtils.compressByScale(rightDrawable, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
        // A null company name becomes empty text, so only the arrow image is shown.
        holder.getView<AppCompatTextView>(R.id.nameTv).text = SpanUtils().append(item.companyName ?: "").appendImage(
            rightDrawableNew!!, 2).create()

        val pzRv = holder.getView<RecyclerView>(R.id.pzRv)
        val drawabletextview = holder.getView<DrawableTextView>(R.id.foldTv)
        if (item.expand)
        {
            drawabletextview.setRightDrawable(context.getDrawable(R.drawable.x_shouqi_icon))
        }else{
            drawabletextview.setRightDrawable(context.getDrawable(R.drawable.x_zhankai_icon))
        }
        // A fresh layout manager and adapter are created on every bind, so no nested-list state
        // carries over between recycled rows.
        pzRv.layoutManager = LinearLayoutManager(context)
        // With nested scrolling off, the inner list does not scroll on its own inside the outer
        // list.
        pzRv.isNestedScrollingEnabled = false;
        val goodsAdapter = ClueGoodsAdapter()
        pzRv.adapter = goodsAdapter
        goodsAdapter.setList(item.itemSaleData)
    }

}
