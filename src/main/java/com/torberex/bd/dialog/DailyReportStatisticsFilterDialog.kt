/*
 * Bottom dialog for choosing a province, city and area as a report filter. `navigation` puts the
 * starting selection into the arguments, and `onCreateView` reads it back into the three fields,
 * shows the title and wires the buttons. The address picker and the reset button replace the
 * fields and the title. Confirm hands the current three values to `confirmListener` and closes the
 * dialog.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogDailyReportStatisticsFilterBinding
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.utils.formatAddrTitle
import com.torberex.bd.vo.BDAddress

/**
 *  日报统计 > 地区筛选弹框
 */
class DailyReportStatisticsFilterDialog : BaseBottomDialogFragment() {

    companion object {
        /**
         * The keys "province", "city" and "area" must match the ones `onCreateView` reads back, or
         * its casts fail.
         */
        fun navigation(province: BDAddress,
                       city: BDAddress,
                       area: BDAddress,): DailyReportStatisticsFilterDialog {
            val dialog = DailyReportStatisticsFilterDialog()
            val bundle = Bundle().apply {
                putSerializable("province", province)
                putSerializable("city", city)
                putSerializable("area", area)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var binding : DialogDailyReportStatisticsFilterBinding

    /**
     * Invoked only by the confirm button. If it is null, confirm just dismisses without reporting
     * anything.
     */
    var confirmListener : Function3<BDAddress, BDAddress, BDAddress, Unit>?= null

    /**
     * These placeholders are overwritten from the arguments in `onCreateView`, and reset puts
     * empty values back.
     */
    var province = BDAddress()
    var city = BDAddress()
    var area = BDAddress()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The arguments are re-read each time the view is created, so a rebuilt view starts again
        // from the selection passed to `navigation`.
        province = requireArguments().getSerializable("province") as BDAddress
        city = requireArguments().getSerializable("city") as BDAddress
        area = requireArguments().getSerializable("area") as BDAddress

        binding = DialogDailyReportStatisticsFilterBinding.inflate(inflater,container,false)

        binding.tvAddress.text = formatAddrTitle(province.areaName,city.areaName,area.areaName)

        // 关闭弹窗
        binding.iv.setOnClickListener {
            dismiss()
        }

        // 地址选择器
        binding.addressContainer.setOnClickListener {
            // The shadow dims the dialog while the picker is open, and the picker's dismiss
            // listener hides it again.
            binding.shadow.visibility = View.VISIBLE
            // The picker is seeded with the current codes so it opens on the present selection.
            // Its own mask is turned off, since the shadow view does the dimming.
            val picker = object :BDAddressPicker(requireActivity(),
                province.areaCode, city.areaCode, area.areaCode, true, false){

                override fun enableMaskView(): Boolean {
                    return false
                }

            }
            picker.setOnDismissListener {
                binding.shadow.visibility = View.GONE
            }
            picker.setAddressListener { newProvince, newCity, newArea ->
                this.province = newProvince
                this.city = newCity
                this.area = newArea
                binding.tvAddress.text = picker.getTitle(province.areaName,city.areaName,area.areaName)
            }
            picker.show()
        }

        binding.confirm.setOnClickListener {
            confirmListener?.invoke(province, city, area)
            dismiss()
        }
        binding.reset.setOnClickListener {
            // Reset does not call `confirmListener`. A confirm after reset reports three empty
            // addresses and leaves the title blank.
            this.province = BDAddress()
            this.city = BDAddress()
            this.area = BDAddress()
            binding.tvAddress.text = ""
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Full width and 75% of screen height. For example, a 2000 px tall display gives (2000 *
        // 0.75).toInt() = 1500 px.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }
}
