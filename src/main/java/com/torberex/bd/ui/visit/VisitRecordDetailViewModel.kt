/*
 * Requests a pre-add short sign from BeaconRepository and exposes the results through LiveData:
 * preAddShortSign launches in viewModelScope, wraps the repository call in a flow, and feeds each
 * emitted Resource to preAddShortSignLiveData.
 */
package com.torberex.bd.ui.visit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.PreAddShortSignBean
import com.torberex.bd.vo.PreAddShortSignRequest
import com.torberex.bd.vo.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class VisitRecordDetailViewModel : ViewModel() {

    var preAddShortSignLiveData = MutableLiveData<Resource<PreAddShortSignBean>>()

    fun preAddShortSign(preAddShortSignRequest: PreAddShortSignRequest) {
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.preAddShortSign(preAddShortSignRequest)
            }.catch {
                // 异常直接忽略
            }.collect {
                // postValue lets this run off the main thread; if several values arrive before the
                // main thread handles them, observers see only the latest.
                preAddShortSignLiveData.postValue(it)
            }
        }
    }

}
