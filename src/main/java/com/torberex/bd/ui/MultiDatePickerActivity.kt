/*
 * Shows a date-range picker opened through the router and returns the chosen start and end strings
 * to the caller. Intent extras are injected first, and then the MultiTimePicker model is built
 * from limitDays and bound to the layout. The first three buttons set checkType and hide the
 * wheel. The other two set customerCheck and rebuild a wheel whose range is anchored on the
 * opposite bound. Wheel moves write back into the model, and confirm returns both values.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityMultiDatePickerBinding
import com.torberex.bd.dialog.MultiTimePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 多时间选择activity
 */
@Route(path = "/common/MultiDatePickerActivity")
class MultiDatePickerActivity : BarAdapterActivity() {

    private lateinit var mBinding: ActivityMultiDatePickerBinding
    private lateinit var picker: MultiTimePickerDialog.MultiTimePicker
    /**
     * Every date is parsed and formatted with this yyyy-MM-dd pattern, so the model's time strings
     * must match it or parse throws.
     */
    private val fm = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Number of days the range may span, counting both ends; the injected intent extra overwrites
     * it.
     */
    @Autowired(name = "limitDays")
    @JvmField
    var limitDays = 180//最大半年

    //是否允许结束时间大于当前日期
    @Autowired(name = "allowMoreThanToday")
    @JvmField
    var allowMoreThanToday = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the model is built two steps later, so the model receives the
        // caller's limitDays rather than the 180 default.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_multi_date_picker)
        picker = MultiTimePickerDialog.MultiTimePicker(limitDays)
        picker.resetListener = { mBinding.container.visibility = View.INVISIBLE }
        mBinding.picker = picker
        initEvent()
    }

    private fun initEvent() {
        //绑定点击选择事件，处理逻辑
        RxView.clicks(mBinding.rb).subscribe {
            picker.checkType = "1"
            picker.customerCheck = null
            mBinding.container.visibility = View.INVISIBLE
        }
        RxView.clicks(mBinding.rb2).subscribe {
            picker.checkType = "2"
            picker.customerCheck = null
            mBinding.container.visibility = View.INVISIBLE
        }
        RxView.clicks(mBinding.rb3).subscribe {
            picker.checkType = "3"
            picker.customerCheck = null
            mBinding.container.visibility = View.INVISIBLE
        }
        // Choosing this edits the start bound, so the wheel range is anchored on the current end
        // time.
        RxView.clicks(mBinding.rg2Rb).subscribe {
            picker.checkType = null
            picker.customerCheck = "0"
            initDatePicker()//开始时间
        }
        RxView.clicks(mBinding.rg2Rb2).subscribe {
            picker.checkType = null
            picker.customerCheck = "1"
            initDatePicker()//结束时间
        }
        RxView.clicks(mBinding.cancel).subscribe { finish() }
        // Sends both strings back under startTime and endTime, while cancel finishes without
        // setting any result.
        RxView.clicks(mBinding.confirm).subscribe {
            val intent = Intent()
            intent.putExtra("startTime", picker.startTime)
            intent.putExtra("endTime", picker.endTime)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun initDatePicker() {
        // Removes any wheel left by an earlier tap, so only one picker sits in the container.
        mBinding.container.removeAllViews()
        val start = Calendar.getInstance();
        val end = Calendar.getInstance();

        // With limitDays 180, editing the start allows endTime minus 179 days through endTime, and
        // editing the end allows startTime through startTime plus 179 days; either way the range
        // covers 180 days inclusive.
        if (picker.customerCheck == "0") {
            end.time = fm.parse(picker.endTime)
            start.time = fm.parse(picker.endTime)
            start.add(Calendar.DAY_OF_YEAR, -(picker.limitDays - 1))
        } else {
            start.time = fm.parse(picker.startTime)
            end.time = fm.parse(picker.startTime)
            end.add(Calendar.DAY_OF_YEAR, picker.limitDays - 1)
            //一定要当前时间之前
            if (!allowMoreThanToday && fm.parse(fm.format(Date())).time < end.time.time) {
                end.time = fm.parse(fm.format(Date()))
            }
        }



        //使用TimePickerViewBuilder.isDialog(false)方法来隐藏原生底层确认取消view
        val pickerView = TimePickerBuilder(this) { date, v -> }
                .isDialog(false)
                .setDecorView(mBinding.container)//非弹窗模式,必须加此方法
                .setOutSideCancelable(false)//设置触摸屏幕不会隐藏
                .setLayoutRes(R.layout.view_custom_date_picker) {  }//自定义日期选择器布局
                .setContentTextSize(23)//设置内容文字大小
                .setDividerColor(0)//将系统原始分线条的颜色设置为透明的
                .setTimeSelectChangeListener { it ->
                    if (picker.customerCheck == "0") {
                        picker.startTime = fm.format(it)
                    } else {
                        picker.endTime = fm.format(it)
                    }
                }
                .setRangDate(start, end)
                .build()
        val selectedDate = Calendar.getInstance()
        selectedDate.time = fm.parse(if (picker.customerCheck == "0") picker.startTime else picker.endTime)
        pickerView.setDate(selectedDate)
        pickerView.show(false)
        mBinding.container.visibility = View.VISIBLE
    }

    /**
     * Plays the slide-out animation on every exit, including both cancel and confirm.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
    }

    companion object {

        /**
         * Request code passed with navigation, which callers match in onActivityResult.
         */
        const val DateRequestCode = 0x10086

        /**
         * The defaults match the field defaults, and the generated injector reads the values back
         * from the extras.
         */
        fun launchForResult(context: Activity, limitDays: Int = 180, allowMoreThanToday: Boolean = false) {
            JztArouterB2b.getInstance().build("/common/MultiDatePickerActivity")
                    .withInt("limitDays", limitDays)
                    .withBoolean("allowMoreThanToday", allowMoreThanToday)
                    .withTransition(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
                    .navigation(context, DateRequestCode)
        }
    }
}
