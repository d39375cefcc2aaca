/*
 * Renders StoreBean rows through data binding and lets the user tick at most two of them. A click
 * flips the bean's check flag, keeps checkItems in step, redraws the row and posts
 * "select_store_event" so the hosting screen can update its confirm button.
 */
package com.torberex.bd.ui.register

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterStoreItemBinding
import com.torberex.bd.vo.StoreBean

class StoreListAdapter : BaseQuickAdapter<StoreBean, BaseViewHolder>(R.layout.adapter_store_item),
    LoadMoreModule, OnItemClickListener {

    /**
     * Null until the first click; holds ticked beans in the order they were ticked.
     */
    var checkItems: ArrayList<StoreBean>? = null
    var initIds: ArrayList<String>? = null

    init {
        setOnItemClickListener(this)
    }

    /**
     * Attaches a binding to each row view so convert can fetch it with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: StoreBean) {

        // Marks rows found in checkItems as ticked, matched by StoreBean equality; it never clears
        // the flag.
        if (checkItems?.contains(item) == true) {
            item.check = true
        }

        val binding: AdapterStoreItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.bean = item
        binding?.executePendingBindings()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (checkItems == null) {
            checkItems = ArrayList()
        }
        val bean = getItem(position)
        if (bean.check) {
            bean.check = false
            if (checkItems?.contains(bean) == true) {
                checkItems?.remove(bean)
            }
        } else {
            // With two stores ticked, a third tap shows a toast and returns before any redraw or
            // event.
            if ((checkItems?.size ?: 0) >= 2) {
                ToastUtils.showShort("最多可选择2家店铺，请检查！")
                return
            }
            bean.check = true
            if (checkItems?.contains(bean) == false) {
                checkItems?.add(bean)
            }
        }
        notifyItemChanged(position)
        RxBusManager.getInstance().post("select_store_event")
    }
}
