/*
 * Lists receive addresses on a company-info screen. Each row is bound through data binding to one
 * ReceiveAddress plus the adapter-wide canEdit flag. Taps on the remove, default, address and
 * clear controls go to the adapter's child-click listener.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemAddressCompanyInfoBinding
import com.torberex.bd.vo.NewAccountDetail

class CompanyInfoAddressAdapter : BaseQuickAdapter<NewAccountDetail.ReceiveAddress, BaseViewHolder>(
    R.layout.item_address_company_info,
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    init {
        addChildClickViewIds(
            R.id.removeTv,
            R.id.layout_logistics_address,
            R.id.isDefaultIv,
            R.id.mrTv,
            R.id.logisticsNameClearIv,
            R.id.logisticsMobileClearIv,
            R.id.logisticsAddressClearIv,
            R.id.logisticsAddressDetailClearIv
        )
    }
    /**
     * Shared by every row; a change made directly or through canEdit() reaches a row only when
     * convert runs for it again.
     */
    var canEdit = false

    override fun convert(holder: BaseViewHolder, item: NewAccountDetail.ReceiveAddress) {
        val binding = DataBindingUtil.getBinding<ItemAddressCompanyInfoBinding>(holder.itemView)
        binding?.address = item
        binding?.canEdit = canEdit
        // Applies the new variables now instead of on the next frame, so a recycled row does not
        // briefly show the previous address.
        binding?.executePendingBindings()
    }
    fun canEdit(canEdit:Boolean){
        this.canEdit = canEdit
    }


}
