/*
 * Holds the figures and editable fields of one daily report for data-binding layouts. Constructor
 * values are plain fields given when the state is built. Each body property is Bindable, and its
 * setter stores the value and then notifies the binding through its BR id, so only views bound to
 * that id refresh. Because they sit outside the constructor, these body properties are left out of
 * equals, hashCode, toString and copy.
 */
package com.torberex.bd.ui.dailyreport

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.torberex.bd.vo.OSM
import java.text.SimpleDateFormat
import java.util.Date

data class DailyReportUiState(
    var id:String? = null,
    var saleAmount:String? = null,
    var outOrdAmount:String? = null,
    var visitNum:String? = null,
    var visitSignRt:String? = null,
    var visitSignOrderRt:String? = null,
    var visitOrderTransRt:String? = null,
    var isSelf:Boolean = true, //是否本人
    var date: Date = TimeUtils.getNowDate(), //日期描述
    var employeeName: String = "", //人员描述
    var shortageSignList:List<OSM> = listOf(), //缺货商品
    val deliveryQuestionTime: String = "",
    val invoiceQuestionTime: String = "",
    val productQuestionTime: String = "",
    val otherQuestionTime: String = "",
    val yjjSalesAmount: String = "",
    val yjjSalesOutAmount: String = "",
    val zytSalesAmount: String = "",
    val zytSalesOutAmount: String = "",
    val erpSalesAmount: String = "",
    val erpSalesOutAmount: String = "",
    val scanSignDay: String = "",
) : BaseObservable() {
    /**
     * Computed once, on first read, from the date held at that moment; later assignments to date
     * do not change it.
     */
    val dateStr: String by lazy {
        // The pattern gives a four-digit year with two-digit month and day, separated by the
        // characters 年, 月 and 日.
        val dateStr =
            SimpleDateFormat("yyyy年MM月dd日").format(date)
        // If TimeUtils.isToday accepts the date, the text is 今天, a non-breaking space and then the
        // formatted date; any other date gives the formatted date alone.
        if (TimeUtils.isToday(date)) "今天\u00a0$dateStr" else dateStr
    }

    @get:Bindable
    var isToday:Boolean = false
        set(value) {
            field = value
            // The id is BR.today rather than isToday, since binding names this property from its
            // isX getter.
            notifyPropertyChanged(BR.today)
        }

    @get:Bindable
    var hasAddSign:Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasAddSign)
        }

    @get:Bindable
    var summaryAndFeedback:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.summaryAndFeedback)
        }

    @get:Bindable
    var curTab:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.curTab)
        }

    @get:Bindable
    var deliveryQuestion:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryQuestion)
        }

    @get:Bindable
    var invoiceQuestion:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.invoiceQuestion)
        }

    @get:Bindable
    var productQuestion:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.productQuestion)
        }

    @get:Bindable
    var otherQuestion:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.otherQuestion)
        }

    /**
     * Row fields for one listed product, all held as text that defaults to empty.
     */
    data class DailyReportOSMListItemUiState(
        val prodName: String = "",
        val prodSpec: String = "",
        val prodUnit: String = "",
        val manufacture: String = "",
        val num: String = "",
    )
}
