/*
 * Fetches an FCOldCustlistBean from BeaconRepository as a flow in viewModelScope, posting each
 * result to listLiveData and a numeric load state to stateLiveData.
 */
package com.torberex.bd.ui.customer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.FCOldCustRequest
import com.torberex.bd.vo.FCOldCustlistBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FCOldCustModel: ViewModel() {
    /**
     * Starts at -1, becomes 0 on start only with needLoading, 2 on error, and 1 when the flow
     * ends.
     */
    var stateLiveData:MutableLiveData<Int> = MutableLiveData(-1)


    var listLiveData: MutableLiveData<FCOldCustlistBean?> = MutableLiveData()

    fun getFCOldCustList(param: FCOldCustRequest, needLoading: Boolean = false) {

        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.fcOldCustlist(param)
            }.onStart {
                if (needLoading) stateLiveData.value = 0
            }.catch {
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(it)
            }.onCompletion {
                // Also runs after catch, since catch sits upstream, so a failed load moves the
                // state from 2 to 1.
                stateLiveData.value = 1
            }.collect {
                listLiveData.postValue(
                    it
                )

            }
        }

    }

}
