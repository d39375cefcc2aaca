/*
 * A bottom-sheet dialog, reached by route, that edits a working copy of a filter bean and writes
 * back only on confirm. newInstance passes the filter through route arguments, and onCreateView
 * injects it into filter. onViewCreated copies it into temp, which is bound to the layout, and
 * every control edits temp: the payment time type, the address and the begin and end dates.
 * Confirm checks the dates, copies temp into filter, calls confirmListener and dismisses, while
 * closing leaves filter untouched.
 */
package com.torberex.bd.ui.shangji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.DialogClueCustomerFilterLayoutBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vo.ClueCustomerFilterBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/dialog/ClueCustomerFilter")
class ClueCustomerFilterDialog : BaseBottomDialogFragment() {

    var dismissListener: (() -> Unit)? = null

    /**
     * 点击确认后回调，参数为已更新的filter
     */
    var confirmListener: ((filter: ClueCustomerFilterBean) -> Unit)? = null

    /**
     * Exposed as a plain field so the injector can assign it directly.
     */
    @JvmField
    var filter: ClueCustomerFilterBean? = null

    private var mBinding: DialogClueCustomerFilterLayoutBinding? = null

    /**
     * 临时数据，用于记录用户的筛选数据，如果点击了确认则copy到filter
     */
    private var temp: ClueCustomerFilterBean? = null


