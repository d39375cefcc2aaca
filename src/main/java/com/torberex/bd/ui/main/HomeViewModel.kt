/*
 * Loads the home dashboard summaries and announcement data into LiveData that the screen observes.
 * Each load is launched in viewModelScope, so it is cancelled when the view model is cleared. A
 * failure goes to ErrorMsgUtils.httpErr and leaves that LiveData's previous value in place. Only
 * the summary reload drives stateLiveData; the announcement loads report no progress.
 */
package com.torberex.bd.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torberex.bd.data.Announcement
import com.torberex.bd.data.AnnouncementPopup
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.SummaryBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 首页：数据看板与公告
 */
@HiltViewModel
class HomeViewModel @Inject constructor(val yjjBeaconRepository: YjjBeaconRepository) :
    ViewModel() {

    // 0 加载中，1 加载结束
    val stateLiveData = MutableLiveData<Int>()

    // first: 日数据(requestType 0)，second: 月数据(requestType 1)
    val summaryData = MutableLiveData<Pair<SummaryBean, SummaryBean>>()

    val announcementRollLiveData = MutableLiveData<List<Announcement>>()
    val announcementPopupLiveData = MutableLiveData<AnnouncementPopup>()
    val unReadAnnouncementCountLiveData = MutableLiveData<Int>()

    //按渠道重新加载数据看板
    fun getSummaryV1(channelType: Int) {
        // Set before launching, so observers see the loading state before either request starts.
        stateLiveData.value = 0
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            ErrorMsgUtils.httpErr(it)
            stateLiveData.value = 1
        }) {
            // The day and month requests run concurrently, and awaiting them in order puts day
            // first in the pair. If either request throws, the other is cancelled and the handler
            // reports the error and sets the state to 1, so the loading state always ends.
            // summaryData then keeps its previous pair.
            val day = async { BeaconRepository.summaryV1("0", channelType) }
            val month = async { BeaconRepository.summaryV1("1", channelType) }
            summaryData.value = Pair(day.await(), month.await())
            stateLiveData.value = 1
        }
    }

    //滚动公告
    fun getAnnouncementRoll() {
        viewModelScope.launch(CoroutineExceptionHandler { _, it -> ErrorMsgUtils.httpErr(it) }) {
            // A null result becomes an empty list, so observers always receive a list.
            announcementRollLiveData.value = yjjBeaconRepository.getAnnouncementRoll() ?: listOf()
        }
    }

    //公告弹窗
    fun getAnnouncementPopup() {
        viewModelScope.launch(CoroutineExceptionHandler { _, it -> ErrorMsgUtils.httpErr(it) }) {
            // Assigned as returned, with no fallback, unlike the roll list.
            announcementPopupLiveData.value = yjjBeaconRepository.getAnnouncementPop()
        }
    }

    //未读公告数
    fun getUnReadAnnouncementCount() {
        viewModelScope.launch(CoroutineExceptionHandler { _, it -> ErrorMsgUtils.httpErr(it) }) {
            unReadAnnouncementCountLiveData.value = yjjBeaconRepository.getUnReadAnnouncementCount()
        }
    }
}
