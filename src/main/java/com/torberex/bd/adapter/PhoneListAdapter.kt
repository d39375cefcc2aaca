/*
 * Shows the login phone list, binding each AccountPhoneVO to its row along with an edit-permission
 * flag, and sends taps on the edit view to the child-click listener.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterLoginPhoneItemBinding
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.vo.AccountPhoneVO

class PhoneListAdapter : BaseQuickAdapter<AccountPhoneVO, BaseViewHolder>(R.layout.adapter_login_phone_item){

    init {
        addChildClickViewIds(R.id.edit)
    }

    /**
     * This is read on every convert; when it is null, the row's flag is bound as null. Assigning
     * it does not refresh rows that are already shown.
     */
    var permissions: JZDTPermissions? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AccountPhoneVO) {
        val binding: AdapterLoginPhoneItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.data = item
        binding?.hasKHJBXXEdit = permissions?.hasKHJBXXEdit()
        binding?.executePendingBindings()
    }
}
