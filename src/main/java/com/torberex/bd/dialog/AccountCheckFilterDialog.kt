/*
 * Shows a bottom-sheet dialog for filtering accounts by time dimension, address and an update-date
 * range. newInstance builds it through the router with a serializable filter, and onCreateView
 * injects that into filter. onViewCreated copies filter into a separate working copy, temp, which
 * is bound to the layout, so every control edits only temp. Confirm checks that both dates or
 * neither are set, copies temp back into filter (creating one if needed), calls confirmListener
 * and dismisses. The date pickers keep the range within 179 days of the other end and never after
 * today.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogAccountCheckFillterLayoutBinding
import com.torberex.bd.vo.AccountFilterInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/dialog/AccountCheckFilter")
class AccountCheckFilterDialog : BaseBottomDialogFragment() {

    /**
     * This is null until onCreateView, so every access uses a safe call.
     */
    private var binding : DialogAccountCheckFillterLayoutBinding? = null

    /**
     * Dates in temp are stored as strings in this pattern, and the pickers parse them back with
     * it, so stored dates must match it.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")

    @JvmField
    var filter : AccountFilterInfo? = null

    /**
     * This working copy is edited by all controls; closing without confirm discards it and leaves
     * filter untouched.
     */
    private var temp : AccountFilterInfo? = null

    /**
     * This is called with filter after confirm has copied temp into it.
     */
    var confirmListener : ((filterInfo: AccountFilterInfo) -> Unit)? = null
    var dismissListener : (() -> Unit)? = null

    companion object {
        fun newInstance(filter : AccountFilterInfo?) : AccountCheckFilterDialog {
            return JztArouterB2b.getInstance()
                .build("/dialog/AccountCheckFilter")
                .withSerializable("filter", filter)
                .navigation() as AccountCheckFilterDialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must run before onViewCreated, because that is where filter gets the argument
        // value.
        JztArouterB2b.getInstance().inject(this)
        binding = DialogAccountCheckFillterLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This copies filter into a fresh object; with a null filter, temp keeps
        // AccountFilterInfo's default values.
        temp = AccountFilterInfo().also {
            filter?.copy(it)
        }
        binding?.setParam( temp )

        initEvent()
    }

    override fun onStart() {
        super.onStart()
        val screenHeight : Int = resources.displayMetrics.heightPixels
        // The window is sized to full width and 75% of the screen height, for example 1500 px on a
        // 2000 px screen.
        mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (screenHeight * 0.75).toInt())
    }

    private fun initEvent() {
        binding?.also { binding->
            //关闭
            binding.iv?.let { RxView.clicks(it) }?.subscribe{ dismiss() }

            //重置
            binding.reset?.let { RxView.clicks(it) }?.subscribe {
                // This resets only the working copy; filter keeps its values until confirm.
                temp?.reset()
            }

            //确定
            binding.confirm?.let { RxView.clicks(it) }?.subscribe {
                // A half-filled date range shows a toast and keeps the dialog open; both dates or
                // neither may pass.
                if( ObjectUtils.isNotEmpty(temp?.updateTimeStart) && ObjectUtils.isEmpty(temp?.updateTimeEnd) ) {
                    ToastUtils.showShort("请选择结束时间")
                    return@subscribe
                }
                if( ObjectUtils.isNotEmpty(temp?.updateTimeEnd)  && ObjectUtils.isEmpty(temp?.updateTimeStart) ) {
                    ToastUtils.showShort("请选择开始时间")
                    return@subscribe
                }
                // With a null filter, confirm creates a new one to receive the working copy.
                (filter ?: AccountFilterInfo().also { filter = it }).also {
                    temp?.copy(it)
                    confirmListener?.invoke(it)
                    dismiss()
                }
            }

            //时间维度选择
            binding.rgRb?.let { RxView.clicks(it) }?.subscribe{ temp?.timeSearchType = "0" }
            // Together with the rgRb line above, the four buttons set timeSearchType to "0"
            // through "3" in order.
            binding.rgRb2?.let { RxView.clicks(it) }?.subscribe{ temp?.timeSearchType = "1" }
            binding.rgRb3?.let { RxView.clicks(it) }?.subscribe{ temp?.timeSearchType = "2" }
            binding.rgRb4?.let { RxView.clicks(it) }?.subscribe{ temp?.timeSearchType = "3" }

            //选择地址
            binding.addressContainer?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe{
                    // throttleFirst stops rapid taps from opening several pickers; the shadow
                    // overlay stays visible until the picker's dismiss listener hides it.
                    this@AccountCheckFilterDialog.binding?.shadow?.visibility = View.VISIBLE
                    // The picker opens preselected at the codes already held in temp.
                    val address = AccountCheckFilterDialogAddressPicker (context, temp?.provinceCode, temp?.cityCode, temp?.areaCode)
                    address.setOnDismissListener {
                        this@AccountCheckFilterDialog.binding?.shadow?.visibility = View.GONE
                    }
                    address.setAddressListener { province, city, area ->
                        temp?.provinceCode = province.areaCode
                        temp?.cityCode = city.areaCode
                        temp?.areaCode = area.areaCode
                        // The shown address text comes from the picker's getTitle using the three
                        // chosen names.
                        temp?.address = address.getTitle(province.areaName, city.areaName, area.areaName)
                    }
                    address.show()
                }

            //开始时间
            binding.startTime?.let { RxView.clicks(it) }
                ?.subscribe {
                    showPickStartTimeDialog()
                }
            //结束时间
            binding.endTime?.let { RxView.clicks(it) }
                ?.subscribe {
                    showPickEndTimeDialog()
                }
        }
    }

    /**
     * The upper bound is the chosen end date or, if none is set, today; the lower bound is 179
     * days earlier. For an end day D, the earliest start is D minus 179, so the range spans at
     * most 180 days counting both ends.
     */
    private fun showPickStartTimeDialog() {
        val maxCalendar = Calendar.getInstance()
        val maxDate = if( ObjectUtils.isEmpty(temp?.updateTimeEnd) ) {
            timeFm.format(maxCalendar.time)
        }else{
            temp?.updateTimeEnd
        }
        val minCalendar = Calendar.getInstance()
            .also {
                //开始日期最早为结束日期前179天
                it.time = timeFm.parse(maxDate)
                it.add(Calendar.DAY_OF_YEAR, -179)
            }
        val minDate = timeFm.format(minCalendar.time)


        // The picker opens at the current start date, if any.
        val fragment = DatePickerDialogFragment
            .newInstance(minDate, maxDate, temp?.updateTimeStart)
        fragment.setPickerListener {
            temp?.updateTimeStart = timeFm.format(it)
        }
        // This throws if the dialog is not attached to an activity.
        fragment.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
    }

    /**
     * The lower bound is the chosen start or, if none is set, 179 days ago; the upper bound is 179
     * days after that, capped at now.
     */
    private fun showPickEndTimeDialog () {
        val minCalendar = Calendar.getInstance()
        val minDate =
            if( ObjectUtils.isEmpty(temp?.updateTimeStart) ) {
                // Only this branch shifts minCalendar back; otherwise it is unused.
                minCalendar.add(Calendar.DAY_OF_YEAR, -179) //未选开始日期时从179天前算起
                timeFm.format(minCalendar.time)
            }else{
                temp?.updateTimeStart
            }
        val maxCalendar = Calendar.getInstance()
            .also {
                //结束日期最晚为开始日期后179天，且不晚于今天
                it.time = timeFm.parse(minDate)
                it.add(Calendar.DAY_OF_YEAR,179)
                // For example, a start 10 days ago would allow an end 169 days ahead, so it is
                // capped at today.
                if(it.time.after(Date()))
                    it.time = Date()
            }
        val maxDate = timeFm.format(maxCalendar.time)


        val fragment = DatePickerDialogFragment
            .newInstance(minDate, maxDate, temp?.updateTimeEnd)
        fragment.setPickerListener {
            temp?.updateTimeEnd = timeFm.format(it)
        }
        // This throws if the dialog is not attached to an activity.
        fragment.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
    }
}
