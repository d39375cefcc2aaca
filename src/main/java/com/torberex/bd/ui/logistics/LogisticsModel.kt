/*
 * Fetches an order's logistics entries from BeaconRepository in viewModelScope, reporting progress
 * through stateLiveData and delivering results through logisticsLiveData.
 */
package com.torberex.bd.ui.logistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.OrderLogisticsData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LogisticsModel : ViewModel() {

    /**
     * Starts at -1 before any request; getLogistics sets 0 on start, 2 on error and 1 on
     * completion.
     */
    var stateLiveData = MutableLiveData(-1)
    var logisticsLiveData: MutableLiveData<List<OrderLogisticsData>> = MutableLiveData()

    fun getLogistics(orderCode: String?) {
        viewModelScope.launch {
            FlowUtils.createFlow {
                // A null order code is sent as an empty string.
                BeaconRepository.orderExpressDetail(orderCode ?: "")
            }
                .onStart {
                    stateLiveData.value = 0
                }
                .catch {
                    stateLiveData.value = 2
                    ErrorMsgUtils.httpErr(it)
                }
                .onCompletion {
                    // This also runs after catch has handled an error, so a failed request moves
                    // the state from 2 to 1.
                    stateLiveData.value = 1
                }
                .collect {
                    logisticsLiveData.postValue(it)
                }
        }
    }
}
