/*
 * Loads a salesman list through BeaconRepository inside viewModelScope and publishes the result
 * and a load state as LiveData for observers.
 */
package com.torberex.bd.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.DXSalesManBean
import com.torberex.bd.vo.DXSalesManRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DXSalesManModel:ViewModel() {
    /**
     * Load state: -1 before any request, 0 loading, 2 failed, 1 finished.
     */
    var stateLiveData = MutableLiveData<Int>(-1)
    var listLiveData = MutableLiveData<DXSalesManBean>()

    /**
     * 获取带心列表
     */
    fun getDXSalesManList(dXSalesManRequest: DXSalesManRequest,needLoading:Boolean = false) {
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.salesmanList(dXSalesManRequest)
            }.onStart {
                // Without needLoading, the state skips 0 for this request.
                if (needLoading)
                stateLiveData.value = 0
            }.catch {
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(it)
            }.onCompletion {
                // Because onCompletion sits after catch, it still runs once an error was caught,
                // so a failed request sets 2 and then 1.
                stateLiveData.value = 1
            }.collect {
                listLiveData.postValue(it)
            }
        }
    }
}
