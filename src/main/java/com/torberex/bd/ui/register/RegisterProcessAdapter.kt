/*
 * Renders audit-process rows of two kinds. Each item's ICheck.itemType chooses either a
 * registration record or a phone-check entry, and load-more comes from LoadMoreModule. The
 * isHistory value given to the adapter is passed into both providers when they are built, and it
 * decides whether the audit details show. Both providers show the line view only for the item at
 * position 0.
 */
package com.torberex.bd.ui.register

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemCustomerAccountProcessBinding
import com.torberex.bd.vo.PhoneCheckBean
import com.torberex.bd.vo.RegisterAuditBean

/**
 * Each item picks its row layout from getItemType(): 1 uses RecordProvider and 2 uses
 * PhoneCheckProvider. Any other value has no provider.
 */
class RegisterProcessAdapter(val isHistory: Boolean = false) : BaseProviderMultiAdapter<ICheck>(), LoadMoreModule {

    init {
        addItemProvider(RecordProvider(isHistory))
        addItemProvider(PhoneCheckProvider(isHistory))

    }

    /**
     * The type comes from the item itself. Each provider casts the item to its own class, so an
     * item whose itemType does not match its class throws ClassCastException.
     */
    override fun getItemType(data: List<ICheck>, position: Int): Int {
        return data[position].itemType
    }

    inner class RecordProvider(val isHistory: Boolean = false) : BaseItemProvider<ICheck>() {
        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.item_register_process

        override fun convert(holder: BaseViewHolder, item: ICheck) {
            val record = item as RegisterAuditBean.Record
            // With isHistory false, these five views are gone. In history mode they are shown.
            holder.setGone(R.id.stateIv, !isHistory)
            holder.setGone(R.id.timeTitleTv, !isHistory)
            holder.setGone(R.id.timeTv, !isHistory)
            holder.setGone(R.id.shenheTitleTv, !isHistory)
            holder.setGone(R.id.shenheNameTv, !isHistory)
            if (getItemPosition(item) == 0) {
                holder.setGone(R.id.line, false)
            } else {
                holder.setGone(R.id.line, true)
            }
            holder.setText(R.id.nameTv, record.name)
            // Only applyType "1" gets the tag text. Any other value, null included, leaves the tag
            // empty.
            holder.setText(R.id.tagTv, if ("1" == record.applyType) "新用户注册" else "")
            holder.setText(R.id.shenmeTimetimeTv, record.applyTime)
            holder.setText(R.id.timeTv, record.auditTime)
            holder.setText(R.id.shenheNameTv, record.auditUserName)
            // Only auditStatus "3" shows tongguo_icon. Every other value, null included, shows
            // bohui_icon.
            if ("3" == record.auditStatus) {
                holder.getView<ImageView>(R.id.stateIv).setImageResource(R.drawable.tongguo_icon)
            } else {
                holder.getView<ImageView>(R.id.stateIv).setImageResource(R.drawable.bohui_icon)
            }
        }


    }

    inner class PhoneCheckProvider(val isHistory: Boolean = false) : BaseItemProvider<ICheck>() {
        override val itemViewType: Int
            get() = 2
        override val layoutId: Int
            get() = R.layout.item_customer_account_process

        /**
         * The binding is attached once per holder so convert can fetch it with getBinding. Without
         * it the binding is null, and the safe calls skip every update.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: ICheck) {
            val bean = item as PhoneCheckBean
            val binding: ItemCustomerAccountProcessBinding? = DataBindingUtil.getBinding(holder.itemView)
            binding?.line?.visibility = if (getItemPosition(item) == 0) View.VISIBLE else View.GONE
            // This check uses "1", not the "3" that RecordProvider uses. "1" gives tongguo_icon,
            // and anything else gives bohui_icon.
            binding?.stateIv?.setImageResource(if ("1" == bean.auditStatus) R.drawable.tongguo_icon else R.drawable.bohui_icon)
            binding?.history = isHistory
            binding?.data = bean
            // Running the pending bindings now applies history and data right away, before the row
            // is drawn.
            binding?.executePendingBindings()

        }

    }
}
