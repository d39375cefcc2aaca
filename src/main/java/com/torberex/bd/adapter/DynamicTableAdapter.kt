/*
 * Builds a table list whose header row and content rows each hold a horizontal scroll view, kept
 * at a common scroll offset. Each item's itemT picks the provider: 2 for the header, 0 for
 * content. When a row is bound, its scroll view is added to the shared MyObservable. Its scroll
 * callback forwards offsets to onChange, which sends x, y, the source view and the scroll type to
 * every registered view. The header binding also receives the OrderBySortVM.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.LogUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterDynamicTableContentBinding
import com.torberex.bd.databinding.AdapterDynamicTableHeaderBinding
import com.torberex.bd.vo.CategoryStatisticsVO
import com.torberex.bd.vo.OrderBySortVM
import com.torberex.bd.widget.CustomHorizontalScrollView.ScrollType
import java.util.Observable

class DynamicTableAdapter(private val orderBySortVM: OrderBySortVM) :
    BaseProviderMultiAdapter<CategoryStatisticsVO>(), LoadMoreModule {
    init {
        //Item的多样性实现很简单，两步即可：1、类型添加，2、布局实现。
        //1、整个列表分为两个类型：表格头 & 表格内容
        addItemProvider(TableHeader(orderBySortVM))
        //2、表格内容
        addItemProvider(TableContent())

    }

    //实现 getItemType() 方法，返回的就是Item的Type类型。
    override fun getItemType(data: List<CategoryStatisticsVO>, position: Int): Int {
        // Only 0 and 2 have providers registered here, so itemT must hold one of them.
        return data[position].itemT
    }

    inner class TableContent : BaseItemProvider<CategoryStatisticsVO>() {
        override val itemViewType: Int = 0

        override val layoutId: Int = R.layout.adapter_dynamic_table_content

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView) //普通viewHolder
        }

        /**
         * This runs on every bind, including rebinds of recycled holders. java.util.Observable
         * skips an observer that is already registered, so the count grows only with distinct
         * scroll views. The scroll listener is replaced on each bind.
         */
        override fun convert(helper: BaseViewHolder, item: CategoryStatisticsVO) {
            //1、大框架使用数据绑定
            val tableBinding = DataBindingUtil.getBinding<AdapterDynamicTableContentBinding>(helper.itemView)

            //2、观察者：添加观察者。在db中完成观察者功能：使用CustomHorizontalScrollView作为观察者。
            observable.addObserver(tableBinding?.hScrollView)
            //当大框架的scrollview滚动时，通知所有观察者：这个已封装在CustomHorizontalScrollView中了。
            tableBinding?.hScrollView?.setScrollChangeListener { x: Int, y: Int, scrollType: ScrollType ->
                observable.onChange(x, y, tableBinding?.hScrollView, scrollType)
            }
            //3、渲染数据
            tableBinding?.data = item
            // Flushes now so the cells show this item before the row is measured, not on the next
            // frame.
            tableBinding?.executePendingBindings()
        }
    }


    inner class TableHeader(var orderBySortVM: OrderBySortVM) : BaseItemProvider<CategoryStatisticsVO>() {
        override val itemViewType: Int = 2

        override val layoutId: Int = R.layout.adapter_dynamic_table_header

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView) //普通viewHolder
        }

        /**
         * The header listener reports only x and y, so header scrolls are always broadcast as
         * IDLE.
         */
        override fun convert(helper: BaseViewHolder, item: CategoryStatisticsVO) {
            val headerBinding = DataBindingUtil.getBinding<AdapterDynamicTableHeaderBinding>(helper.itemView)
            //2、观察者：添加观察者。在db中完成观察者功能：使用CustomHorizontalScrollView作为观察者。
            observable.addObserver(headerBinding?.hScrollView)
            //当大框架的scrollview滚动时，通知所有观察者：这个已封装在CustomHorizontalScrollView中了。
            headerBinding?.hScrollView?.setScrollListener { x, y ->
                observable.onChange(x, y, headerBinding?.hScrollView, ScrollType.IDLE)
            }
            headerBinding?.data = item
            // Hands the OrderBySortVM from the adapter constructor to the header layout.
            headerBinding?.sort = orderBySortVM
            headerBinding?.executePendingBindings()
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so this is set after the
     * providers are added. That is still fine, because the providers read it only inside convert,
     * after construction.
     */
    val observable = MyObservable()

    //观察者
    inner class MyObservable() : Observable() {
        val list = ArrayList<Any?>()
        fun onChange(x: Int, y: Int, view: View?, type: ScrollType) {
            // notifyObservers does nothing unless setChanged is called first.
            setChanged()
            // One list is reused and refilled on each call, in the order x, y, view, type.
            // Observers must read it during the synchronous notification and not keep it.
            list.clear()
            list.add(x)
            list.add(y)
            list.add(view)
            list.add(type)
            notifyObservers(list)
            // Logs how many distinct scroll views are registered at this moment.
            LogUtils.e("观察者个数：" + countObservers())
        }
    }

}
