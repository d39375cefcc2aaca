/*
 * Adapts BaseItemProvider to data binding. Each view holder is built as a BaseDataBindingHolder
 * from the provider's layoutId, and the library's convert call is forwarded to a typed convert
 * that subclasses implement.
 */
package com.torberex.bd.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseDataBindingItemProvider<T, DB : ViewDataBinding> : BaseItemProvider<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseDataBindingHolder<DB>(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }


    protected abstract fun convert(helper: BaseDataBindingHolder<DB>, item: T)

    override fun convert(baseViewHolder: BaseViewHolder, item: T) {
        if (baseViewHolder is BaseDataBindingHolder<*>){
            // Holders created above pass this check; any other holder is ignored without binding.
            convert(baseViewHolder as BaseDataBindingHolder<DB>, item)
        }
    }


}
