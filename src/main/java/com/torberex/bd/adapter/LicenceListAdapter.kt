/*
 * Shows an editable list of licence rows through data binding and checks them as a form. Each
 * row's binding receives the adapter itself as its handler, along with the licence and the
 * licence's validity-time object. Date picks arrive in onDateTimeSelect and are copied back into
 * the licence that owns the picked time object. validateForm walks the rows in order and shows a
 * toast for the first missing field it finds.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterLicenceInfoItemBinding
import com.torberex.bd.ui.UserAccountCheckActivity
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.LicenceInfo
import com.torberex.bd.vo.ValidateTimeVO

class LicenceListAdapter : BaseQuickAdapter<LicenceInfo, BaseViewHolder>(R.layout.adapter_licence_info_item),
    IOperator {

    /**
     * The binding is attached once per holder so that convert can fetch it with getBinding. If it
     * were missing, getBinding would return null and every safe call in convert would be skipped.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<AdapterLicenceInfoItemBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LicenceInfo) {
        with(DataBindingUtil.getBinding<AdapterLicenceInfoItemBinding>(holder.itemView)) {
            this?.viewModel = this@LicenceListAdapter
            this?.vm = item
            this?.validate = item.getValidateVO()
            // Applying the bindings immediately stops a recycled row from briefly showing the
            // previous licence.
            this?.executePendingBindings()
        }
    }

    override fun onDateTimeSelect(view: View, timeVO: ValidateTimeVO) {
        super.onDateTimeSelect(view, timeVO)
        // Copy the picked range back into the licence that owns this time object
        for (info in data) {
            // This uses reference equality, so only the licence holding this exact instance is
            // updated. If no licence holds it, nothing is copied.
            if (timeVO === info.vo) {
                info.setStartTime(timeVO.startTime)
                info.setEndTime(timeVO.endTime)
                break
            }
        }
    }

    fun onCheckedChange(licenceInfo: LicenceInfo) {
        // Marking a licence as permanent clears the end time in both the licence and its time
        // object. This way a stale end date is neither shown nor checked.
        if (licenceInfo.forever) {
            licenceInfo.setEndTime(null)
            licenceInfo.vo?.endTime = null
        }
    }

    override fun validateForm(): Boolean {
        var flag = true
        data.forEach {
            if (ObjectUtils.isEmpty(it.licenceName)) {
                ToastUtils.showLong("证照信息-请填写证件名称")
                return false
            }
            if (ObjectUtils.isEmpty(it.licenceNum)) {
                ToastUtils.showLong("证照信息-请填写证件号码")
                return false
            }

            if (ObjectUtils.isEmpty(it.getStartTime())) {
                ToastUtils.showLong("证照信息-请选择开始时间")
                return false
            }

            if (!it.forever && ObjectUtils.isEmpty(it.getEndTime())) {
                ToastUtils.showLong("证照信息-请选择结束时间")
                return false
            }

            // Unlike the checks above, this one records the failure and keeps scanning. A later
            // row can still return early with its own toast.
            if (!it.forever && !UserAccountCheckActivity.validateTime(it.getStartTime(), it.getEndTime())) {
                ToastUtils.showLong("证照信息-结束时间不能早于开始时间")
                flag = false
            }
        }
        return flag
    }

    /**
     * Sets each row's bannerRunning to the opposite of isPause. An empty list is left alone.
     */
    fun bannerControl(isPause: Boolean) {
        if (ObjectUtils.isNotEmpty(data)) {
            data.forEach {
                it.bannerRunning = !isPause
            }
        }
    }

}
