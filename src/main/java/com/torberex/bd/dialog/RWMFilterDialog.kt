/*
 * Shows a bottom-sheet filter dialog that edits a working copy of the caller's RWMFilter and hands
 * the result back. onCreateView injects the route arguments `filter` and `pageType` and inflates
 * the data-bound layout. onViewCreated seeds `temp` through `filter.copy(temp)` and binds it to
 * the layout. The reset, address and team-member controls then change only `temp`. Confirm writes
 * the checkbox and radio state into `temp`, copies it into `filter` and invokes onConfirmListener
 * with that same object.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewRwmFilterBinding
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vo.RWMFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@Route(path = "/frg/RWMFilterDialog")
class RWMFilterDialog : BaseBottomDialogFragment() {

    /**
     * Caller-owned filter, filled by route injection. It is written only when confirm is pressed.
     */
    @JvmField
    var filter: RWMFilter? = null
    /**
     * Working copy bound to the layout, recreated on each onViewCreated. Closing without confirm
     * leaves `filter` untouched.
     */
    internal lateinit var temp: RWMFilter

    // only page type 1 shows the tv2 / rg2 group
    @JvmField
    var pageType = 1

    /**
     * Receives the caller's `filter` object after `temp` has been copied into it.
     */
    var onConfirmListener: ((RWMFilter) -> Unit)? = null

    private lateinit var binding: ViewRwmFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated, which reads the injected `filter` and `pageType`.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewRwmFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty or missing filter argument fails fast with an exception.
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        }
        when (pageType) {
            1 -> {
                binding.tv2.visibility = View.VISIBLE
                binding.rg2.visibility = View.VISIBLE
            }
            else -> {
                binding.tv2.visibility = View.GONE
                binding.rg2.visibility = View.GONE
            }
        }
        temp = RWMFilter()
        filter?.copy(temp)
        binding.param = temp
        initEvent()
    }

    override fun onStart() {
        super.onStart()
        // The sheet is full width and three quarters of the screen height, so a 2000 px screen
        // gives 1500 px.
        mWindow.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.75).toInt()
        )
    }

    private fun initEvent() {
        // Dismisses without copying `temp` back, so all edits are discarded.
        RxView.clicks(binding.iv).subscribe {
            dismiss()
        }
        RxView.clicks(binding.reset).subscribe {
            // These checkboxes are reset by hand because confirm reads them straight from the
            // views rather than from `temp`.
            binding.cb.isChecked = false
            binding.cb2.isChecked = false
            temp.reset()
        }
        RxView.clicks(binding.confirm).subscribe {
            filter?.let {
                // Both lists are rebuilt on every confirm, so repeated confirms don't collect
                // duplicates. With both boxes checked, `laxinType` becomes ["1","2"].
                temp.cbList.clear()
                temp.laxinType.clear()
                if (binding.cb.isChecked)
                    temp.laxinType.add("1")
                if (binding.cb2.isChecked)
                    temp.laxinType.add("2")
                // The radio group maps to `timeScope` as first button "0", second "1", and null
                // when neither is checked.
                if (binding.rg2Rb.isChecked) {
                    temp.timeScope = "0"
                } else if (binding.rg2Rb2.isChecked) {
                    temp.timeScope = "1"
                } else {
                    temp.timeScope = null
                }
                // `temp` is copied into the caller's object, so the listener and any other holder
                // of `filter` see the new values.
                temp.copy(it)
                onConfirmListener?.invoke(it)
                dismiss()
            }
        }
        // Taps within one second of the first are dropped, so a double tap opens only one picker.
        RxView.clicks(binding.addressContainer).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                // The dialog's own shadow view dims the sheet in place of the picker's mask, which
                // is turned off below. It is hidden again when the picker dismisses.
                binding.shadow.visibility = View.VISIBLE
                val addressPicker = object : BDAddressPicker(
                    context as BaseActivity,
                    temp.provinceCode,
                    temp.cityCode,
                    temp.countryCode,
                    true,
                ) {
                    override fun enableMaskView(): Boolean {
                        return false
                    }
                }
                addressPicker.setOnDismissListener {
                    binding.shadow.visibility = View.GONE
                }
                // The picker opens at `temp`'s current codes, and a selection replaces all three
                // codes and the display title.
                addressPicker.setAddressListener { provinceVO, cityVO, areaVO ->
                    temp.provinceCode = provinceVO.areaCode
                    temp.cityCode = cityVO.areaCode
                    temp.countryCode = areaVO.areaCode
                    temp.address =
                        addressPicker.getTitle(provinceVO.areaName, cityVO.areaName, areaVO.areaName)
                }
                addressPicker.show()
            }
        RxView.clicks(binding.personContainer).subscribe {
            val fragment = TeamMemberPickerFragment.newInstance(
                temp.employeeIds,
                temp.roleName,
                temp.employeeId,
            )
            fragment.setTeamMemberPickerCallBack {
                // Selected names are joined with "、", so A, B, C give "A、B、C". `employeeIds` is
                // replaced by their keys, and a null key throws.
                val sb = StringBuilder()
                var index = 0
                temp.employeeIds.clear()
                it.forEach { item ->
                    sb.append(item.value)
                    if (index != it.size - 1) {
                        sb.append("、")
                    }
                    temp.employeeIds.add(item.key!!)
                    index++
                }
                // Only the first entry's role level is kept, and an empty selection would throw
                // here.
                temp.roleLevel = it[0].roleLevel
                temp.bdString = sb.toString()
            }
            // Throws if the dialog is no longer attached to an activity.
            fragment.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
        }
    }

    companion object {
        /**
         * Builds the dialog through the router so the arguments are set before the injection in
         * onCreateView reads them.
         */
        fun newInstance(filter: RWMFilter, pageType: Int): RWMFilterDialog {
            return JztArouterB2b.getInstance()
                .build("/frg/RWMFilterDialog")
                .withSerializable("filter", filter)
                .withSerializable("pageType", pageType)
                .navigation() as RWMFilterDialog
        }
    }
}
