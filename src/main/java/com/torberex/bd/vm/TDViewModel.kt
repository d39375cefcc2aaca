/*
 * Runs a repository list request in the ViewModel's coroutine scope and reports on it through two
 * LiveData fields: a numeric load state and the latest result. The flow's start, error and
 * completion hooks set the state, and each collected value is posted to the list field.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.ListRequestBaseBean
import com.torberex.bd.vo.TDBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TDViewModel : ViewModel() {
   // -1: initial, 0: loading, 1: complete, 2: error
   var stateLiveData: MutableLiveData<Int> = MutableLiveData(-1)
   var listLiveData: MutableLiveData<TDBean?> = MutableLiveData<TDBean?>()

   fun userUnbindToGhList(
      requestBean: ListRequestBaseBean,
      needLoading: Boolean = false,
   ) {
      viewModelScope.launch {
         FlowUtils.createFlow {
            BeaconRepository.userUnbindToGhList(requestBean)
         }.onStart {
            if (needLoading) {
               stateLiveData.value = 0
            }
         }.catch {
            stateLiveData.value = 2
            ErrorMsgUtils.httpErr(it)
         }.onCompletion {
            stateLiveData.value = 1
         }.collect {
            listLiveData.postValue(it)
         }
      }
   }
}
