/*
 * Shows a bottom dialog that edits a YSMFilter taken from the route arguments and hands the edited
 * filter back through onConfirmListener. Router injection fills filter in onCreateView.
 * onViewCreated then seeds temp from filter through filter.copy(temp) and binds temp to the
 * layout. The reset action, the address picker and the team member picker all write to temp, so
 * filter stays unchanged until confirm. Confirm reads the checkboxes and radio buttons into temp,
 * copies temp into filter, calls the listener with filter and dismisses.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewYsmFilterBinding
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vo.BDAddress
import com.torberex.bd.vo.YSMFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@Route(path = "/frg/YSMFilterDialog")
class YSMFilterDialog : BaseBottomDialogFragment() {

    /**
     * The router injection in onCreateView sets this from the "filter" argument, and onViewCreated
     * throws if it is empty, so the dialog must be opened with a filter.
     */
    @Autowired(name = "filter")
    var filter: YSMFilter? = null

    private lateinit var binding: ViewYsmFilterBinding
    /**
     * Confirm calls this with filter, after temp's values have been copied into it.
     */
    var onConfirmListener: ((YSMFilter) -> Unit)? = null
    /**
     * This is the working copy the layout binds to, so closing the dialog without confirming drops
     * every edit made here.
     */
    lateinit var temp: YSMFilter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection has to run before onViewCreated, which reads filter right away.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewYsmFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        }
        // A fresh temp is made each time the view is created and is filled from filter, so edits
        // never reach filter directly.
        temp = YSMFilter()
        filter?.copy(temp)
        binding.param = temp
        initEvent()
    }

    override fun onStart() {
        super.onStart()
        val height = resources.displayMetrics.heightPixels
        // The dialog takes three quarters of the screen height, so a 2000-pixel-high display gives
        // a height of 1500.
        val setHeight = (height * 0.75).toInt()
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, setHeight)
    }

    private fun initEvent() {
        RxView.clicks(binding.iv).subscribe {
            dismiss()
        }
        // The five checkboxes are cleared on the views themselves because confirm reads their
        // checked state from the views, not from temp; the radio buttons are not touched here.
        RxView.clicks(binding.reset).subscribe {
            binding.cb0.isChecked = false
            binding.cb1.isChecked = false
            binding.cb2.isChecked = false
            binding.cb3.isChecked = false
            binding.cb4.isChecked = false
            temp.reset()
        }

        RxView.clicks(binding.confirm).subscribe {
            // If filter is null, confirm does nothing and the dialog stays open.
            filter?.let {
                // cbList is rebuilt from scratch on each confirm, so checking only cb1 and cb3
                // gives ["1", "3"].
                temp.cbList.clear()
                if (binding.cb0.isChecked) {
                    temp.cbList.add("0")
                }
                if (binding.cb1.isChecked) {
                    temp.cbList.add("1")
                }
                if (binding.cb2.isChecked) {
                    temp.cbList.add("2")
                }
                if (binding.cb3.isChecked) {
                    temp.cbList.add("3")
                }
                if (binding.cb4.isChecked) {
                    temp.cbList.add("4")
                }
                // rgRb maps to "1", rgRb2 to "0", and with neither checked, state becomes null.
                if (binding.rgRb.isChecked) {
                    temp.state = "1"
                } else if (binding.rgRb2.isChecked) {
                    temp.state = "0"
                } else {
                    temp.state = null
                }
                temp.copy(it)
                onConfirmListener?.invoke(it)
                dismiss()
            }
        }

        // throttleFirst drops any click that comes within one second of the last accepted one, so
        // quick taps open only one picker, and the handler runs on the main thread because it
        // changes views.
        RxView.clicks(binding.addressContainer)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The shadow is shown while the picker is open and hidden again in its dismiss
                // listener, since the picker's own mask is turned off.
                binding.shadow.visibility = View.VISIBLE
                val bdAddressPicker = object :
                    BDAddressPicker(context as BaseActivity, temp.provinceCode, temp.cityCode, temp.countryCode, true) {
                    override fun enableMaskView(): Boolean {
                        return false
                    }
                }
                bdAddressPicker.setOnDismissListener {
                    binding.shadow.visibility = View.GONE
                }
                // A selection writes only to temp, storing the three area codes and a title built
                // from the three area names.
                bdAddressPicker.setAddressListener { province: BDAddress, city: BDAddress, area: BDAddress ->
                    temp.provinceCode = province.areaCode
                    temp.cityCode = city.areaCode
                    temp.countryCode = area.areaCode
                    temp.address = bdAddressPicker.getTitle(province.areaName, city.areaName, area.areaName)
                }
                bdAddressPicker.show()
            }

        RxView.clicks(binding.personContainer).subscribe {

            // The picker receives temp's current employeeIds, roleName and employeeId.
            val nTeamMemberPickerFragment =
                TeamMemberPickerFragment.newInstance(temp.employeeIds, temp.roleName, temp.employeeId)
            nTeamMemberPickerFragment.setTeamMemberPickerCallBack { data ->
                val bdStringBuilder = StringBuilder()
                temp.employeeIds.clear()
                for ((index, member) in data.withIndex()) {
                    bdStringBuilder.append(member.value)
                    if (index != data.size - 1) {
                        bdStringBuilder.append("、")
                    }
                    temp.employeeIds.add(member.key!!)
                }
                temp.roleLevel = data[0].roleLevel
                temp.bdString = bdStringBuilder.toString()
            }
            // This needs the dialog to be attached to an activity, because the !! throws
            // otherwise.
            nTeamMemberPickerFragment.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
        }

    }

    companion object {
        /**
         * Building through the router puts filter into the argument bundle under "filter", where
         * injection reads it; creating the dialog directly would leave filter null and make
         * onViewCreated throw.
         */
        fun newInstance(filter: YSMFilter): YSMFilterDialog {
            return JztArouterB2b.getInstance().build("/frg/YSMFilterDialog")
                .withSerializable("filter", filter)
                .navigation() as YSMFilterDialog
        }
    }

}
