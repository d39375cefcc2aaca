/*
 * Data binding adapters that turn daily-report state into view text, styling, enabled state, focus
 * and visibility for layouts using the dr_ attributes. Most of them format the report date and the
 * current date as yyyy-MM-dd strings, pass both to AppUtilsKt.daysBetween, and branch on the
 * result (0, 1, or under 2) together with isSelf and whether the report id is blank. The read-mode
 * and edit-mode adapters split those same cases between two views. The object holds no fields, so
 * each adapter recomputes from its arguments and the current date on every binding.
 */
package com.torberex.bd.ui.dailyreport

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.DailyReportList

import java.text.SimpleDateFormat

@Suppress("DEPRECATION")
object DailyReportBindingAdapter {

    @JvmStatic
    @BindingAdapter("dr_bind_filter_date")
    fun bindFilterDate(view: TextView, dateStr: String) {
        view.text = dateStr
    }

    @JvmStatic
    @BindingAdapter("dr_bind_text_select")
    fun bindSelect(view: View, isSelect: Boolean) {
        view.isSelected = isSelect
    }

    @JvmStatic
    @BindingAdapter("dr_bind_summary_num", "dr_bind_summary_percent", requireAll = true)
    fun bindSummary(view: TextView, sum: Int?, percent: String?) {
        // Builds one spanned string: the count, then the percent in parentheses at a smaller size.
        // A null count gives no digits and a null percent gives "()"; for example, 12 and "30%"
        // give "12(30%)".
        view.text = SpanUtils()
            .append(sum?.toString().orEmpty())
            .setFontSize(20, true)
            .setBold()
            .append("(${percent.orEmpty()})")
            .setFontSize(14, true)
            .setBold()
            .create()

    }

    @JvmStatic
    @BindingAdapter("dr_bind_time_ssq")
    fun bindTimeSSQ(view: TextView, item: DailyReportList.DailyReportListItem) {
        // A null or empty id selects the area-label path; any other id shows summaryDate instead.
        if (item.id.isNullOrEmpty()) {
            var txt: String? = null
            if (item.areaList != null) {
                val ssq = item.areaList.firstOrNull()
                if (ssq != null) {
                    // Only the first area is named, and null or empty parts are skipped. For
                    // example, province A, no city and area C give "A-C". A second area appends
                    // "..." to mark that more exist.
                    txt = arrayListOf(ssq.provinceName, ssq.cityName, ssq.areaName)
                        .filter { !it.isNullOrEmpty() }.joinToString("-")
                }
                if (item.areaList.size > 1) {
                    txt += "..."
                }
            }
            // A null or empty areaList leaves txt null, so the view gets no text.
            view.text = txt
        } else {
            view.text = item.summaryDate
        }
    }

    @JvmStatic
    @BindingAdapter("dr_bind_submit")
    fun bindSubmit(view: TextView, uiState: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Formatting both dates as yyyy-MM-dd drops the time of day, so only calendar dates reach
        // daysBetween.
        val differenceDays =
            AppUtilsKt.daysBetween(sdf.format(uiState.date), sdf.format(TimeUtils.getNowDate()))
        // The button is enabled when the difference is 0, or when it is below 2 and there is no id
        // yet. For example, 1 with a blank id enables a late submit, while 1 with an id disables
        // the button.
        view.isEnabled =
            (differenceDays < 2 && uiState.id.isNullOrBlank()) || differenceDays == 0L
        // On difference 0 the label is the first-submit or resubmit text depending on the id; any
        // other difference gets the late-submit label.
        view.text = if(differenceDays == 0L) {
            if (uiState.id.isNullOrEmpty()) "提交" else "再次提交"
        }else{
            "补交"
        }
    }

    @JvmStatic
    @BindingAdapter("dr_bind_input_enable")
    fun bindInputEnable(view: EditText, dailyReport: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val differenceDays = AppUtilsKt.daysBetween(
            sdf.format(dailyReport.date), sdf.format(TimeUtils.getNowDate())
        )
        // Only the report owner, with a difference under 2, may type. Otherwise touch focus is
        // turned off and a field that already had focus stops holding it.
        if (dailyReport.isSelf && differenceDays < 2L) {
            view.isFocusableInTouchMode = true
        } else {
            view.isFocusableInTouchMode = false
            view.clearFocus()
        }
    }


