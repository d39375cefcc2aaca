/*
 * Lists past visit records with load-more paging and opens a record's detail screen when a row is
 * tapped. Each row has a horizontal scroll view. Every bound row's view is registered with one
 * shared Observable, and every scroll is broadcast to all registered views so the rows can move
 * together. The last offset is saved so rows bound later start at the same position.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.LogUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterHistoryVisitRecordItemBinding
import com.torberex.bd.ui.visit.VisitRecordDetailActivity
import com.torberex.bd.vo.HistoryVisitRecord
import com.torberex.bd.widget.CustomHorizontalScrollView
import java.util.Observable

class HistoryVisitRecordAdapter: BaseQuickAdapter<HistoryVisitRecord,BaseViewHolder>(R.layout.adapter_history_visit_record_item),
    LoadMoreModule, OnItemClickListener {
    val observable = MyObservable()

    inner class MyObservable : Observable() {
        // One list is reused for every change: it is cleared and refilled as x, y, source view and
        // scroll type, so observers must read it during notification.
        val list = arrayListOf<Any?>()

        fun onChange(x: Int, y: Int, view: View?,type: CustomHorizontalScrollView.ScrollType) {
            // java.util.Observable notifies only after setChanged, so this call must come before
            // notifyObservers.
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
    init {
        setOnItemClickListener(this)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    var currentScrollX = 0
    override fun convert(holder: BaseViewHolder, item: HistoryVisitRecord) {
        val bindingItem : AdapterHistoryVisitRecordItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        bindingItem?.let {
            it.data = item
        }

        bindingItem?.apply {
            // The scroll is posted so it runs after the row is laid out. This gives freshly bound
            // and recycled rows the shared offset.
            hScrollView?.post{
                hScrollView?.scrollTo(currentScrollX,0)
            }
        }

        // Observable skips an observer that is already registered, so rebinding the same holder
        // does not add its view twice.
        observable.addObserver(bindingItem?.hScrollView)
        bindingItem?.apply {
            hScrollView?.setScrollChangeListener { scrollX, y , type->
                currentScrollX = scrollX
                observable.onChange(scrollX, y,hScrollView,type)
            }
        }
        bindingItem?.executePendingBindings()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val id = getItem(position).visitId
        VisitRecordDetailActivity.navigate(id)
    }

}
