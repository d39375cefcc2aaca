/*
 * Gives form screens a validation hook and a default date-selection flow. Choosing a start or end
 * time opens a date picker on the view's activity, writes the picked date as a zero-padded
 * year-month-day string into the shared ValidateTimeVO, and then calls onDateTimeSelect. The other
 * callbacks do nothing by default, so implementers override only what they need.
 */
package com.torberex.bd.ui.interface_

import android.app.Activity
import android.view.View
import android.widget.RadioGroup
import com.torberex.bd.ui.common.BDDatePicker
import com.torberex.bd.vo.ValidateTimeVO

/**
 * Description: 表单提交校验相关
 */
interface IOperator {

    fun validateForm(): Boolean

    fun chooseStartTime(view: View, data: ValidateTimeVO) {
        // The view's context must be an Activity, or this cast throws.
        openDatePicker(view.context as Activity) {
            data.startTime = it
            onDateTimeSelect(view, data)
        }
    }

    fun chooseEndTime(view: View, data: ValidateTimeVO) {
        openDatePicker(view.context as Activity) {
            data.endTime = it
            onDateTimeSelect(view, data)
        }
    }

    /**
     * 点下RadioGroup更改回调
     */
    fun onRadioGroupChange(group: RadioGroup, checkId: Int) {

    }

    /**
     * 选择省市区
     */
    fun selectArea(view: View) {

    }

    /**
     * 选择时间回调
     */
    fun onDateTimeSelect(view: View, data: ValidateTimeVO) {

    }

    private fun openDatePicker(context: Activity, block: (String) -> Unit) {
        BDDatePicker(context).apply {
            setOnDatePickedListener { year, month, day ->
                val monthStr = String.format("%02d", month)
                val dayStr = String.format("%02d", day)
                "$year-$monthStr-$dayStr".also(block)
            }
            show()
        }
    }
}
