/*
 * Bottom-sheet filter dialog that edits a working copy (temp) of an IsHisBean and returns the
 * caller's filter through confirmListener. Callers build it with newInstance, which sends the
 * filter through ARouter. onCreateView then injects it, and onViewCreated creates temp, binds it
 * to the layout and wires the events. Radio buttons, checkboxes, the address picker and the two
 * date pickers all write into temp, and reset clears it. Confirm checks the dates, passes temp to
 * copy on filter, hands filter to confirmListener and dismisses.
 */
package com.torberex.bd.ui.visit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogVisitToExamineFillterLayoutBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.vo.IsHisBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/dialog/VisitToExamineFillter")
class VisitToExamineFilterDialog : BaseBottomDialogFragment() {
    /**
     * Dates are stored and compared as strings in this day-only format, so any time of day is
     * dropped.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")
    private var binding: DialogVisitToExamineFillterLayoutBinding? = null

    var confirmListener: ((IsHisBean) -> Unit)? = null
    var dismissListener: (() -> Unit)? = null

    // 由 VisitToExamineFilterDialog$$ARouter$$Autowired 从参数 "filter" 注入
    @JvmField
    var filter: IsHisBean? = null
    /**
     * All edits go here, so filter itself is only touched by the copy call on confirm.
     */
    private var temp: IsHisBean? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated, which reads filter to seed temp.
        JztArouterB2b.getInstance().inject(this)
        binding = DialogVisitToExamineFillterLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh bean is bound instead of filter, so cancelling leaves the caller's object
        // unedited; filter's copy is called with it as the argument.
        val bean = IsHisBean()
        temp = bean
        filter?.copy(bean)
        binding?.param = temp
        initEvent()
    }

    override fun onStart() {
        super.onStart()
        // Height is 75% of the screen, e.g. 2000 px tall gives a 1500 px dialog.
        mWindow.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.75).toInt()
        )
    }

    @SuppressLint("CheckResult")
    private fun initEvent() {
        binding?.iv?.let { RxView.clicks(it) }?.subscribe { dismiss() }
        binding?.reset?.let { RxView.clicks(it) }?.subscribe {
            // Unchecking first fires the checkbox listeners, which clear signExceptionCode, before
            // temp.reset() runs.
            binding?.cb?.isChecked = false
            binding?.cb2?.isChecked = false
            temp?.reset()
        }
        binding?.confirm?.let { RxView.clicks(it) }?.subscribe {
            // Without a time type, both dates are required; a toast is shown and the dialog stays
            // open.
            if (ObjectUtils.isEmpty(temp?.payTimeType)) {// 未选择时间类型时，开始时间和结束时间必填
                if (ObjectUtils.isEmpty(temp?.signTimeStart)) {
                    ToastUtils.showShort("请选择开始时间")
                    return@subscribe
                }
                if (ObjectUtils.isEmpty(temp?.signTimeEnd)) {
                    ToastUtils.showShort("请选择结束时间")
                    return@subscribe
                }
            }
            // If filter is null, confirm neither notifies nor dismisses.
            filter?.let {
                temp?.copy(it)
                confirmListener?.invoke(it)
                dismiss()
            }
        }
        // The four radio buttons each set payTimeType to one of "0" to "3".
        binding?.rgRb?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "0"
        }
        binding?.rgRb2?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "1"
        }
        binding?.rgRb3?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "2"
        }
        binding?.rgRb4?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "3"
        }
        // throttleFirst drops extra clicks within one second, so only one picker opens at a time.
        binding?.addressContainer?.let { RxView.clicks(it) }?.throttleFirst(1, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
                // The picker's own mask is off, so this shadow view covers the dialog until the
                // picker is dismissed.
                binding?.shadow?.visibility = View.VISIBLE
                VisitToExamineFilterPicker(
                    context!!,
                    temp?.provinceCode,
                    temp?.cityCode,
                    temp?.areaCode
                ).run {
                    setOnDismissListener {
                        binding?.shadow?.visibility = View.GONE
                    }
                    // Codes and the joined title are written to temp only when the user picks an
                    // address.
                    setAddressListener { province, city, district ->
                        temp?.provinceCode = province.areaCode
                        temp?.cityCode = city.areaCode
                        temp?.areaCode = district.areaCode
                        temp?.address = getTitle(
                            province.areaName,
                            city.areaName,
                            district.areaName
                        )
                    }
                    show()
                }
            }
        binding?.startTime?.let { RxView.clicks(it) }?.subscribe {
            showPickStartTimeDialog()
        }
        binding?.endTime?.let { RxView.clicks(it) }?.subscribe {
            showPickEndTimeDialog()
        }
        // 两个复选框组合出异常类型："1"、"2"、"1,2" 或不限
        binding?.cb?.let { RxCompoundButton.checkedChanges(it) }?.skipInitialValue()?.subscribe {
            // The other box's state is read at click time so the pair maps to one combined code.
            val isCb2Check = binding?.cb2?.isChecked == true
            if (it) {
                if (isCb2Check) {
                    temp?.signExceptionCode = "1,2"
                } else {
                    temp?.signExceptionCode = "1"
                }
            } else {
                if (isCb2Check) {
                    temp?.signExceptionCode = "2"
                } else {
                    temp?.signExceptionCode = null
                }
            }
        }
        binding?.cb2?.let { RxCompoundButton.checkedChanges(it) }?.skipInitialValue()?.subscribe {
            val isCbChecked = binding?.cb?.isChecked == true
            if (it) {
                if (isCbChecked) {
                    temp?.signExceptionCode = "1,2"
                } else {
                    temp?.signExceptionCode = "2"
                }
            } else {
                if (isCbChecked) {
                    temp?.signExceptionCode = "1"
                } else {
                    temp?.signExceptionCode = null
                }
            }
        }
    }

    // 开始时间可选范围：结束时间（未选时为今天）往前 179 天
    private fun showPickStartTimeDialog() {
        val calendar = Calendar.getInstance()
        // With no end date, today is used both as the upper bound and as the base for the lower
        // bound.
        val endTime = if (ObjectUtils.isEmpty(temp?.signTimeEnd)) {
            timeFm.format(calendar.time)
        } else {
            temp?.signTimeEnd
        }
        calendar.apply {
            time = timeFm.parse(endTime)
            // Going back 179 days from day D allows a 180-day range, D included.
            add(Calendar.DAY_OF_YEAR, -179)
        }
        val minDate = timeFm.format(calendar.time)

        DatePickerDialogFragment.newInstance(minDate, endTime, temp?.signTimeStart).also {
            it.setPickerListener {
                temp?.signTimeStart = timeFm.format(it)
            }
            it.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
        }
    }

    // 结束时间可选范围：开始时间往后 179 天，且不晚于今天
    private fun showPickEndTimeDialog() {
        val calendar = Calendar.getInstance()
        val startTime = if (ObjectUtils.isEmpty(temp?.signTimeStart)) {
            // With no start date, the range starts 179 days before today, and adding 179 back
            // lands on today.
            calendar.add(Calendar.DAY_OF_YEAR, -179)
            timeFm.format(calendar.time)
        } else {
            temp?.signTimeStart
        }
        calendar.apply {
            time = timeFm.parse(startTime)
            add(Calendar.DAY_OF_YEAR, 179)
        }
        // A start date less than 179 days ago would push the maximum into the future, so it is
        // capped at now.
        if (calendar.time.after(Date())) {
            calendar.time = Date()
        }
        val maxDate = timeFm.format(calendar.time)
        // The current end date is passed as the initial selection, and the chosen date replaces
        // signTimeEnd.
        DatePickerDialogFragment.newInstance(startTime, maxDate, temp?.signTimeEnd).also {
            it.setPickerListener {
                temp?.signTimeEnd = timeFm.format(it)
            }
            it.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
        }
    }

    companion object {
        /**
         * The filter travels as a Serializable under "filter", the key the Autowired injector
         * reads back; the cast fails if the route yields anything other than this dialog.
         */
        fun newInstance(filter: IsHisBean): VisitToExamineFilterDialog {
            return JztArouterB2b.getInstance()
                .build("/dialog/VisitToExamineFillter")
                .withSerializable("filter", filter)
                .navigation() as VisitToExamineFilterDialog
        }
    }
}
