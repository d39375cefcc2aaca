/*
 * Loads, edits and submits one employee's daily report for one day. The employee and day come from
 * saved state and fall back to the logged-in account and the current time. init and setDate
 * publish a DailyReportUiState right away, then loadSummary fetches a short-sign check, the report
 * detail and its summary, and publishes a merged state. Other methods read or change the one state
 * object held in dailyReportUiStateLiveData. init should run first: until a value is set, the
 * uiState getter hands out a new default object each time.
 */
package com.torberex.bd.ui.dailyreport

import android.util.Log
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.ui.feedback.MyFeedBackActivity
import com.torberex.bd.vo.DailyReportDetail
import com.torberex.bd.vo.PreAddShortSignBean
import com.torberex.bd.vo.PreAddShortSignRequest
import com.torberex.bd.vo.Resource
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A simple [ViewModel] subclass
 *
 */
class DailyReportViewModel @Inject constructor(
    private val yjjBeaconRepository: YjjBeaconRepository,
    private val beaconRepository: BeaconRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Turns a Date into a year-month-day string. The same string is the query date sent to the
     * server and the key loadSummary uses to spot stale results.
     */
    val timeFm = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Stays null when the screen opens without these keys, which means the report is the logged-in
     * user's own.
     */
    private val employeeId: String? = savedStateHandle["employeeId"]
    private val employeeName: String? = savedStateHandle["employeeName"]

    private val date: Date = savedStateHandle.get<Date>("curDate") ?: Date()

    /**
     * An empty id counts as self as well as a null one.
     */
    private val isSelf: Boolean = employeeId.isNullOrEmpty()

    // Falls back to the logged-in account when no employee was passed in
    private val curEmployeeId: String by lazy {
        (employeeId ?: AccountManager.account?.user?.employeeId)!!
    }
    /**
     * The !! throws when neither a name was passed nor an account with a user is present.
     */
    private val curEmployeeName: String by lazy {
        (employeeName ?: AccountManager.account?.user?.employeeName)!!
    }

    val dailyReportUiStateLiveData = MutableLiveData<DailyReportUiState>()

    val submitUiStateLiveData = MutableLiveData<Resource<DailyReportDetail>>()

    /**
     * Changes made to the fallback default object are never stored or published.
     */
    val uiState: DailyReportUiState
        get() = dailyReportUiStateLiveData.value ?: DailyReportUiState()

    /**
     * Publishes a first state before any network call, so the header shows at once.
     */
    fun init() {
        val uiState =
            DailyReportUiState(isSelf = isSelf, date = date, employeeName = curEmployeeName)
        uiState.curTab = 0
        dailyReportUiStateLiveData.value = uiState

        loadSummary(curEmployeeId, curEmployeeName, timeFm.format(date))
    }

    /**
     * Reassigns summaryAndFeedback because it is set outside the constructor arguments, and
     * data-class copy only carries constructor properties. The new state is published before
     * loadSummary refreshes it.
     */
    fun setDate(date: Date) {
        val uiState = uiState
        val newUiState = uiState.copy(date = date).apply {
            summaryAndFeedback = uiState.summaryAndFeedback
        }
        dailyReportUiStateLiveData.value = newUiState

        loadSummary(curEmployeeId, curEmployeeName, timeFm.format(date))
    }

    /**
     * Reads the id and date before launching, so the request uses the values from call time.
     */
    fun preAddShortSign() {
        val employeeId = curEmployeeId
        val current = timeFm.format(uiState.date)
        viewModelScope.launch {
            try {
                val shortSignResource = beaconRepository.preAddShortSign(
                    PreAddShortSignRequest().apply {
                        queryDate = current
                        this.employeeId = employeeId
                        summaryReport = true
                    }
                )

                val shortSignData = shortSignResource.data
                // Changes the current state object in place, then assigns it back so observers are
                // notified. On failure the state is left as it was and only a log line is written.
                uiState.apply {
                    hasAddSign = shortSignData?.hasAddSign ?: false
                    isToday = shortSignData?.isToday ?: false
                }
                dailyReportUiStateLiveData.value = uiState
            } catch (e: Exception) {
                Log.e(TAG, "缺货登记前校验失败")
            }
        }
    }

    /**
     * Runs two phases. A failed short-sign check is tolerated and leaves hasAddSign and isToday
     * false. A failure in either report call stops the update, so the previous state stays shown.
     */
    private fun loadSummary(employeeId: String, employeeName: String, summaryDate: String) {

        viewModelScope.launch {
            var shortSignData: PreAddShortSignBean? = null

            try {
                val shortSignResource = beaconRepository.preAddShortSign(
                    PreAddShortSignRequest().apply {
                        queryDate = summaryDate
                        this.employeeId = employeeId
                        summaryReport = true
                    }
                )
                shortSignData = shortSignResource.data
            } catch (e: Exception) {
                Log.e(TAG, "缺货登记前校验失败")
            }

            try {
                val dailyReportDetail =
                    yjjBeaconRepository.getDailyReportDetail(employeeId, employeeName, summaryDate)
                val dailyReportDetailSummary =
                    yjjBeaconRepository.getDailyReportDetailSummary(
                        employeeId,
                        employeeName,
                        summaryDate
                    )

                // Arguments are positional, so their order must match the DailyReportUiState
                // constructor exactly. Missing amounts and question times become empty strings.
                val newUiState = DailyReportUiState(
                        dailyReportDetail.id,
                        dailyReportDetailSummary.salesAmount?.allSalesAmount ?: "",
                        dailyReportDetailSummary.salesOutAmount?.allSalesOutAmount ?: "",
                        dailyReportDetail.visitNum,
                        dailyReportDetail.visitSignRt,
                        dailyReportDetail.visitSignOrderRt,
                        dailyReportDetail.visitOrderTransRt,
                        isSelf,
                        uiState.date,
                        curEmployeeName ?: "",
                        dailyReportDetail.shortageSignList,
                        dailyReportDetail.deliveryQuestionTime ?: "",
                        dailyReportDetail.invoiceQuestionTime ?: "",
                        dailyReportDetail.productQuestionTime ?: "",
                        dailyReportDetail.otherQuestionTime ?: "",
                    dailyReportDetailSummary.salesAmount?.yjjSalesAmount ?: "",
                    dailyReportDetailSummary.salesOutAmount?.yjjSalesOutAmount ?: "",
                    dailyReportDetailSummary.salesAmount?.zytSalesAmount ?: "",
                    dailyReportDetailSummary.salesOutAmount?.zytSalesOutAmount ?: "",
                    dailyReportDetailSummary.salesAmount?.erpSalesAmount ?: "",
                    dailyReportDetailSummary.salesOutAmount?.erpSalesOutAmount ?: "",
                    dailyReportDetail.scanSignDay ?: ""
                    ).apply {
                        // Keeps the feedback tab the user is on across a reload.
                        curTab = uiState.curTab
                        summaryAndFeedback = dailyReportDetail.summaryAndFeedback ?: ""
                        deliveryQuestion = dailyReportDetail.deliveryQuestion ?: ""
                        invoiceQuestion = dailyReportDetail.invoiceQuestion ?: ""
                        productQuestion = dailyReportDetail.productQuestion ?: ""
                        otherQuestion = dailyReportDetail.otherQuestion ?: ""

                        hasAddSign = shortSignData?.hasAddSign ?: false
                        isToday = shortSignData?.isToday ?: false
                    }

                // Drops the result if the date changed while loading. For example, if setDate
                // moves from day A to day B and A's response arrives last, its summaryDate no
                // longer matches and it is discarded.
                if (timeFm.format(uiState.date) != summaryDate) return@launch
                dailyReportUiStateLiveData.value = newUiState
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds the request from whatever uiState holds when the coroutine runs, with null question
     * fields sent as empty strings. On an exception nothing is posted to submitUiStateLiveData.
     */
    fun submitDailyReport() {
        viewModelScope.launch {
            try {
                val request = mutableMapOf<String, Any?>()
                request["id"] = uiState.id
                request["employeeId"] = curEmployeeId
                request["employeeName"] = curEmployeeName
                request["outOrdAmount"] = uiState.outOrdAmount
                request["saleAmount"] = uiState.saleAmount
                request["summaryDate"] = timeFm.format(uiState.date)
                request["summaryAndFeedback"] = uiState.summaryAndFeedback
                request["visitNum"] = uiState.visitNum
                request["scanSignDay"] = uiState.scanSignDay
                request["visitSignOrderRt"] = uiState.visitSignOrderRt
                request["visitSignRt"] = uiState.visitSignRt
                request["deliveryQuestion"] = uiState.deliveryQuestion ?: ""
                request["invoiceQuestion"] = uiState.invoiceQuestion ?: ""
                request["productQuestion"] = uiState.productQuestion ?: ""
                request["otherQuestion"] = uiState.otherQuestion ?: ""
                val result = yjjBeaconRepository.addOrUpdateDailyReport(request)
                submitUiStateLiveData.postValue(result)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Maps the three radio ids to tabs 1 to 3, and any other id to 0. The value is written into
     * the current object without reassigning the LiveData, so observers are not notified.
     */
    fun changeFeedBackTab(group: RadioGroup, checkedId: Int) {
        val uiState = uiState
        uiState.curTab = when (checkedId) {
            R.id.rb_fp -> 1
            R.id.rb_sp -> 2
            R.id.rb_qt -> 3
            else -> 0
        }
    }

    /**
     * Opens feedback for the selected day's formatted date, the resolved employee id and the
     * loaded report id.
     */
    fun navigateToFeedBack() {
        MyFeedBackActivity.navigate(timeFm.format(uiState.date), curEmployeeId, uiState.id)
    }

    companion object {
        const val TAG = "DailyReportViewModel"
    }
}
