/*
 * Loads a new-customer list page from BeaconRepository into listLiveData while stateLiveData
 * reports loading, completion or error for the view.
 */
package com.torberex.bd.ui.customer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.FCNewCustRequest
import com.torberex.bd.vo.FCNewCustlistBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FCNewCustModel : ViewModel(){

    /**
     * 0 加载中  1 加载完成  2加载出错
     */
    var stateLiveData = MutableLiveData<Int>(-1)

    var listLiveData = MutableLiveData<FCNewCustlistBean>()

    fun getFCNewCustList(fcNewCustRequest: FCNewCustRequest,needLoading:Boolean = false){
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.fcNewCustlist(fcNewCustRequest)
            }.onStart {
                // Without needLoading, state skips 0 and goes straight to 2 or 1.
                if (needLoading){
                    stateLiveData.value = 0
                }
            }.catch {
                stateLiveData.value = 2
                ErrorMsgUtils.httpErr(it)
            }.onCompletion {
                // Runs after catch too, so a failed request sets 2, then 1.
                stateLiveData.value = 1
            }.collect {
                listLiveData.postValue(it)
            }
        }
    }

}
