/*
 * Renders visit statistics rows whose wide content sits in a horizontal scroll view, keeping every
 * row at the same horizontal offset. Each bind registers the row's scroll view with one shared
 * Observable; when any row scrolls, its listener stores the offset in currentScrollX and
 * broadcasts it to all registered views. Newly bound rows jump to currentScrollX after layout, so
 * recycled rows line up with the rest. Two flags toggle optional columns and trigger a full rebind
 * only when their value actually changes.
 */
package com.torberex.bd.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterStatisticsDetailStyle3Binding
import com.torberex.bd.vo.VisitStatisticsResponse
import com.torberex.bd.widget.CustomHorizontalScrollView

import java.util.ArrayList
import java.util.Observable

class StatisticsDetailAdapter :
    BaseQuickAdapter<VisitStatisticsResponse.VisitStatistics, BaseViewHolder>(R.layout.adapter_statistics_detail_style_3),
    LoadMoreModule {

    init {
        // Makes the times cell report child clicks to the adapter.
        addChildClickViewIds(R.id.times)
    }

    fun setColumnVisible(flag: Boolean) {
        // An unchanged value skips notifyDataSetChanged, avoiding a redundant full rebind.
        if (showValidateDaysColumn != flag) {
            showValidateDaysColumn = flag
            notifyDataSetChanged()
        }
    }

    fun setFirstLoginColumnVisible(flag: Boolean) {
        if (todaySignShow != flag) {
            todaySignShow = flag
            notifyDataSetChanged()
        }
    }

    /**
     * A 10dp square arrow icon built once in init and appended after every visit count.
     */
    private val bitmap: Bitmap

    private var showValidateDaysColumn: Boolean = true

    private var todaySignShow: Boolean = true

    var currentScrollX = 0

    /**
     * Kotlin runs initializers in declaration order, so this block comes after the flag
     * initializers and assigns bitmap before any row is bound.
     */
    init {
        val options = BitmapFactory.Options()
        options.outWidth = SizeUtils.dp2px(10f)
        options.outHeight = SizeUtils.dp2px(10f)
        bitmap = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(App.getInstance().resources, R.drawable.icon_visit_next, options),
            SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), true
        )
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: VisitStatisticsResponse.VisitStatistics) {
        val binding = DataBindingUtil.getBinding<AdapterStatisticsDetailStyle3Binding>(holder.itemView)
        binding?.data = item
        // The text is the visit number, or empty when it is null, followed by the arrow image.
        binding?.times?.text = SpanUtils()
            .append(item.visitNum ?: "")
            .appendImage(bitmap, 2)
            .create()

        binding?.days?.visibility = if (showValidateDaysColumn) View.VISIBLE else View.GONE
        // firstVisit and lastVisit show only when both flags are true; with showValidateDaysColumn
        // false, days, firstVisit and lastVisit all hide even if todaySignShow is still true.
        binding?.firstVisit?.visibility = if (showValidateDaysColumn && todaySignShow) View.VISIBLE else View.GONE
        binding?.lastVisit?.visibility = if (showValidateDaysColumn && todaySignShow) View.VISIBLE else View.GONE


        LogUtils.e("--->currentScrollX:" + binding?.hScrollView?.scrollX)

        // Posting waits until the view has been laid out, so a freshly bound row can actually move
        // to the shared offset.
        binding?.hScrollView?.post {
            binding.hScrollView?.scrollTo(currentScrollX, 0);
        }

        // Every row's scroll view observes the others so all rows scroll together.
        observable.addObserver(binding?.hScrollView)
        // java.util.Observable skips an observer already in its list, so a recycled scroll view is
        // registered once; the offset is stored before broadcasting so rows bound later start at
        // the same position.
        binding?.hScrollView?.setScrollChangeListener { x, y, scrollType ->
            currentScrollX = x
            observable.onChange(x, y, binding?.hScrollView, scrollType)
        }


        binding?.executePendingBindings()
    }

    /**
     * A single instance for the whole adapter, so a scroll in any row reaches every registered
     * row.
     */
    val observable = MyObservable()

    inner class MyObservable : Observable() {
        val list = ArrayList<Any?>()
        fun onChange(x: Int, y: Int, view: View?, type: CustomHorizontalScrollView.ScrollType) {
            // notifyObservers does nothing unless setChanged was called first.
            setChanged()
            // The same list is reused for every event, so observers must read it during the call;
            // the order is x, y, source view, scroll type.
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