    /**
     * Begin and end are kept as strings in this pattern, and the same format parses them back when
     * the pickers open.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Injection must happen here, before onViewCreated reads filter to build temp.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //注入路由参数filter
        JztArouterB2b.getInstance().inject(this)

        mBinding = DialogClueCustomerFilterLayoutBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // If filter is null, temp keeps its defaults, and confirm later does nothing because
        // filter?.apply is skipped.
        val bean = ClueCustomerFilterBean()
        temp = bean
        filter?.copy(bean)
        mBinding?.param = temp
        initEvent()
    }

    /**
     * BD 隐藏地域筛选项
     * */
    private fun initView() {
        if (AccountManager.isBD()) {
            mBinding?.tv5?.visibility = View.GONE
            mBinding?.addressContainer?.visibility = View.GONE
        } else {
            mBinding?.tv5?.visibility = View.VISIBLE
            mBinding?.addressContainer?.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // Height is 75% of the screen; for example, 2000 px gives a 1500 px dialog.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

    private fun initEvent() {
        mBinding?.iv?.let { RxView.clicks(it) }?.subscribe {
            dismiss()
        }

        mBinding?.reset?.let { RxView.clicks(it) }?.subscribe {
            // Reset clears only temp; filter keeps its old values until confirm.
            temp?.reset()
        }
        mBinding?.confirm?.let { RxView.clicks(it) }?.subscribe {
            // With no payment time type chosen, a custom range needs both begin and end; otherwise
            // a toast is shown and the dialog stays open.
            if (ObjectUtils.isEmpty(temp?.payTimeType)) {
                if (ObjectUtils.isEmpty(temp?.begin)) {
                    ToastUtils.showShort("请选择开始时间")
                    return@subscribe
                }
                if (ObjectUtils.isEmpty(temp?.end)) {
                    ToastUtils.showShort("请选择结束时间")
                    return@subscribe
                }
            }
            filter?.apply {
                temp?.copy(this)
                confirmListener?.invoke(this)
                dismiss()
            }
        }

        mBinding?.rgRb?.let { RxView.clicks(it) }?.subscribe {
            // Each radio button writes its own fixed code into temp.
            temp?.payTimeType = "0"
        }

        mBinding?.rgRb2?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "1"
        }

        mBinding?.rgRb3?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "2"
        }

        mBinding?.rgRb4?.let { RxView.clicks(it) }?.subscribe {
            temp?.payTimeType = "3"
        }

        // throttleFirst drops further taps within one second, so a double tap opens only one
        // picker.
        mBinding?.addressContainer?.let { RxView.clicks(it) }?.throttleFirst(1, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe {
                // The shadow stays visible while the address picker is open and is hidden by its
                // dismiss listener.
                mBinding?.shadow?.visibility = View.VISIBLE
                // The picker starts at the current codes in temp; the cast requires the host
                // context to be a BaseActivity.
                val addressDialog = object : BDAddressPicker(context as BaseActivity,
                    temp?.provinceCode, temp?.cityCode, temp?.areaCode,
                    false, true) {
                    override fun enableMaskView(): Boolean {
                        return false
                    }
                }
                addressDialog.setOnDismissListener {
                    mBinding?.shadow?.visibility = View.GONE
                }

                // All three codes and the display title are taken from the picker's choice
                // together.
                addressDialog.setAddressListener { province, city, area ->
                    temp?.provinceCode = province.areaCode
                    temp?.cityCode = city.areaCode
                    temp?.areaCode = area.areaCode
                    temp?.address = addressDialog.getTitle(province.areaName, city.areaName, area.areaName)
                }
                addressDialog.show()
            }

        mBinding?.startTime?.let { RxView.clicks(it) }?.subscribe {
            showPickStartTimeDialog()
        }

        mBinding?.endTime?.let { RxView.clicks(it) }?.subscribe {
            showPickEndTimeDialog()
        }
    }


    /**
     * The selectable range ends at temp.end, or today when none is set, and starts 179 days
     * earlier, which makes 180 days inclusive. For example, an end on day 200 of a year gives a
     * range that starts on day 21.
     */
    private fun showPickStartTimeDialog() {
        val current = Calendar.getInstance()
        val endData: String = if (ObjectUtils.isEmpty(temp?.end)) {
            timeFm.format(current.time)
        } else {
            temp?.end ?: ""
        }

        val tempCale = Calendar.getInstance()
        tempCale.time = timeFm.parse(endData)
        tempCale.add(Calendar.DAY_OF_YEAR, -179) //可选范围共180天（含首尾）

        val beginData = timeFm.format(tempCale.time)

        // The picker opens on the currently chosen begin date, if there is one.
        val startTime = temp?.begin
        DatePickerDialogFragment.newInstance(beginData, endData, startTime).apply {
            setPickerListener {
                temp?.begin = timeFm.format(it)
            }
        }.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
    }

    /**
     * The range starts at temp.begin, or 179 days before today, and ends 179 days later but never
     * after today. A begin 10 days ago is therefore capped to today, while a begin 300 days ago
     * ends the range 121 days ago.
     */
    private fun showPickEndTimeDialog() {
        val current = Calendar.getInstance()
        val beginData: String = if (ObjectUtils.isEmpty(temp?.begin)) {
            // current is shifted only in this branch, because it is not read afterwards.
            current.add(Calendar.DAY_OF_YEAR, -179)
            timeFm.format(current.time)
        } else {
            temp?.begin ?: ""
        }

        val tempCale = Calendar.getInstance()
        tempCale.time = timeFm.parse(beginData)
        tempCale.add(Calendar.DAY_OF_YEAR, 179)  //可选范围共180天（含首尾）
        if (tempCale.time.after(Date())) {
            //结束时间最多只能选择到当前时间
            tempCale.time = Date()
        }
        val endData = timeFm.format(tempCale.time)

        val endTime = temp?.end
        DatePickerDialogFragment.newInstance(beginData, endData, endTime).apply {
            setPickerListener {
                temp?.end = timeFm.format(it)
            }
        }.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
    }

    companion object {
        fun newInstance(filter: ClueCustomerFilterBean): ClueCustomerFilterDialog {

            // The route must resolve to this dialog for the cast to succeed; the filter travels as
            // a serializable argument under the key that the injector reads.
            return JztArouterB2b.getInstance().build("/dialog/ClueCustomerFilter")
                .withSerializable("filter", filter).navigation() as ClueCustomerFilterDialog
        }
    }
}
