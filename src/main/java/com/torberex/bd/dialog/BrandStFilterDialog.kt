/*
 * Shows a bottom-sheet filter where the user picks either one of four preset time scopes or a
 * custom start and end date for a BrandStFilter. The router builds the dialog with the filter as
 * an argument, and inject puts it into filter. All edits go to a separate working object, temp,
 * which is bound to the layout. Filter changes only when confirm passes validation; then the
 * listener is called and the dialog closes.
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
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewBrandStFilterBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/frg/BrandStFilterDialog")

class BrandStFilterDialog : BaseBottomDialogFragment() {

    @Autowired
    @JvmField
    var filter: BrandStFilter? = null

    /**
     * Called with filter itself, not temp, after temp's values have been copied into it.
     */
    var onConfirmListener: ((BrandStFilter) -> Unit)? = null

    /**
     * Both pickers use it to format picked dates and to parse stored date strings when they work
     * out picker bounds.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")

    private lateinit var binding: ViewBrandStFilterBinding

    private lateinit var temp: BrandStFilter

    companion object {
        /**
         * Routes to this class's path and stores the filter under the key that the injector reads
         * back.
         */
        fun newInstance(filter: BrandStFilter): BrandStFilterDialog {
            return JztArouterB2b.getInstance().build("/frg/BrandStFilterDialog")
                .withSerializable("filter", filter).navigation() as BrandStFilterDialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated reads filter; otherwise filter stays null and the check
        // there throws.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewBrandStFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing filter throws a RuntimeException instead of showing the dialog.
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        } else {
            temp = BrandStFilter()
            filter!!.copy(temp)
            binding.param = temp
            initEvent()
        }
    }

    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        // Height is three quarters of the screen; for example, a screen 2000 px tall gives 1500
        // px.
        val height = (this.resources.displayMetrics.heightPixels * 0.75).toInt()
        mWindow.setLayout(width, height)
    }

    private fun initEvent() {
        RxView.clicks(binding.iv).subscribe {
            this.dismiss()
        }

        RxView.clicks(binding.reset).subscribe {
            binding.startTime.isSelected=false
            binding.endTime.isSelected=false
            temp.reset()
        }

        RxView.clicks(binding.confirm).subscribe {
            //检查参数
            if (ObjectUtils.isEmpty(temp.timeScope)) {
                if (ObjectUtils.isEmpty(temp.startTime)) {
                    ToastUtils.showShort("请选择开始时间")
                    return@subscribe
                }
                if (ObjectUtils.isEmpty(temp.endTime)) {
                    ToastUtils.showShort("请选择结束时间")
                    return@subscribe
                }
            }

            // Inside run, this is filter, so temp's values are written into the caller's object.
            filter?.run {
                temp.copy(this)
                onConfirmListener?.invoke(this)
                this@BrandStFilterDialog.dismiss()
            }
        }

        // Each preset stores its scope code and unmarks both date fields, since the custom range
        // no longer applies.
        RxView.clicks(binding.rgRb).subscribe {
            temp.timeScope = "0"
            binding.startTime.isSelected=false
            binding.endTime.isSelected=false
        }

        RxView.clicks(binding.rgRb2).subscribe {
            temp.timeScope = "1"
            binding.startTime.isSelected=false
            binding.endTime.isSelected=false
        }

        RxView.clicks(binding.rgRb3).subscribe {
            temp.timeScope = "2"
            binding.startTime.isSelected=false
            binding.endTime.isSelected=false
        }

        RxView.clicks(binding.rgRb4).subscribe {
            temp.timeScope = "3"
            binding.startTime.isSelected=false
            binding.endTime.isSelected=false
        }

        RxView.clicks(binding.startTime).subscribe {
            showPickStartTimeDialog()
        }

        RxView.clicks(binding.endTime).subscribe {
            showPickEndTimeDialog()
        }
    }

    private fun showPickStartTimeDialog() {
        val calendar = Calendar.getInstance()
        // The start picker ends at the chosen end date, or today if none, and begins one year
        // earlier.
        val endDate =
            if (ObjectUtils.isEmpty(temp.endTime)) timeFm.format(calendar.time) else temp.endTime
        calendar.time = timeFm.parse(endDate)
        calendar.add(Calendar.YEAR, -1)
        val start = timeFm.format(calendar.time)
        val current: String? = temp.startTime
        var fragment = DatePickerDialogFragment.newInstance(start, endDate, current)
        fragment.setPickerListener {
            temp.startTime = timeFm.format(it)
            // Picking a date clears any preset scope, so confirm validates the custom range.
            temp.timeScope = null
            binding.startTime.isSelected=true
        }
        fragment.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
    }


    private fun showPickEndTimeDialog() {
        val calendar = Calendar.getInstance()
        // Without a start date, the lower bound is one year before today.
        val startDate: String? = if (ObjectUtils.isEmpty(temp.startTime)) {
            calendar.add(Calendar.YEAR, -1)
            timeFm.format(calendar.time)
        } else temp.startTime
        calendar.time = timeFm.parse(startDate)
        // The upper bound is start plus one year, capped at today; for example, a start three
        // months ago gives today as the limit.
        calendar.add(Calendar.YEAR, 1)
        if (calendar.time > Date()) {
            calendar.time = Date()
        }
        val endDate = timeFm.format(calendar.time)
        val current: String? = temp.endTime
        var fragment = DatePickerDialogFragment.newInstance(startDate, endDate, current)
        fragment.setPickerListener {
            temp.endTime = timeFm.format(it)
            binding.endTime.isSelected=true
            temp.timeScope = null
        }

        fragment.show(activity?.supportFragmentManager!!, "DatePickerDialogFragment")
    }

}
