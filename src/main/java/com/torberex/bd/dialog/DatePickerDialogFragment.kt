/*
 * Bottom dialog that wraps a pickerview `TimePickerView` for choosing one date. It is built
 * through the router with three yyyy-MM-dd strings, which `onCreate` injects into the fields.
 * `onViewCreated` embeds the picker in `binding.container`, limited to the range from `startTime`
 * to `endTime` and preset to `currentSelect`. Confirm calls `returnData`, which passes the chosen
 * `Date` to `pickerListener` before the dialog closes. Cancel closes it without a callback.
 */
package com.torberex.bd.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.databinding.DialogDatePickerBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * This path must equal the one `newInstance` builds, or the cast there fails.
 */
@Route(path = "/frg/datePickerDialog")
class DatePickerDialogFragment : BaseBottomDialogFragment() {

    companion object{
        fun newInstance(startTime:String?, endTime:String?, currentSelect:String?): DatePickerDialogFragment =
            JztArouterB2b.getInstance().build("/frg/datePickerDialog")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .withString("currentSelect", currentSelect)
                .navigation() as DatePickerDialogFragment
    }

    // 由 DatePickerDialogFragment$$ARouter$$Autowired 注入
    @JvmField
    var startTime: String ?= null
    @JvmField
    var endTime: String ?= null
    @JvmField
    var currentSelect: String ?= null

    /**
     * This single pattern parses all three injected strings.
     */
    private val fm = SimpleDateFormat("yyyy-MM-dd")
    private lateinit var binding : DialogDatePickerBinding

    @JvmField
    var pickerListener : Function1<Date, Unit> ?= null

    fun setPickerListener(listener: Function1<Date, Unit>) {
        pickerListener = listener
    }

    private lateinit var datePickerView : TimePickerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here so the three fields are filled before `onViewCreated` reads them.
        JztArouterB2b.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogDatePickerBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container is cleared before the picker adds its views to it.
        binding.container.removeAllViews()

        //时间选择器
        val startDate: Calendar = Calendar.getInstance()
        // An empty start falls back to 1900-01-01 as the lower bound, and the field keeps that
        // value afterwards.
        if (ObjectUtils.isEmpty(startTime)) {
            startTime = "1900-01-01"
        }
        startDate.setTime(fm.parse(startTime))
        // When `endTime` is empty the upper bound stays at the current time, so later dates cannot
        // be chosen.
        val endDate = Calendar.getInstance()

        if (ObjectUtils.isNotEmpty(endTime)) {
            endDate.time = fm.parse(endTime)
        }
        // The selection callback fires only when `returnData` is called, not while the wheels
        // scroll.
        datePickerView = TimePickerBuilder(
            activity
        ) { date, v ->
            pickerListener?.invoke(date)
        }.isDialog(false)
            .setDecorView(binding.container)
            .setOutSideCancelable(false)
            .setLayoutRes(
                R.layout.view_custom_date_picker
            ) {


            }
            .setContentTextSize(23)
            .setDividerColor(Color.TRANSPARENT)
            .setRangDate(startDate, endDate)
            .build()

        // Without `currentSelect` the picker keeps its own default position.
        if (ObjectUtils.isNotEmpty(currentSelect)) {
            val instance = Calendar.getInstance()
            instance.time = fm.parse(currentSelect)
            datePickerView.setDate(instance)
        }
        // The false argument shows the picker without an animation.
        datePickerView.show(false)

        // 取消
        binding.cancel.setOnClickListener {
            dismiss()
        }

        // 确定
        binding.confirm.setOnClickListener {
            // `returnData` delivers the date to `pickerListener` before `dismiss` runs.
            datePickerView.returnData()
            dismiss()
        }
    }
}
