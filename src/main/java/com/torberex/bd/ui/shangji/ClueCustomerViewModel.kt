/*
 * Fetches clue customer data for a given filter through a coroutine flow tied to the ViewModel's
 * scope. It publishes the result on listLiveData and the request progress on stateLiveData for the
 * UI to observe.
 */
package com.torberex.bd.ui.shangji

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.ClueCustomerBean
import com.torberex.bd.vo.ClueCustomerFilterBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ClueCustomerViewModel : ViewModel() {

    // -1 idle, 0 loading, 1 completed, 2 failed
    var stateLiveData = MutableLiveData(-1)
    var listLiveData = MutableLiveData<ClueCustomerBean>()

    fun getClueCustomerList(
        needLoading: Boolean = false, filter: ClueCustomerFilterBean
    ) {
        viewModelScope.launch {
            FlowUtils.createFlow { BeaconRepository.getClueCustomer(filter) }
                .onStart { if (needLoading) stateLiveData.value = 0 }
                .catch {
                    stateLiveData.value = 2
                    ErrorMsgUtils.httpErr(it)
                }.onCompletion {
                    stateLiveData.value = 1
                }
                .collect {
                    // postValue hands the result to the main thread asynchronously.
                    listLiveData.postValue(it)
                }
        }
    }
}
