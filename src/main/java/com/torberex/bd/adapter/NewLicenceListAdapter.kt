/*
 * Displays read-only company licence rows through data binding and lets the screen pause or resume
 * each row's banner. The binding is attached when a holder is created and refilled with the
 * licence in convert.
 */
package com.torberex.bd.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterNewLicenceInfoItemBinding
import com.torberex.bd.vo.NewAccountDetail

class NewLicenceListAdapter : BaseQuickAdapter<NewAccountDetail.CompanyLicense, BaseViewHolder>(R.layout.adapter_new_licence_info_item) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<AdapterNewLicenceInfoItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: NewAccountDetail.CompanyLicense) {
        with(DataBindingUtil.getBinding<AdapterNewLicenceInfoItemBinding>(holder.itemView)) {
            this?.vm = item
            this?.executePendingBindings()
        }
    }


    /**
     * Sets every licence's bannerRunning to the opposite of isPause, so true stops the banners and
     * false starts them. An empty list is skipped.
     */
    fun bannerControl(isPause: Boolean) {
        if (ObjectUtils.isNotEmpty(data)) {
            data.forEach {
                it.bannerRunning = !isPause
            }
        }
    }

}
