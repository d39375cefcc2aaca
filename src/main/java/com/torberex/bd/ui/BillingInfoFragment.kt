/*
 * Edits one AccountDetail.BillingInfo in place. newInstance puts it in the arguments, onCreate
 * reads it back, and the layout binds to it and to the fragment for selectArea. The address picker
 * writes region codes and names into it, and validateForm checks it for IOperator.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.databinding.FragmentBillingInfoBinding
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.ui.interface_.IClearFocus
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.AccountDetail

/**
 * 开票信息：抬头、税号、开户行、账号、发票类型和收票地址
 */
class BillingInfoFragment : BarAdapterFragment(), IClearFocus, IOperator {

    companion object {
        /**
         * Prefixed to each toast, so the messages name this form.
         */
        private const val TAG = "开票信息-"

        fun newInstance(detail: AccountDetail.BillingInfo): BillingInfoFragment {
            return BillingInfoFragment().apply {
                arguments = Bundle().apply { putSerializable("billingInfo", detail) }
            }
        }
    }

    /**
     * Null when no argument was passed; the edits in selectArea then do nothing.
     */
    var billingInfo: AccountDetail.BillingInfo? = null
    /**
     * Set in onCreateView, so doClear throws if it is called before that.
     */
    private lateinit var binding: FragmentBillingInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingInfo = arguments?.getSerializable("billingInfo") as AccountDetail.BillingInfo?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBillingInfoBinding.inflate(inflater, container, false)
        binding.vm = billingInfo
        // The layout calls selectArea through this reference.
        binding.viewModel = this
        return binding.root
    }

    override fun selectArea(view: View) {
        // The picker opens preselected on the stored province, city and area codes.
        BDAddressPicker(
            view.context as Activity,
            billingInfo?.provinceCode,
            billingInfo?.cityCode,
            billingInfo?.countryCode
        ).apply {
            // All six codes and names are stored, and the street address is cleared so the old one
            // is not kept with a new region.
            setAddressListener { province, city, area ->
                billingInfo?.provinceCode = province.areaCode
                billingInfo?.provinceName = province.areaName
                billingInfo?.cityCode = city.areaCode
                billingInfo?.cityName = city.areaName
                billingInfo?.countryCode = area.areaCode
                billingInfo?.countryName = area.areaName
                billingInfo?.setAddress("")
            }
            show()
        }
    }

    override fun doClear() {
        // Delegates to UserAccountCheckActivity.findEditText over the whole form layout.
        UserAccountCheckActivity.findEditText(binding.root as ViewGroup)
    }

    override fun validateForm(): Boolean {
        // Checks run in this order, and only the first failing one shows a toast.
        if (ObjectUtils.isEmpty(billingInfo?.getCompanyName())) {
            ToastUtils.showLong("${TAG}请填写发票抬头")
            return false
        }
        if (ObjectUtils.isEmpty(billingInfo?.taxId)) {
            ToastUtils.showLong("${TAG}请填写税号")
            return false
        }
        // The contact is optional. An empty one passes, and a filled one must satisfy
        // RegexUtils.isMobileExactNew.
        if (ObjectUtils.isNotEmpty(billingInfo?.getLinkMobile()) && !RegexUtils.isMobileExactNew(billingInfo?.getLinkMobile()!!)) {
            ToastUtils.showLong("${TAG}联系方式不正确")
            return false
        }
        // Example: with the name and tax ID filled and the contact empty, this returns true with
        // no toast.
        return true
    }
}
