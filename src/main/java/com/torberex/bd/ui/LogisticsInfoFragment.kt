/*
 * Shows and checks a logistics contact form bound to an AccountDetail.LogisticsInfo that arrives
 * serialized in the fragment arguments. newInstance puts the object under the key "logisticsInfo",
 * ARouter injection in onCreate copies it into the field, and onCreateView hands it to data
 * binding. selectArea edits its area codes and names in place through a picker, and validateForm
 * reads that same object, so edits from the layout and from the picker both reach the checks.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.databinding.FragmentLogisticsInfoBinding
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.ui.interface_.IClearFocus
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.AccountDetail

@Route(path = "/fragment/logistics_info")
class LogisticsInfoFragment : BarAdapterFragment(), IClearFocus, IOperator {

    companion object {
        /**
         * Prefix put before every validation toast message.
         */
        private const val TAG = "物流信息-"

        fun newInstance(detail: AccountDetail.LogisticsInfo): LogisticsInfoFragment {
            return JztArouterB2b.getInstance()
                .build("/fragment/logistics_info")
                .withSerializable("logisticsInfo", detail)
                .navigation() as LogisticsInfoFragment
        }
    }

    // Filled from the fragment arguments by the ARouter injector
    @JvmField
    var logisticsInfo: AccountDetail.LogisticsInfo? = null

    private lateinit var binding: FragmentLogisticsInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, which reads logisticsInfo for the binding.
        JztArouterB2b.getInstance().inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?
        , savedInstanceState: Bundle?
    ): View {
        binding = FragmentLogisticsInfoBinding.inflate(inflater, container, false)
        binding.vm = logisticsInfo
        binding.viewModel = this
        return binding.root

    }


    /**
     * Opens the picker preset to the current province, city and area codes; on confirm it writes
     * all three levels back into the same object the binding shows.
     */
    override fun selectArea(view: View) {
        BDAddressPicker(
            view.context as Activity,
            logisticsInfo?.provinceCode,
            logisticsInfo?.cityCode,
            logisticsInfo?.countryCode
        ).apply {

            setAddressListener { province, city, area ->
                logisticsInfo?.provinceCode = province.areaCode
                logisticsInfo?.provinceName = province.areaName
                logisticsInfo?.cityCode = city.areaCode
                logisticsInfo?.cityName = city.areaName
                logisticsInfo?.countryCode = area.areaCode
                logisticsInfo?.countryName = area.areaName
                // Replaces the stored address after every new pick.
                logisticsInfo?.setAddress("")
            }
            show()
        }


    }

    override fun doClear() {
        UserAccountCheckActivity.findEditText(binding.root as ViewGroup)
    }

    override fun validateForm(): Boolean {
        if (ObjectUtils.isEmpty(logisticsInfo?.getLinkMan())) {
            ToastUtils.showLong("${TAG}请填写收件人")
            return false
        }
        if (ObjectUtils.isEmpty(logisticsInfo?.getLinkMobile())) {
            ToastUtils.showLong("${TAG}请填写联系方式")
            return false
        }
        // Runs only after the emptiness check above has passed for the same mobile value.
        if (!RegexUtils.isMobileExactNew(logisticsInfo?.getLinkMobile()!!)) {
            ToastUtils.showLong("${TAG}联系方式不正确")
            return false
        }
        if (ObjectUtils.isEmpty(logisticsInfo?.getAddress())) {
            ToastUtils.showLong("${TAG}请选择收件地址")
            return false
        }

        if (ObjectUtils.isEmpty(logisticsInfo?.getDetailAddress())) {
            ToastUtils.showLong("${TAG}请填写详细地址")
            return false
        }

        return true
    }

}
