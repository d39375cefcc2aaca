/*
 * Loads a paged list of announcements and marks single announcements as read, publishing each
 * result through LiveData. init posts Loading, then fetches from the repository in viewModelScope
 * and posts Success or Error, each carrying the caller's action value. curType and curPage record
 * the filter and page of the last successful load. readAnnouncement posts the id together with the
 * repository's Boolean result.
 */
package com.torberex.bd.ui.announcement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torberex.bd.data.Announcement
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.ui.ApiResponse
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.PageBaseBean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AnnouncementViewModel @Inject constructor(val yjjBeaconRepository: YjjBeaconRepository) :
    BaseViewModel() {

    /**
     * Carries Loading, then Success or Error, each tagged with the action passed to init so
     * observers can match a response to its request.
     */
    val listLiveData = MutableLiveData<ApiResponse<PageBaseBean<Announcement>>>()
    val readLiveData = MutableLiveData<Pair<String,Boolean>>()


    /**
     * curType and curPage change only after a fetch succeeds, so a failed request leaves the
     * previous values. curPage stays 0 until the first success, although init defaults pageIndex
     * to 1.
     */
    var curType = ReadStatus.STATUS_ALL
    var curPage = 0

    fun init(
        action: Int = 0,
        type: ReadStatus = ReadStatus.STATUS_ALL,
        keywords: String = "",
        pageIndex: Int = 1
    ) {
        listLiveData.value = ApiResponse.Loading(action)
        // On failure, the handler posts Error with the same action and leaves curType and curPage
        // unchanged.
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            ErrorMsgUtils.httpErr(it)
            listLiveData.value = ApiResponse.Error(
                it, action
            )
        }) {
            val list = yjjBeaconRepository.announcementList(
                when (type) {
                    ReadStatus.STATUS_ALL -> null
                    ReadStatus.STATUS_YD -> 1
                    ReadStatus.STATUS_WD -> 0
                }, keywords, pageIndex
            )
            curType = type
            curPage = pageIndex
            listLiveData.setValue(
                ApiResponse.Success(
                    list, action
                )
            )
        }
    }

    fun readAnnouncement(id: String) {
        // Errors only reach httpErr, and readLiveData is not updated for a failed call.
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            ErrorMsgUtils.httpErr(it)
        }) {
            readLiveData.value = Pair(id,yjjBeaconRepository.readAnnouncement(id))
        }
    }

}
