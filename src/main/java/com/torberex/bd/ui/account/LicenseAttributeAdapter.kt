/*
 * Binds license attribute rows into a data-binding layout for an editable or read-only license
 * form. Each row's binding is created once per view holder and fetched again in convert, which
 * pushes the item plus the adapter-wide canEdit and licenseType flags into it. It then sets the
 * forever toggle and the clear icons by hand. Taps on the listed child views go to the adapter's
 * child-click listener.
 */
package com.torberex.bd.ui.account

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemLicenseAttributeLayoutBinding
import com.torberex.bd.vo.LicenseAttributeBean

class LicenseAttributeAdapter : BaseQuickAdapter<LicenseAttributeBean, BaseViewHolder>(R.layout.item_license_attribute_layout, null) {
    /**
     * Read by every row in convert, so rows already on screen keep their old state until the
     * adapter is notified of a change.
     */
    var canEdit = false
    var licenseType = 1
    init {
        // Registers these ids so the library routes their taps to the child-click listener with
        // the row position.
        addChildClickViewIds(R.id.foreverIv,R.id.timeSelectLayout,R.id.selectTv,R.id.selectIv,R.id.titleClearIv,R.id.timeClearIv,R.id.selectClearIv)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding to the row view once, so getBinding in convert finds it. Without
        // it, binding is null and every call there is skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: LicenseAttributeBean) {
        val binding = DataBindingUtil.getBinding<ItemLicenseAttributeLayoutBinding>(holder.itemView)
        binding?.bean=item
        binding?.canEdit=canEdit
        binding?.licenseType=licenseType
        // Applies the bound values at once rather than on the next frame, so a recycled row never
        // briefly shows the previous item.
        binding?.executePendingBindings()
        // Selected only when isValidityForever is exactly 1. A null attributeTypeBean or any other
        // value leaves it unselected.
        binding?.foreverIv?.isSelected=item.attributeTypeBean?.isValidityForever==1
        // The clear icon needs both edit mode and a non-empty end date. For example, canEdit false
        // hides it even when a date is set.
        binding?.timeClearIv?.visibility=if(canEdit&&ObjectUtils.isNotEmpty(item.attributeTypeBean?.licenseValidityEnd)) View.VISIBLE else View.GONE
        binding?.selectClearIv?.visibility=if(canEdit&&ObjectUtils.isNotEmpty(item.dropdownSelectBean?.name)) View.VISIBLE else View.GONE
    }
}