    @JvmStatic
    @BindingAdapter("dr_bind_delete")
    fun bindDeleteBtnVisible(view: View, dailyReport: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val differenceDays = AppUtilsKt.daysBetween(
            sdf.format(dailyReport.date), sdf.format(TimeUtils.getNowDate())
        )
        // This follows the same owner-and-under-2 rule as bindInputEnable, but uses GONE so a
        // hidden delete button takes no space.
        view.visibility = if (dailyReport.isSelf && differenceDays < 2L) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("dr_xsje_title")
    fun bindXsjeUnit(view: TextView, num: String) {
        // bindXsjeUnit, bindXsyckjeUnit and bindJE share HomeFragment.computeUnit: element 0 is
        // appended to a title and element 1 is the amount text. A title and its amount therefore
        // stay consistent only when both bind the same num string.
        view.text = "销售金额" + HomeFragment.computeUnit(num)[0]
    }

    @JvmStatic
    @BindingAdapter("dr_xsyckje_title")
    fun bindXsyckjeUnit(view: TextView, num: String) {
        view.text = "销售已出库金额" + HomeFragment.computeUnit(num)[0]
    }

    @JvmStatic
    @BindingAdapter("dr_je")
    fun bindJE(view: TextView, num: String) {
        view.text = HomeFragment.computeUnit(num)[1]
    }

    @JvmStatic
    @BindingAdapter("dr_bind_read_mode")
    fun bindReadMode(view: View, dailyReport: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val differenceDays = AppUtilsKt.daysBetween(
            sdf.format(dailyReport.date), sdf.format(TimeUtils.getNowDate())
        )
        // Read mode mirrors bindEditMode. For the owner on difference 0, or on 1 with a blank id,
        // it is INVISIBLE (keeping its space) while edit mode shows. Every other case shows read
        // mode and hides edit mode.
        view.visibility = if (dailyReport.isSelf && differenceDays == 0L) {
            View.INVISIBLE
        } else if (dailyReport.isSelf && differenceDays == 1L) {
            if (dailyReport.id.isNullOrBlank()) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        } else {
            View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("dr_bind_edit_mode")
    fun bindEditMode(view: View, dailyReport: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val differenceDays = AppUtilsKt.daysBetween(
            sdf.format(dailyReport.date), sdf.format(TimeUtils.getNowDate())
        )
        // Edit mode shows only where bindReadMode hides. For example, owner, difference 1 and an
        // id present give GONE here and VISIBLE there.
        view.visibility = if (dailyReport.isSelf && differenceDays == 0L) {
            View.VISIBLE
        } else if (dailyReport.isSelf && differenceDays == 1L) {
            if (dailyReport.id.isNullOrBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.GONE
        }
    }


    @JvmStatic
    @BindingAdapter("dr_bind_osm_list")
    fun bindOsmList(view: TextView, dailyReport: DailyReportUiState) {
        // Only the size of shortageSignList is shown; its entries aren't rendered by this adapter.
        view.text =
            "已登记${dailyReport.shortageSignList.size}个缺货商品\n详情可看网页后台【缺货登记表】数据"
    }

    @JvmStatic
    @BindingAdapter("dr_bind_feedback_title", "dr_bind_feedback_time", requireAll = true)
    fun bindFeedBackTitle(view: TextView, title: String, time: String) {
        // Puts the bold dark title at the larger size and the grey time in parentheses at the
        // smaller size into one spanned string.
        view.text = SpanUtils()
            .append(title)
            .setForegroundColor(Color.parseColor("#ff3A3A3A"))
            .setBold()
            .setFontSize(16, true)
            .append("($time)")
            .setForegroundColor(Color.parseColor("#ff9C9C9C"))
            .setFontSize(12, true).create()
    }

    @JvmStatic
    @BindingAdapter("dr_bind_feedback_layout")
    fun bindFeedBackLayout(view: View, uiState: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val differenceDays = AppUtilsKt.daysBetween(
            sdf.format(uiState.date), sdf.format(TimeUtils.getNowDate())
        )
        // Unlike the edit-mode rule, this one ignores isSelf. Difference 0 shows the view, 1 shows
        // it only while the id is blank, and anything else hides it.
        view.visibility = when (differenceDays) {
            0L ->
                View.VISIBLE
            1L ->
                if (uiState.id.isNullOrBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            else ->
                View.GONE
        }
    }


    @JvmStatic
    @BindingAdapter("dr_bind_feedback_layout")
    fun bindUnit(view: View, uiState: DailyReportUiState) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val differenceDays = AppUtilsKt.daysBetween(
            sdf.format(uiState.date), sdf.format(TimeUtils.getNowDate())
        )
        // This uses the same day-difference rule as bindFeedBackLayout.
        view.visibility = when (differenceDays) {
            0L ->
                View.VISIBLE
            1L ->
                if (uiState.id.isNullOrBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            else ->
                View.GONE
        }
    }

}
