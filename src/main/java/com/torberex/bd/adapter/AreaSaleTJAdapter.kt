/*
 * Binds SaleTJVO rows whose columns sit in a horizontal scroll view, and shares one horizontal
 * offset across all rows. onItemViewHolderCreated attaches a data binding once per holder, and
 * convert later fetches that binding to fill the row. Three cells get a bold figure followed by a
 * smaller gray percentage on a second line. Each bound row's scroll view is registered with the
 * shared observable. When any row scrolls, its offset is saved in currentScrollX and sent to every
 * registered view, and rows bound later scroll to that saved offset.
 */
package com.torberex.bd.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterAreaSaleTjItemBinding
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.SaleTJVO
import com.torberex.bd.widget.CustomHorizontalScrollView

import java.util.Observable

class AreaSaleTJAdapter : BaseQuickAdapter<SaleTJVO, BaseViewHolder>(R.layout.adapter_area_sale_tj_item), LoadMoreModule {
    /**
     * One typeface instance, reused for every figure in every row.
     */
    private var typeface = HomeFragment.commonTf()

    val observable = MyObservable()
    /**
     * Last horizontal offset reported by any row, and the offset newly bound rows restore.
     */
    var currentScrollX = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<AdapterAreaSaleTjItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: SaleTJVO) {
        val binding = DataBindingUtil.getBinding<AdapterAreaSaleTjItemBinding>(holder.itemView)

        var tvPrice: TextView? = binding?.cjMoney
        tvPrice?.typeface = typeface

        tvPrice = binding?.saleMoney
        tvPrice?.apply {
            // When a value is null, the cell falls back to defaults: no orderAmount gives "0.00",
            // and no percent gives "（0.00%）" in gray.
            var builder = SpanUtils().append("${item.orderAmount?.let { PriceFormatUtils.formatPrice(it) } ?: "0.00"}").setTypeface(typeface).setBold().append("\n（${item.orderAmountPercent ?: "0.00%"}）")
                .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true)
            this.text = builder.create()
        }

        tvPrice = binding?.storeNum
        tvPrice?.apply {
            var builder = SpanUtils().append("${item.custNum ?: "0"}").setTypeface(typeface).setBold().append("\n（${item.custNumPercent ?: "0.00%"}）")
                .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true)
            this.text = builder.create()
        }

        tvPrice = binding?.categoryNum
        tvPrice?.apply {
            var builder = SpanUtils().append("${item.itemNum ?: "0"}").setTypeface(typeface).setBold().append("\n（${item.itemNumPercent ?: "0.00%"}）")
                .setForegroundColor(Color.parseColor("#868E9C")).setFontSize(11, true)
            this.text = builder.create()
        }
        binding?.data = item

        binding?.hScrollView?.apply {
            // Posted rather than called directly, so the scroll runs after the current bind pass
            // instead of during it.
            post {
                scrollTo(currentScrollX,0)
            }
        }

        // java.util.Observable skips an observer that is already registered, so a recycled holder
        // is not added twice.
        observable.addObserver(binding?.hScrollView)

        // Any row's scroll updates the shared offset and forwards x, y, the source view and the
        // scroll type to all observers.
        binding?.hScrollView?.setScrollChangeListener { x, y, scrollType ->
            currentScrollX = x
            observable.onChange(x, y, binding?.hScrollView, scrollType)


        }

        binding?.executePendingBindings()

    }



    /**
     * Broadcasts one row's scroll to the other registered scroll views.
     */
    inner class MyObservable : Observable() {

        /**
         * Payload reused on every change as [x, y, view, type], and cleared before each fill.
         */
        val list = ArrayList<Any?>()
        fun onChange(x: Int, y: Int, view: View?, type: CustomHorizontalScrollView.ScrollType) {
            // Without setChanged, notifyObservers delivers nothing.
            setChanged()
            list.clear()
            list.add(x)
            list.add(y)
            list.add(view)
            list.add(type)
            notifyObservers(list)
            LogUtils.e("观察者个数：" + countObservers())
        }
    }

}
