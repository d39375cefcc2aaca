/*
 * Loads one page of a customer's history visit records by running the repository call on the IO
 * dispatcher. The result, any exception and a loading flag are published through three separate
 * LiveData fields.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.HistoryVisitRecordListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryVisitRecordViewModel : ViewModel() {

    val dataLiveData = MutableLiveData<HistoryVisitRecordListResponse>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val exceptionLiveData = MutableLiveData<Throwable>()

    fun loadList(customerId: String?, pageIndex: Int = 1, timeScope: Int? = null) {
        viewModelScope.launch {
            loadingLiveData.value = true
            try {
                val data = withContext(Dispatchers.IO) {
                    // A null customerId is sent as an empty string rather than skipping the
                    // request, and a null timeScope is passed through unchanged.
                    BeaconRepository.hisVisitRecords(
                        customerId ?: "",
                        pageIndex,
                        timeScope
                    )
                }
                dataLiveData.value = data

            } catch (e: Exception) {
                exceptionLiveData.value = e
            } finally {
                // This runs after both success and failure, so the loading flag returns to false
                // whenever the call ends.
                loadingLiveData.value = false
            }
        }
    }

}
