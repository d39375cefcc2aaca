/*
 * Fetches statistics from BeaconRepository in viewModelScope and posts each FCHeadBean to
 * headLiveData; failures are swallowed, leaving headLiveData unchanged.
 */
package com.torberex.bd.ui.customer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.FCHeadBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FCModel : ViewModel(){

    var headLiveData = MutableLiveData<FCHeadBean>()

    fun fcLookUpStatistics(){
        viewModelScope.launch {
            FlowUtils.createFlow {
                BeaconRepository.fcLookUpStatistics()
            }.catch {
                // errors are ignored
            }.collect {
                // postValue dispatches to the main thread, so rapid emissions may merge into the
                // latest.
                headLiveData.postValue(it)
            }
        }
    }

}
