/*
 * Drives a daily report statistics screen with a header and a paged list, both fetched from the
 * repository. The header holds the selected tab, the date and the submitted and unsubmitted
 * counts. That header state lives in summaryLiveData and is read back through getHeaderUiState, so
 * each action writes the new tab or date first and then builds its requests from it. Init, date
 * changes and filter changes fetch both the summary and the list, while tab changes and paging
 * fetch only the list. A request counter ensures that only the newest list response or error
 * reaches observers.
 */
package com.torberex.bd.ui.dailyreport

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.BDAddress
import com.torberex.bd.vo.DailyReportList
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class DailyReportStatisticsViewModel @Inject constructor(
    private val yjjBeaconRepository: YjjBeaconRepository
) : ViewModel() {
    /**
     * Page of the last list response that was delivered; a failed load leaves it unchanged, so
     * nextPage asks for the same page again.
     */
    private var curPage = 1
    /**
     * Incremented by each list call; a coroutine whose captured number no longer matches this
     * value has been overtaken by a newer call and drops its result.
     */
    private var listRequest = 0
    val timeFm = SimpleDateFormat("yyyy-MM-dd")
    var province = BDAddress()
    var city = BDAddress()
    var area = BDAddress()

    val summaryLiveData = MutableLiveData<DailyReportListUiState.DailyReportHeaderUiState>()
    val dailyReportList = MutableLiveData<DailyReportList>()
    val listError = MutableLiveData<Throwable>()

    /**
     * True when any of the three selected address names is non-empty.
     */
    fun hasFilter() =
        ObjectUtils.isNotEmpty(province.areaName) || ObjectUtils.isNotEmpty(
            city.areaName
        ) || ObjectUtils.isNotEmpty(area.areaName)

    /**
     * Falls back to the submitted tab and the current date while summaryLiveData holds no value
     * yet; this call stores nothing.
     */
    fun getHeaderUiState() =
        summaryLiveData.value ?: DailyReportListUiState.DailyReportHeaderUiState(
            tabIndex = DailyReportListUiState.TAB_POSITION_YTJ,
            date = TimeUtils.getNowDate()
        )

    /**
     * Failures are only printed, so the header keeps its previous counts; the request carries only
     * the date, never the address filter.
     */
    private fun dailyReportSummary(summaryDate: String) {
        viewModelScope.launch {
            try {
                // 远程拉取服务器数据
                val response = yjjBeaconRepository.dailyReportSummary(summaryDate)
                // Copies whatever header state is current when the response arrives, so a tab
                // switched meanwhile is kept and only the four count fields change.
                summaryLiveData.postValue(
                    getHeaderUiState().copy(
                        ytjSum = response.submitNum,
                        ytjPercent = response.submitRt,
                        wtjSum = response.unSubmitNum,
                        wtjPercent = response.unSubmitRt
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun dailyReportList(
        isSubmit: Boolean,
        pageIndex: Int,
        areaName: String?,
        cityName: String?,
        provinceName: String?,
        summaryDate: String?
    ) {
        // Example: two quick tab switches take tokens 1 and 2; if call 1 answers last, 1 != 2 and
        // its list is discarded.
        val request = ++listRequest
        viewModelScope.launch {
            try {
                // 远程拉取服务器数据
                val response = yjjBeaconRepository.dailyReportList(
                    isSubmit,
                    pageIndex,
                    areaName, cityName, provinceName,
                    summaryDate
                )
                if (request != listRequest) return@launch
                dailyReportList.postValue(response)
                curPage = pageIndex
            } catch (e: Exception) {
                e.printStackTrace()
                if (request != listRequest) return@launch
                ErrorMsgUtils.httpErr(e)
                listError.postValue(e)
            }
        }
    }

    fun init(page: Int) {
        // Uses setValue rather than postValue so the reads below see the stored state at once,
        // which means init must run on the main thread.
        summaryLiveData.value = getHeaderUiState()
        val summaryDate = timeFm.format(getHeaderUiState().date)
        dailyReportSummary(summaryDate)
        dailyReportList(
            getHeaderUiState().tabIndex == DailyReportListUiState.TAB_POSITION_YTJ,
            page,
            area.areaName,
            city.areaName,
            province.areaName,
            summaryDate
        )
    }

    fun nextPage() {
        val summaryDate = timeFm.format(getHeaderUiState().date)
        dailyReportList(
            getHeaderUiState().tabIndex == DailyReportListUiState.TAB_POSITION_YTJ,
            curPage + 1,
            area.areaName,
            city.areaName,
            province.areaName,
            summaryDate
        )
    }

    /**
     * Does nothing when the tab is already selected; otherwise the list restarts from page 1 for
     * the same date and filter.
     */
    fun checkTab(tabIndex: Int) {
        if (tabIndex != getHeaderUiState().tabIndex) {
            summaryLiveData.value = getHeaderUiState().copy(tabIndex = tabIndex)
            dailyReportList(
                getHeaderUiState().tabIndex == DailyReportListUiState.TAB_POSITION_YTJ,
                1,
                area.areaName,
                city.areaName,
                province.areaName,
                timeFm.format(getHeaderUiState().date)
            )
        }
    }

    fun setDate(date: Date) {
        summaryLiveData.value =
            getHeaderUiState().copy(date = date)
        val summaryDate = timeFm.format(date)
        dailyReportSummary(summaryDate)
        dailyReportList(
            getHeaderUiState().tabIndex == DailyReportListUiState.TAB_POSITION_YTJ,
            1,
            area.areaName,
            city.areaName,
            province.areaName, summaryDate
        )
    }

    /**
     * Replaces the three address selections before fetching, so later list calls, including
     * nextPage, use the new filter; the header state is left as it was.
     */
    fun setFilter(
        province: BDAddress,
        city: BDAddress,
        area: BDAddress
    ) {
        this.province = province
        this.city = city
        this.area = area
        val summaryDate = timeFm.format(getHeaderUiState().date)
        dailyReportSummary(summaryDate)
        dailyReportList(
            getHeaderUiState().tabIndex == DailyReportListUiState.TAB_POSITION_YTJ, 1,
            area.areaName, city.areaName,
            province.areaName, summaryDate
        )
    }
}
